package com.sun.identity.saml2.jaxb.xmlenc11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MGFType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MGFType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2009/xmlenc11#}AlgorithmIdentifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MGFType")
public class MGFType
    extends AlgorithmIdentifierType
{


}
