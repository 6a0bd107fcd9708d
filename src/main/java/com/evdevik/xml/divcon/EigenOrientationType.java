package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eigenOrientationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eigenOrientationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="columnVectors"/&gt;
 *     &lt;enumeration value="rowVectors"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "eigenOrientationType", namespace = "http://www.xml-cml.org/schema")
@XmlEnum
public enum EigenOrientationType {

    @XmlEnumValue("columnVectors")
    COLUMN_VECTORS("columnVectors"),
    @XmlEnumValue("rowVectors")
    ROW_VECTORS("rowVectors"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EigenOrientationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching against the XML string is exact and case-sensitive. Any other input, including
     * null, throws IllegalArgumentException.
     */
    public static EigenOrientationType fromValue(String v) {
        for (EigenOrientationType c: EigenOrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
