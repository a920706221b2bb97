package ru.mirono.xsd.epd.portalintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Binding for ClaimType. Child elements are written in propOrder order. Applicant, SystemRoles and
 * Signature are required by the schema and AttachedDocs is optional. The attributes below are not
 * covered by propOrder and are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {
    "applicant",
    "systemRoles",
    "attachedDocs",
    "signature"
})
public class ClaimType {

    @XmlElement(name = "Applicant", required = true)
    protected ClaimType.Applicant applicant;
    @XmlElement(name = "SystemRoles", required = true)
    protected ClaimType.SystemRoles systemRoles;
    @XmlElement(name = "AttachedDocs")
    protected AttachedDocsType attachedDocs;
    // Signature is bound in the XML Signature namespace, not the PortalIntegration one. Nothing
    // here rejects a null value despite the required flag.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // assignedNo, exclude and excludeReason are unqualified, optional attributes and may be null.
    @XmlAttribute(name = "assignedNo")
    protected String assignedNo;
    @XmlAttribute(name = "exclude")
    protected String exclude;
    @XmlAttribute(name = "excludeReason")
    protected String excludeReason;
    // claimID is the only required attribute and the only namespace-qualified one. In the document
    // it must carry the PortalIntegration namespace; an unprefixed claimID is not bound here.
    @XmlAttribute(name = "claimID", namespace = "http://mirono.ru/xsd/epd/PortalIntegration", required = true)
    protected String claimID;

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimType.Applicant }
     *     
     */
    public ClaimType.Applicant getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimType.Applicant }
     *     
     */
    public void setApplicant(ClaimType.Applicant value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the systemRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimType.SystemRoles }
     *     
     */
    public ClaimType.SystemRoles getSystemRoles() {
        return systemRoles;
    }

    /**
     * Sets the value of the systemRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimType.SystemRoles }
     *     
     */
    public void setSystemRoles(ClaimType.SystemRoles value) {
        this.systemRoles = value;
    }

    /**
     * Gets the value of the attachedDocs property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedDocsType }
     *     
     */
    public AttachedDocsType getAttachedDocs() {
        return attachedDocs;
    }

    /**
     * Sets the value of the attachedDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedDocsType }
     *     
     */
    public void setAttachedDocs(AttachedDocsType value) {
        this.attachedDocs = value;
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

    /**
     * Gets the value of the assignedNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedNo() {
        return assignedNo;
    }

    /**
     * Sets the value of the assignedNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedNo(String value) {
        this.assignedNo = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclude(String value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the excludeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeReason() {
        return excludeReason;
    }

    /**
     * Sets the value of the excludeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeReason(String value) {
        this.excludeReason = value;
    }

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


    // The middle propOrder entry is a Unicode escape for a Cyrillic first letter. It must stay
    // identical to the field name below; writing it with a Latin c makes JAXBContext creation fail
    // because no such property exists. The XML element name also begins with a Cyrillic capital,
    // so an element spelled with a Latin C is not bound to that field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalAddress",
        "\u0441hief",
        "contacts"
    })
    public static class Applicant {

        // All three child elements and the name, inn and kpp attributes are required by the
        // schema; only OGRN is optional. The setters accept null, and nothing here enforces the
        // schema.
        @XmlElement(name = "LegalAddress", required = true)
        protected String legalAddress;
        // Field name starts with a Cyrillic letter to match the propOrder entry above
        @XmlElement(name = "\u0421hief", required = true)
        protected ClaimType.Applicant.Chief сhief;
        @XmlElement(name = "Contacts", required = true)
        protected ContactsType contacts;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "inn", required = true)
        protected String inn;
        @XmlAttribute(name = "kpp", required = true)
        protected String kpp;
        // The attribute is spelled OGRN in the document, while the field is ogrn and the accessors
        // are getOGRN and setOGRN.
        @XmlAttribute(name = "OGRN")
        protected String ogrn;

        /**
         * Gets the value of the legalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalAddress() {
            return legalAddress;
        }

        /**
         * Sets the value of the legalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalAddress(String value) {
            this.legalAddress = value;
        }

        /**
         * Gets the value of the chief property.
         * 
         * @return
         *     possible object is
         *     {@link ClaimType.Applicant.Chief }
         *     
         */
        public ClaimType.Applicant.Chief getСhief() {
            // The accessor names also carry the Cyrillic letter after get and set, so a call to
            // getChief spelled with a Latin C does not compile.
            return сhief;
        }

        /**
         * Sets the value of the chief property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClaimType.Applicant.Chief }
         *     
         */
        public void setСhief(ClaimType.Applicant.Chief value) {
            this.сhief = value;
        }

        /**
         * Gets the value of the contacts property.
         * 
         * @return
         *     possible object is
         *     {@link ContactsType }
         *     
         */
        public ContactsType getContacts() {
            return contacts;
        }

        /**
         * Sets the value of the contacts property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactsType }
         *     
         */
        public void setContacts(ContactsType value) {
            this.contacts = value;
        }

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

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }


        // Anonymous type written as the elements Position, Surname, FirstName and Patronymic, in
        // that order. Patronymic is the only optional one, so getPatronymic may return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "position",
            "surname",
            "firstName",
            "patronymic"
        })
        public static class Chief {

            @XmlElement(name = "Position", required = true)
            protected String position;
            @XmlElement(name = "Surname", required = true)
            protected String surname;
            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "Patronymic")
            protected String patronymic;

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
             * Gets the value of the surname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurname() {
                return surname;
            }

            /**
             * Sets the value of the surname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurname(String value) {
                this.surname = value;
            }

            /**
             * Gets the value of the firstName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFirstName(String value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the patronymic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPatronymic() {
                return patronymic;
            }

            /**
             * Sets the value of the patronymic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPatronymic(String value) {
                this.patronymic = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class SystemRoles {

        // Bound as a repeated Role element, one per list entry, in list order. There is no setter,
        // so entries are added through getRole.
        @XmlElement(name = "Role", required = true)
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // Created on first access, so getRole never returns null. A list that stays empty
            // marshals no Role elements at all.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
