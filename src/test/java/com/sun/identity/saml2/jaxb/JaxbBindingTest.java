/*
 * Round-trips the SAML metadata algsupport and xmlenc11 JAXB bindings through literal XML and
 * fresh DOM trees. Each test builds a JAXBContext and reads a document with a private read helper,
 * or writes a JAXBElement with the write helper, then checks namespaces, attributes and children.
 * The tests share only immutable constants and a per-instance factory, so test order does not
 * matter.
 */
package com.sun.identity.saml2.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import com.sun.identity.saml2.jaxb.metadata.algsupport.DigestMethodType;
import com.sun.identity.saml2.jaxb.metadata.algsupport.ObjectFactory;
import com.sun.identity.saml2.jaxb.metadata.algsupport.SigningMethodType;
import com.sun.identity.saml2.jaxb.xmlenc11.AlgorithmIdentifierType;
import com.sun.identity.saml2.jaxb.xmlenc11.MGFType;
import com.sun.identity.saml2.jaxb.xmlenc11.PRFAlgorithmIdentifierType;

public class JaxbBindingTest {

    private static final String ALG = "urn:oasis:names:tc:SAML:metadata:algsupport";
    private static final String XENC11 = "http://www.w3.org/2009/xmlenc11#";
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Created from the package name, so the context covers the classes that package registers
     * through its ObjectFactory or index, not one listed class.
     */
    private static JAXBContext algsupport() throws JAXBException {
        return JAXBContext.newInstance("com.sun.identity.saml2.jaxb.metadata.algsupport");
    }

    /**
     * The root must map to a global element so that unmarshal returns a JAXBElement; otherwise the
     * cast throws ClassCastException.
     */
    private static Object read(JAXBContext context, String xml) throws JAXBException {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Unmarshals by declared type, so the root element's name is not matched against any mapping
     * and the content is bound to the given class.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * A DOMResult made without a node receives a new Document, so the root is its document
     * element; no formatting is set, so no whitespace text nodes sit between elements.
     */
    private static Element write(JAXBContext context, Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void digestMethodKeepsForeignChildAndIsWrittenInAlgsupportNamespace() throws Exception {
        DigestMethodType digest = (DigestMethodType) read(algsupport(), "<DigestMethod xmlns='" + ALG
                + "' Algorithm='" + SHA256 + "'><x:Ext xmlns:x='urn:example:ext'>v</x:Ext></DigestMethod>");
        assertEquals(SHA256, digest.getAlgorithm());
        assertEquals(1, digest.getAny().size());
        // The foreign child stays in the any list as a DOM Element, so its namespace survives the
        // round trip unchanged.
        assertEquals("urn:example:ext", ((Element) digest.getAny().get(0)).getNamespaceURI());

        Element written = write(algsupport(), factory.createDigestMethod(digest));
        assertEquals(ALG, written.getNamespaceURI());
        assertEquals("DigestMethod", written.getLocalName());
        // The null namespace checks that Algorithm is written as an unqualified attribute even
        // though the element itself is qualified.
        assertEquals(SHA256, written.getAttributeNS(null, "Algorithm"));
        Element child = (Element) written.getFirstChild();
        assertEquals("urn:example:ext", child.getNamespaceURI());
        assertEquals("Ext", child.getLocalName());
    }

    @Test
    public void signingMethodKeySizesAreAttributesAndMayBeLeftOut() throws Exception {
        SigningMethodType signing = factory.createSigningMethodType();
        signing.setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        signing.setMinKeySize(BigInteger.valueOf(2048));

        Element written = write(algsupport(), factory.createSigningMethod(signing));
        assertEquals("SigningMethod", written.getLocalName());
        assertEquals("2048", written.getAttributeNS(null, "MinKeySize"));
        // A null MaxKeySize is left out entirely rather than written as an empty attribute.
        assertFalse(written.hasAttributeNS(null, "MaxKeySize"));
        assertFalse(written.hasChildNodes());

        SigningMethodType read = (SigningMethodType) read(algsupport(),
                "<SigningMethod xmlns='" + ALG + "' Algorithm='urn:a' MaxKeySize='4096'/>");
        assertNull(read.getMinKeySize());
        assertEquals(BigInteger.valueOf(4096), read.getMaxKeySize());
    }

    @Test
    public void mgfWrittenAsAlgorithmIdentifierComesBackAsMgfType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(AlgorithmIdentifierType.class);
        MGFType mgf = new MGFType();
        mgf.setAlgorithm("http://www.w3.org/2009/xmlenc11#mgf1sha256");
        // The wrapper declares the base type while the value is an MGFType, so the marshaller must
        // record the subtype in the output, which JAXB normally does with an xsi:type attribute.
        Element written = write(context, new JAXBElement<AlgorithmIdentifierType>(
                new QName(XENC11, "MGF"), AlgorithmIdentifierType.class, mgf));

        AlgorithmIdentifierType read = context.createUnmarshaller()
                .unmarshal(written, AlgorithmIdentifierType.class).getValue();
        // Holds only if the context built from the base class can resolve that subtype when
        // reading the DOM element back.
        assertTrue(read instanceof MGFType);
        assertEquals(mgf.getAlgorithm(), read.getAlgorithm());
    }

    @Test
    public void parametersAreReadOnlyInXmlenc11Namespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PRFAlgorithmIdentifierType.class);
        String prf = "<PRF xmlns='" + XENC11 + "' Algorithm='urn:prf'>";
        PRFAlgorithmIdentifierType qualified = read(context,
                prf + "<Parameters><x:Salt xmlns:x='urn:example:ext'/></Parameters></PRF>",
                PRFAlgorithmIdentifierType.class);
        Element parameters = (Element) qualified.getParameters();
        assertEquals(XENC11, parameters.getNamespaceURI());
        // Parameters and Salt are adjacent with no whitespace between them, so the first child of
        // Parameters is the Salt element.
        assertEquals("Salt", ((Element) parameters.getFirstChild()).getLocalName());

        PRFAlgorithmIdentifierType unqualified = read(context,
                prf + "<Parameters xmlns=''/></PRF>", PRFAlgorithmIdentifierType.class);
        // With its namespace reset to none, Parameters matches no mapped element, so the
        // unmarshaller skips it without failing and the property stays null.
        assertNull(unqualified.getParameters());
    }

    @Test
    public void algorithmIsReadAsCollapsedString() throws Exception {
        // The parser keeps the &#10; reference as a real newline and leaves the spaces in the
        // attribute value, so only the binding's whitespace collapsing can make the value equal
        // SHA256.
        String padded = "'  " + SHA256 + "&#10; '";
        assertEquals(SHA256, ((DigestMethodType) read(algsupport(),
                "<DigestMethod xmlns='" + ALG + "' Algorithm=" + padded + "/>")).getAlgorithm());
        assertEquals(SHA256, ((SigningMethodType) read(algsupport(),
                "<SigningMethod xmlns='" + ALG + "' Algorithm=" + padded + "/>")).getAlgorithm());
        assertEquals(SHA256, read(JAXBContext.newInstance(AlgorithmIdentifierType.class),
                "<MGF xmlns='" + XENC11 + "' Algorithm=" + padded + "/>", AlgorithmIdentifierType.class)
                .getAlgorithm());
    }
}
