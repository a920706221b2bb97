/*
 * Checks the JAXB bindings of the PortalIntegration package in both directions. Each root type is
 * built through ObjectFactory, marshalled to a DOM and checked for element order, namespaces and
 * attribute qualification, then unmarshalled back. The same types are also read from literal XML
 * strings. Writing and reading share one assertion helper per root type, so both paths must yield
 * the same field values. A single JAXBContext, created once before any test, serves every
 * marshaller and unmarshaller, and the last two tests show that qualified attributes and the Сhief
 * element match only by exact namespace and spelling.
 */
package ru.mirono.xsd.epd.portalintegration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingTest {

    /**
     * Namespace declared in package-info; every element written by these tests, other than
     * Signature and its children, is expected in it.
     */
    private static final String PI = "http://mirono.ru/xsd/epd/PortalIntegration";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * The leading space lets it be appended right after a root element name; it declares the p and
     * ds prefixes once, on the root, for every nested element.
     */
    private static final String HEAD = " xmlns:p='" + PI + "' xmlns:ds='" + DS + "'";
    /**
     * Carries no namespace declarations of its own, so it parses only inside a root that includes
     * HEAD; AQI= is the base64 of the bytes 1 and 2 that signature() sets and the assert helpers
     * expect.
     */
    private static final String SIGNATURE = "<ds:Signature><ds:SignatureValue>AQI=</ds:SignatureValue></ds:Signature>";

    /**
     * Same content as the claim built in claimIsWrittenInSchemaForm. Among the attributes only
     * claimID carries the p prefix, and the Сhief tag starts with the Cyrillic letter U+0421; the
     * last two tests edit exactly these spots.
     */
    private static final String CLAIM = "<p:Claim" + HEAD
            + " assignedNo='A-7' exclude='1' excludeReason='повтор' p:claimID='C-42'>"
            + "<p:Applicant name='ООО Ромашка' inn='7701234567' kpp='770101001' OGRN='1027700000001'>"
            + "<p:LegalAddress>Москва</p:LegalAddress>"
            + "<p:Сhief><p:Position>Директор</p:Position><p:Surname>Иванов</p:Surname>"
            + "<p:FirstName>Иван</p:FirstName><p:Patronymic>Иванович</p:Patronymic></p:Сhief>"
            + "<p:Contacts><p:Phone>+7 495 000-00-00</p:Phone><p:Email>info@example.ru</p:Email></p:Contacts>"
            + "</p:Applicant>"
            + "<p:SystemRoles><p:Role>R1</p:Role><p:Role>R2</p:Role></p:SystemRoles>"
            + "<p:AttachedDocs><p:Document name='a.pdf'>AQID</p:Document><p:Document name='b.txt'>BAU=</p:Document></p:AttachedDocs>"
            + SIGNATURE + "</p:Claim>";

    /**
     * Mirrors the status built in claimStatusIsWrittenInSchemaForm; claimID and regID are the
     * prefixed attributes, and Subordinaries holds the base64 of bytes 1 to 4.
     */
    private static final String CLAIM_STATUS = "<p:ClaimStatus" + HEAD + ">"
            + "<p:Protocol number='17' date='2026-12-01'/>"
            + "<p:TOFK name='УФК по г. Москве'/>"
            + "<p:ParticipantName>ООО Ромашка</p:ParticipantName>"
            + "<p:ClaimID p:claimID='C-42'/>"
            + "<p:ProcessingStatus code='OK' reason='checked' p:regID='R-9'><p:Comment>принято</p:Comment></p:ProcessingStatus>"
            + "<p:Responsible position='Инспектор' fio='Петров П.П.' Phone='+7 495 111-11-11'/>"
            + "<p:Subordinaries>AQIDBA==</p:Subordinaries>"
            + "<p:ClaimError code='E1' cause='none'/>"
            + SIGNATURE + "</p:ClaimStatus>";

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory; it
     * is used only to create empty objects and JAXBElement roots.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Shared by all tests; a JAXBContext may be reused, whereas marshallers and unmarshallers are
     * not meant to be shared, so they are created fresh on each call below.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Built from ObjectFactory, so the context covers the classes reachable from it, including
        // the xmldsig Signature types that the roots refer to.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals without a declared type, so the result must come back wrapped in a JAXBElement;
     * the first cast throws ClassCastException for any other root, and type.cast throws it if the
     * value is of another type.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        Object root = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        return type.cast(((JAXBElement<?>) root).getValue());
    }

    /**
     * Marshals into an empty DOMResult and returns the root element of the document placed there,
     * so tests can inspect namespaces and child order through the DOM API.
     */
    private static Element write(JAXBElement<?> root) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(root, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Minimal signature holding only a SignatureValue of bytes 1 and 2, the same value encoded in
     * SIGNATURE, so built and parsed roots meet one expectation.
     */
    private static SignatureType signature() {
        org.w3._2000._09.xmldsig_.ObjectFactory ds = new org.w3._2000._09.xmldsig_.ObjectFactory();
        SignatureValueType value = ds.createSignatureValueType();
        value.setValue(new byte[] {1, 2});
        SignatureType signature = ds.createSignatureType();
        signature.setSignatureValue(value);
        return signature;
    }

    /** Checks that every element is in ns, and Signature with its children in the XML Signature one. */
    private static void assertNamespaces(Element element, String ns) {
        // Once an element named Signature is met, DS is passed down as the expected namespace, so
        // all its descendants must be in it too; the local name serves as the failure message,
        // naming the offending element.
        String expected = "Signature".equals(element.getLocalName()) ? DS : ns;
        assertEquals(element.getLocalName(), expected, element.getNamespaceURI());
        for (Element child : children(element)) {
            assertNamespaces(child, expected);
        }
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        // Walks direct children only, in document order, dropping text nodes such as whitespace
        // between elements.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /**
     * Uses local names, so the checks do not depend on which prefixes the marshaller picks.
     */
    private static List<String> names(Element element) {
        List<String> names = new ArrayList<String>();
        for (Element child : children(element)) {
            names.add(child.getLocalName());
        }
        return names;
    }

    @Test
    public void contextBindsThePackageAndTheSignatureType() throws Exception {
        // A context built from the package name rather than from the class must also reach
        // SignatureType; the replace adds the prefix declarations that SIGNATURE lacks on its own.
        JAXBContext byPackage = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        SignatureType signature = byPackage.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(SIGNATURE.replace("<ds:Signature>", "<ds:Signature" + HEAD + ">"))), SignatureType.class)
                .getValue();
        assertArrayEquals(new byte[] {1, 2}, signature.getSignatureValue().getValue());
    }

    @Test
    public void claimIsWrittenInSchemaForm() throws Exception {
        ClaimType.Applicant.Chief chief = factory.createClaimTypeApplicantСhief();
        chief.setPosition("Директор");
        chief.setSurname("Иванов");
        chief.setFirstName("Иван");
        chief.setPatronymic("Иванович");
        ContactsType contacts = factory.createContactsType();
        contacts.setPhone("+7 495 000-00-00");
        contacts.setEmail("info@example.ru");
        ClaimType.Applicant applicant = factory.createClaimTypeApplicant();
        applicant.setLegalAddress("Москва");
        applicant.setСhief(chief);
        applicant.setContacts(contacts);
        applicant.setName("ООО Ромашка");
        applicant.setInn("7701234567");
        applicant.setKpp("770101001");
        applicant.setOGRN("1027700000001");
        ClaimType.SystemRoles roles = factory.createClaimTypeSystemRoles();
        roles.getRole().addAll(Arrays.asList("R1", "R2"));
        AttachedDocsType docs = factory.createAttachedDocsType();
        // Octal escapes give chars 1, 2, 3 and 4, 5; US-ASCII maps each to one byte of the same
        // value.
        for (String[] file : new String[][] {{"a.pdf", "\1\2\3"}, {"b.txt", "\4\5"}}) {
            AttachedDocsType.Document doc = factory.createAttachedDocsTypeDocument();
            doc.setName(file[0]);
            doc.setValue(file[1].getBytes("US-ASCII"));
            docs.getDocument().add(doc);
        }
        ClaimType claim = factory.createClaimType();
        claim.setApplicant(applicant);
        claim.setSystemRoles(roles);
        claim.setAttachedDocs(docs);
        claim.setSignature(signature());
        claim.setAssignedNo("A-7");
        claim.setExclude("1");
        claim.setExcludeReason("повтор");
        claim.setClaimID("C-42");

        // The JAXBElement from createClaim supplies the root element name Claim in the PI
        // namespace.
        Element root = write(factory.createClaim(claim));
        assertEquals(PI, root.getNamespaceURI());
        assertEquals("Claim", root.getLocalName());
        assertNamespaces(root, PI);
        // Order follows the schema sequence; text nodes are dropped by names, so only element
        // order is compared.
        assertEquals(Arrays.asList("Applicant", "SystemRoles", "AttachedDocs", "Signature"), names(root));
        // Index 0 is Applicant; the expected Сhief name is written with an escape to pin down its
        // Cyrillic first letter.
        assertEquals(Arrays.asList("LegalAddress", "\u0421hief", "Contacts"), names(children(root).get(0)));
        // claimID must be qualified in PI while assignedNo has no namespace, which getAttributeNS
        // with a null namespace checks.
        assertEquals("C-42", root.getAttributeNS(PI, "claimID"));
        assertEquals("A-7", root.getAttributeNS(null, "assignedNo"));
        // Index 2 is AttachedDocs; its first Document holds bytes 1, 2, 3, written as the base64
        // text AQID.
        assertEquals("AQID", children(children(root).get(2)).get(0).getTextContent());

        // Reads the written DOM back and runs the same checks as claimIsRead, so a value lost in
        // either direction fails here.
        assertClaim(context.createUnmarshaller().unmarshal(root, ClaimType.class).getValue());
    }

    @Test
    public void claimIsRead() throws Exception {
        assertClaim(read(CLAIM, ClaimType.class));
    }

    private static void assertClaim(ClaimType claim) {
        assertEquals(Arrays.asList("A-7", "1", "повтор", "C-42"),
                Arrays.asList(claim.getAssignedNo(), claim.getExclude(), claim.getExcludeReason(), claim.getClaimID()));
        ClaimType.Applicant applicant = claim.getApplicant();
        assertEquals(Arrays.asList("ООО Ромашка", "7701234567", "770101001", "1027700000001", "Москва"),
                Arrays.asList(applicant.getName(), applicant.getInn(), applicant.getKpp(), applicant.getOGRN(), applicant.getLegalAddress()));
        ClaimType.Applicant.Chief chief = applicant.getСhief();
        assertEquals(Arrays.asList("Директор", "Иванов", "Иван", "Иванович"),
                Arrays.asList(chief.getPosition(), chief.getSurname(), chief.getFirstName(), chief.getPatronymic()));
        assertEquals("+7 495 000-00-00", applicant.getContacts().getPhone());
        assertEquals("info@example.ru", applicant.getContacts().getEmail());
        assertEquals(Arrays.asList("R1", "R2"), claim.getSystemRoles().getRole());
        List<AttachedDocsType.Document> docs = claim.getAttachedDocs().getDocument();
        // Document order must survive the round trip, and each name stays paired with its own
        // bytes.
        assertEquals(2, docs.size());
        assertEquals("a.pdf", docs.get(0).getName());
        assertArrayEquals(new byte[] {1, 2, 3}, docs.get(0).getValue());
        assertEquals("b.txt", docs.get(1).getName());
        assertArrayEquals(new byte[] {4, 5}, docs.get(1).getValue());
        assertArrayEquals(new byte[] {1, 2}, claim.getSignature().getSignatureValue().getValue());
    }

    @Test
    public void claimStatusIsWrittenInSchemaForm() throws Exception {
        ClaimStatusType.Protocol protocol = factory.createClaimStatusTypeProtocol();
        protocol.setNumber("17");
        // Parsed from a date-only lexical form, so it carries no time or timezone.
        protocol.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        ClaimStatusType.TOFK tofk = factory.createClaimStatusTypeTOFK();
        tofk.setName("УФК по г. Москве");
        ClaimStatusType.ClaimID claimID = factory.createClaimStatusTypeClaimID();
        claimID.setClaimID("C-42");
        ClaimStatusType.ProcessingStatus processing = factory.createClaimStatusTypeProcessingStatus();
        processing.setComment("принято");
        processing.setCode("OK");
        processing.setReason("checked");
        processing.setRegID("R-9");
        ClaimStatusType.Responsible responsible = factory.createClaimStatusTypeResponsible();
        responsible.setPosition("Инспектор");
        responsible.setFio("Петров П.П.");
        responsible.setPhone("+7 495 111-11-11");
        ClaimStatusType.ClaimError error = factory.createClaimStatusTypeClaimError();
        error.setCode("E1");
        error.setCause("none");
        ClaimStatusType status = factory.createClaimStatusType();
        status.setProtocol(protocol);
        status.setTOFK(tofk);
        status.setParticipantName("ООО Ромашка");
        status.setClaimID(claimID);
        status.setProcessingStatus(processing);
        status.setResponsible(responsible);
        status.setSubordinaries(new byte[] {1, 2, 3, 4});
        status.setClaimError(error);
        status.setSignature(signature());

        Element root = write(factory.createClaimStatus(status));
        assertEquals(PI, root.getNamespaceURI());
        assertEquals("ClaimStatus", root.getLocalName());
        assertNamespaces(root, PI);
        assertEquals(Arrays.asList("Protocol", "TOFK", "ParticipantName", "ClaimID", "ProcessingStatus",
                "Responsible", "Subordinaries", "ClaimError", "Signature"), names(root));
        List<Element> written = children(root);
        // Indexes follow the list checked above: 0 Protocol, 3 ClaimID, 4 ProcessingStatus, 6
        // Subordinaries. The date attribute is unqualified and must keep the lexical form it was
        // set from.
        assertEquals("2026-12-01", written.get(0).getAttribute("date"));
        assertEquals("C-42", written.get(3).getAttributeNS(PI, "claimID"));
        assertEquals("R-9", written.get(4).getAttributeNS(PI, "regID"));
        // Bytes 1 to 4 in base64.
        assertEquals("AQIDBA==", written.get(6).getTextContent());

        assertClaimStatus(context.createUnmarshaller().unmarshal(root, ClaimStatusType.class).getValue());
    }

    @Test
    public void claimStatusIsRead() throws Exception {
        assertClaimStatus(read(CLAIM_STATUS, ClaimStatusType.class));
    }

    private static void assertClaimStatus(ClaimStatusType status) throws Exception {
        assertEquals("17", status.getProtocol().getNumber());
        // Compared with a freshly parsed calendar rather than a string, so field values are
        // checked, not formatting.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"), status.getProtocol().getDate());
        assertEquals("УФК по г. Москве", status.getTOFK().getName());
        assertEquals("ООО Ромашка", status.getParticipantName());
        assertEquals("C-42", status.getClaimID().getClaimID());
        ClaimStatusType.ProcessingStatus processing = status.getProcessingStatus();
        assertEquals(Arrays.asList("принято", "OK", "checked", "R-9"),
                Arrays.asList(processing.getComment(), processing.getCode(), processing.getReason(), processing.getRegID()));
        ClaimStatusType.Responsible responsible = status.getResponsible();
        assertEquals(Arrays.asList("Инспектор", "Петров П.П.", "+7 495 111-11-11"),
                Arrays.asList(responsible.getPosition(), responsible.getFio(), responsible.getPhone()));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, status.getSubordinaries());
        assertEquals("E1", status.getClaimError().getCode());
        assertEquals("none", status.getClaimError().getCause());
        assertArrayEquals(new byte[] {1, 2}, status.getSignature().getSignatureValue().getValue());
    }

    @Test
    public void qualifiedAttributesAreBoundOnlyInThePortalIntegrationNamespace() throws Exception {
        // With the prefix removed the attribute is in no namespace; the unmarshaller does not
        // match it to the qualified claimID, yet the read still succeeds and the field stays null.
        // Each replace hits exactly one attribute in its string.
        assertNull(read(CLAIM.replace("p:claimID=", "claimID="), ClaimType.class).getClaimID());
        ClaimStatusType status = read(CLAIM_STATUS.replace("p:claimID=", "claimID=").replace("p:regID=", "regID="), ClaimStatusType.class);
        assertNull(status.getClaimID().getClaimID());
        assertNull(status.getProcessingStatus().getRegID());
    }

    @Test
    public void chiefSpelledWithLatinCIsNotBound() throws Exception {
        // The replace matches both the opening and the closing tag, keeping the XML well formed;
        // the Latin-spelled element is not bound, so the read succeeds and the Сhief field stays
        // null.
        assertNull(read(CLAIM.replace("p:\u0421hief>", "p:Chief>"), ClaimType.class).getApplicant().getСhief());
    }
}
