/*
 * Binds the two cell parameter strings in the CML schema namespace to enum constants. JAXB
 * converts through each constant's XmlEnumValue, and fromValue does the same string-to-constant
 * lookup for Java callers.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellParameterType", namespace = "http://www.xml-cml.org/schema")
@XmlEnum
public enum CellParameterType {

    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("angle")
    ANGLE("angle");
    private final String value;

    CellParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches the text exactly, including case. A null or unknown string
     * such as "Length" throws IllegalArgumentException carrying that string.
     */
    public static CellParameterType fromValue(String v) {
        for (CellParameterType c: CellParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
