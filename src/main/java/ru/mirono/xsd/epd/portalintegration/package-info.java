/**
 * Puts this package's bound types and elements in the PortalIntegration namespace, with element
 * names namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://mirono.ru/xsd/epd/PortalIntegration", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ru.mirono.xsd.epd.portalintegration;
