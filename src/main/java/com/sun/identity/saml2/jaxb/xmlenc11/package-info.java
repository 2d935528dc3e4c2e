/**
 * Maps this package to the xmlenc11 namespace, and local elements such as Parameters are
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.w3.org/2009/xmlenc11#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.identity.saml2.jaxb.xmlenc11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
