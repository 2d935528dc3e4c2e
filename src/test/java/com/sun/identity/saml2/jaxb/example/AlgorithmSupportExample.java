/*
 * Builds a SigningMethod with both key sizes, a DigestMethod and an MGF value, marshals each one
 * to a string and prints it. It then unmarshals that string by declared type and prints the fields
 * it reads back. The algsupport values are wrapped by the package's factory and written with a
 * package-wide context. The MGF value is wrapped by hand in a JAXBElement that declares the base
 * type.
 */
package com.sun.identity.saml2.jaxb.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.sun.identity.saml2.jaxb.metadata.algsupport.DigestMethodType;
import com.sun.identity.saml2.jaxb.metadata.algsupport.ObjectFactory;
import com.sun.identity.saml2.jaxb.metadata.algsupport.SigningMethodType;
import com.sun.identity.saml2.jaxb.xmlenc11.AlgorithmIdentifierType;
import com.sun.identity.saml2.jaxb.xmlenc11.MGFType;

/**
 * Example, not a test: writes algsupport and xmlenc11 elements with a JAXB
 * runtime, reads them back and prints both. Run with
 * {@code mvn -q test-compile exec:java}.
 */
public class AlgorithmSupportExample {

    public static void main(String[] args) throws Exception {
        JAXBContext algsupport = JAXBContext.newInstance("com.sun.identity.saml2.jaxb.metadata.algsupport");
        ObjectFactory factory = new ObjectFactory();

        SigningMethodType signing = factory.createSigningMethodType();
        signing.setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        signing.setMinKeySize(BigInteger.valueOf(2048));
        signing.setMaxKeySize(BigInteger.valueOf(4096));
        // Printed before reading, so the raw markup can be compared with the values parsed from
        // it.
        String xml = write(algsupport, factory.createSigningMethod(signing));
        System.out.println(xml);
        SigningMethodType signingRead = read(algsupport, xml, SigningMethodType.class);
        System.out.println("SigningMethod: Algorithm=" + signingRead.getAlgorithm()
                + " MinKeySize=" + signingRead.getMinKeySize() + " MaxKeySize=" + signingRead.getMaxKeySize());

        DigestMethodType digest = factory.createDigestMethodType();
        digest.setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        xml = write(algsupport, factory.createDigestMethod(digest));
        System.out.println(xml);
        System.out.println("DigestMethod: Algorithm=" + read(algsupport, xml, DigestMethodType.class).getAlgorithm());

        // A separate context is needed because MGFType lives in a different package from the one
        // the algsupport context was created from.
        JAXBContext xmlenc11 = JAXBContext.newInstance(AlgorithmIdentifierType.class);
        MGFType mgf = new MGFType();
        mgf.setAlgorithm("http://www.w3.org/2009/xmlenc11#mgf1sha256");
        xml = write(xmlenc11, new JAXBElement<AlgorithmIdentifierType>(
                new QName("http://www.w3.org/2009/xmlenc11#", "MGF"), AlgorithmIdentifierType.class, mgf));
        System.out.println(xml);
        AlgorithmIdentifierType mgfRead = read(xmlenc11, xml, AlgorithmIdentifierType.class);
        // Printing the runtime class name shows whether the subtype survived the round trip or
        // came back as the base type.
        System.out.println("MGF: " + mgfRead.getClass().getSimpleName() + " Algorithm=" + mgfRead.getAlgorithm());
    }

    private static String write(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed string starts at the
        // element itself.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Reading by declared type binds the root element to the given class whatever its name.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
