package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ClaimStatus_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration", "ClaimStatus");
    private static final QName _Claim_QNAME = new QName("http://mirono.ru/xsd/epd/PortalIntegration", "Claim");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.mirono.xsd.epd.portalintegration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachedDocsType }
     * 
     */
    public AttachedDocsType createAttachedDocsType() {
        return new AttachedDocsType();
    }

    /**
     * Create an instance of {@link ClaimStatusType }
     * 
     */
    public ClaimStatusType createClaimStatusType() {
        return new ClaimStatusType();
    }

    /**
     * Create an instance of {@link ClaimType }
     * 
     */
    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * Create an instance of {@link ClaimType.Applicant }
     * 
     */
    public ClaimType.Applicant createClaimTypeApplicant() {
        return new ClaimType.Applicant();
    }

    /**
     * Create an instance of {@link ContactsType }
     * 
     */
    public ContactsType createContactsType() {
        return new ContactsType();
    }

    /**
     * Create an instance of {@link AttachedDocsType.Document }
     * 
     */
    public AttachedDocsType.Document createAttachedDocsTypeDocument() {
        return new AttachedDocsType.Document();
    }

    /**
     * Create an instance of {@link ClaimStatusType.Protocol }
     * 
     */
    public ClaimStatusType.Protocol createClaimStatusTypeProtocol() {
        return new ClaimStatusType.Protocol();
    }

    /**
     * Create an instance of {@link ClaimStatusType.TOFK }
     * 
     */
    public ClaimStatusType.TOFK createClaimStatusTypeTOFK() {
        return new ClaimStatusType.TOFK();
    }

    /**
     * Create an instance of {@link ClaimStatusType.ClaimID }
     * 
     */
    public ClaimStatusType.ClaimID createClaimStatusTypeClaimID() {
        return new ClaimStatusType.ClaimID();
    }

    /**
     * Create an instance of {@link ClaimStatusType.ProcessingStatus }
     * 
     */
    public ClaimStatusType.ProcessingStatus createClaimStatusTypeProcessingStatus() {
        return new ClaimStatusType.ProcessingStatus();
    }

    /**
     * Create an instance of {@link ClaimStatusType.Responsible }
     * 
     */
    public ClaimStatusType.Responsible createClaimStatusTypeResponsible() {
        return new ClaimStatusType.Responsible();
    }

    /**
     * Create an instance of {@link ClaimStatusType.ClaimError }
     * 
     */
    public ClaimStatusType.ClaimError createClaimStatusTypeClaimError() {
        return new ClaimStatusType.ClaimError();
    }

    /**
     * Create an instance of {@link ClaimType.SystemRoles }
     * 
     */
    public ClaimType.SystemRoles createClaimTypeSystemRoles() {
        return new ClaimType.SystemRoles();
    }

    /**
     * Create an instance of {@link ClaimType.Applicant.Chief }
     * 
     */
    public ClaimType.Applicant.Chief createClaimTypeApplicantСhief() {
        // The method name contains the same Cyrillic letter as the Chief field, so it must be
        // called with that spelling.
        return new ClaimType.Applicant.Chief();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClaimStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "ClaimStatus")
    public JAXBElement<ClaimStatusType> createClaimStatus(ClaimStatusType value) {
        // The null scope declares ClaimStatus as a global element, which lets it serve as a
        // document root.
        return new JAXBElement<ClaimStatusType>(_ClaimStatus_QNAME, ClaimStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClaimType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", name = "Claim")
    public JAXBElement<ClaimType> createClaim(ClaimType value) {
        // As with ClaimStatus, the null scope makes Claim a global element usable as a document
        // root.
        return new JAXBElement<ClaimType>(_Claim_QNAME, ClaimType.class, null, value);
    }

}
