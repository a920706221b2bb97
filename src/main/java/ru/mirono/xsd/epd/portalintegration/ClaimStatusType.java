package ru.mirono.xsd.epd.portalintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Binding for the ClaimStatusType schema type. With FIELD access, JAXB reads and writes the
 * annotated fields directly, so the getters and setters below play no part in marshalling, and
 * logic added to them is bypassed. propOrder fixes the order of child elements on output. Every
 * name in it must match a field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimStatusType", propOrder = {
    "protocol",
    "tofk",
    "participantName",
    "claimID",
    "processingStatus",
    "responsible",
    "subordinaries",
    "claimError",
    "signature"
})
public class ClaimStatusType {

    // Every element except Signature is optional. Any of these fields can therefore be null after
    // unmarshalling, and callers must check before use.
    @XmlElement(name = "Protocol")
    protected Protocol protocol;
    @XmlElement(name = "TOFK")
    protected ClaimStatusType.TOFK tofk;
    @XmlElement(name = "ParticipantName")
    protected String participantName;
    @XmlElement(name = "ClaimID")
    protected ClaimStatusType.ClaimID claimID;
    @XmlElement(name = "ProcessingStatus")
    protected ClaimStatusType.ProcessingStatus processingStatus;
    @XmlElement(name = "Responsible")
    protected ClaimStatusType.Responsible responsible;
    @XmlElement(name = "Subordinaries")
    protected byte[] subordinaries;
    @XmlElement(name = "ClaimError")
    protected ClaimStatusType.ClaimError claimError;
    // Signature is the only required element, and it lives in the XML Signature namespace rather
    // than the PortalIntegration one. The required flag describes the schema; nothing in this
    // class rejects a null value.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.Protocol }
     *     
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the tofk property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.TOFK }
     *     
     */
    public ClaimStatusType.TOFK getTOFK() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.TOFK }
     *     
     */
    public void setTOFK(ClaimStatusType.TOFK value) {
        this.tofk = value;
    }

    /**
     * Gets the value of the participantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the claimID property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ClaimID }
     *     
     */
    public ClaimStatusType.ClaimID getClaimID() {
        return claimID;
    }

    /**
     * Sets the value of the claimID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ClaimID }
     *     
     */
    public void setClaimID(ClaimStatusType.ClaimID value) {
        this.claimID = value;
    }

    /**
     * Gets the value of the processingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ProcessingStatus }
     *     
     */
    public ClaimStatusType.ProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ProcessingStatus }
     *     
     */
    public void setProcessingStatus(ClaimStatusType.ProcessingStatus value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.Responsible }
     *     
     */
    public ClaimStatusType.Responsible getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.Responsible }
     *     
     */
    public void setResponsible(ClaimStatusType.Responsible value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the subordinaries property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSubordinaries() {
        // Returns the field's own array, so changing its contents changes what will be marshalled.
        return subordinaries;
    }

    /**
     * Sets the value of the subordinaries property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSubordinaries(byte[] value) {
        this.subordinaries = value;
    }

    /**
     * Gets the value of the claimError property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimStatusType.ClaimError }
     *     
     */
    public ClaimStatusType.ClaimError getClaimError() {
        return claimError;
    }

    /**
     * Sets the value of the claimError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimStatusType.ClaimError }
     *     
     */
    public void setClaimError(ClaimStatusType.ClaimError value) {
        this.claimError = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type for the ClaimError element. It has no child elements, only attributes; code
    // is required and cause may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimError {

        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "cause")
        protected String cause;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the cause property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCause() {
            return cause;
        }

        /**
         * Sets the value of the cause property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCause(String value) {
            this.cause = value;
        }

    }


    // Anonymous type for an element whose only content is the claimID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClaimID {

        /**
         * This attribute is bound in the PortalIntegration namespace, unlike the unqualified
         * attributes elsewhere in this class. In the document it must carry that namespace's
         * prefix; an unprefixed claimID attribute is not bound here.
         */
        @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
        protected String claimID;

        /**
         * Gets the value of the claimID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClaimID() {
            return claimID;
        }

        /**
         * Sets the value of the claimID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClaimID(String value) {
            this.claimID = value;
        }

    }


    // Mixes content kinds. Comment is a child element and so the only propOrder entry, while code,
    // reason and regID are attributes, which propOrder never lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class ProcessingStatus {

        @XmlElement(name = "Comment")
        protected String comment;
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "reason")
        protected String reason;
        // regID is namespace-qualified while code and reason are not. Moving it to no namespace
        // changes which attribute in the document is matched.
        @XmlAttribute(name = "regID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration")
        protected String regID;

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the regID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegID() {
            return regID;
        }

        /**
         * Sets the value of the regID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegID(String value) {
            this.regID = value;
        }

    }


    // Both attributes are required by the schema, but the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Protocol {

        @XmlAttribute(name = "number", required = true)
        protected String number;
        @XmlAttribute(name = "date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    // All three attributes are optional, so any getter here may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Responsible {

        @XmlAttribute(name = "position")
        protected String position;
        @XmlAttribute(name = "fio")
        protected String fio;
        /**
         * Attribute names are case-sensitive. This one is Phone with a capital P, unlike position
         * and fio, and must be spelled that way in the document.
         */
        @XmlAttribute(name = "Phone")
        protected String phone;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(String value) {
            this.position = value;
        }

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFio() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFio(String value) {
            this.fio = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhone(String value) {
            this.phone = value;
        }

    }


    // Anonymous type for an element carrying only the required name attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TOFK {

        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
