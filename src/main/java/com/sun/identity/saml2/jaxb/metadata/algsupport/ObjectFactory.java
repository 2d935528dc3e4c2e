package com.sun.identity.saml2.jaxb.metadata.algsupport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.identity.saml2.jaxb.metadata.algsupport package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name in the XmlElementDecl on createDigestMethod, or
     * marshalled elements get a name that unmarshalling does not map back to this type.
     */
    private static final QName _DigestMethod_QNAME = new QName(
            "urn:oasis:names:tc:SAML:metadata:algsupport", "DigestMethod");
    /**
     * This pairs with createSigningMethod in the same way.
     */
    private static final QName _SigningMethod_QNAME = new QName(
            "urn:oasis:names:tc:SAML:metadata:algsupport", "SigningMethod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sun.identity.saml2.jaxb.metadata.algsupport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DigestMethodType }
     * 
     */
    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    /**
     * Create an instance of {@link SigningMethodType }
     * 
     */
    public SigningMethodType createSigningMethodType() {
        return new SigningMethodType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DigestMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:algsupport", name = "DigestMethod")
    public JAXBElement<DigestMethodType> createDigestMethod(
            DigestMethodType value) {
        // The type classes carry no XmlRootElement, so this wrapper supplies the element name
        // needed to marshal them as a root. A null scope marks a global element declaration.
        return new JAXBElement<DigestMethodType>(_DigestMethod_QNAME,
                DigestMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SigningMethodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:metadata:algsupport", name = "SigningMethod")
    public JAXBElement<SigningMethodType> createSigningMethod(
            SigningMethodType value) {
        // This works like createDigestMethod, under the SigningMethod name.
        return new JAXBElement<SigningMethodType>(_SigningMethod_QNAME,
                SigningMethodType.class, null, value);
    }

}
