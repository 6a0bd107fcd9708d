package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enable-xmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enable-xmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enable-xmlType")
public class EnableXmlType {

    /**
     * Creates a new {@link EnableXmlType} instance.
     *
     */
    public EnableXmlType() {
        // The type has no attributes or content, so an element of this type carries meaning only
        // by being present. JAXB needs this no-argument constructor to create it.
        super();
    }

}
