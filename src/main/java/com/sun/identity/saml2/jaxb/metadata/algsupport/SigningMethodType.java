package com.sun.identity.saml2.jaxb.metadata.algsupport;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SigningMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SigningMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="MinKeySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="MaxKeySize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningMethodType", propOrder = {
        "any"
})
public class SigningMethodType {

    // Lax handling means known elements unmarshal to their bound classes and unknown ones stay DOM
    // elements. The field is null until first read or filled.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace is collapsed on unmarshal. Required is not enforced without schema validation, so
    // a missing attribute reads as null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;
    // This is optional, and null means the attribute is absent and is not written on marshal.
    // BigInteger mirrors the unbounded positiveInteger type.
    @XmlAttribute(name = "MinKeySize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minKeySize;
    // This is optional like MinKeySize. The two values are held independently, and no ordering
    // between them is kept here.
    @XmlAttribute(name = "MaxKeySize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxKeySize;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first use, so getAny never returns null and additions land in
        // this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the minKeySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinKeySize() {
        return minKeySize;
    }

    /**
     * Sets the value of the minKeySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinKeySize(BigInteger value) {
        // The value is stored as given, so zero or negative values are accepted here even though
        // the schema type excludes them.
        this.minKeySize = value;
    }

    /**
     * Gets the value of the maxKeySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxKeySize() {
        return maxKeySize;
    }

    /**
     * Sets the value of the maxKeySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxKeySize(BigInteger value) {
        this.maxKeySize = value;
    }

}
