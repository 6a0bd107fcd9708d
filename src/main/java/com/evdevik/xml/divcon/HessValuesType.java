/*
 * Enum for schema type Hess-valuesType; each constant stores its exact XML string, and
 * HessType.getType falls back to NONE when the attribute is unset.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Hess-valuesType")
@XmlEnum
public enum HessValuesType {

    @XmlEnumValue("none")
    NONE("none"),
    CALCFC("CALCFC"),
    CALCDUMP("CALCDUMP"),
    CALCALL("CALCALL"),
    READ("READ");
    private final String value;

    HessValuesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "READ" gives READ, while "read" or null throws
     * IllegalArgumentException.
     */
    public static HessValuesType fromValue(String v) {
        for (HessValuesType c: HessValuesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
