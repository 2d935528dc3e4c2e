/**
 * Sets the XML namespace JAXB uses by default for this package's schema types and elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:metadata:algsupport")
package com.sun.identity.saml2.jaxb.metadata.algsupport;

import javax.xml.bind.annotation.XmlSchema;
