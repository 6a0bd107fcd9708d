/*
 * Maps the three charge-type strings to enum constants for JAXB. Their case differs: "Mulliken" is
 * capitalised, while cm1 and cm2 are lower case. The stored string is what value() returns and
 * what fromValue compares against.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  This element determines the output charge
 *              
 * 
 */
@XmlType(name = "charge-typeType")
@XmlEnum
public enum ChargeTypeType {


    /**
     *  Mulliken charges on each atom
     * 
     */
    @XmlEnumValue("Mulliken")
    MULLIKEN("Mulliken"),

    @XmlEnumValue("cm1")
    CM_1("cm1"),

    @XmlEnumValue("cm2")
    CM_2("cm2");
    private final String value;

    ChargeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "mulliken" or "CM1" throws IllegalArgumentException
     * carrying the rejected text.
     */
    public static ChargeTypeType fromValue(String v) {
        for (ChargeTypeType c: ChargeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
