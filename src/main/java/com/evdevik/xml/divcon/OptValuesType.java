package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opt-valuesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opt-valuesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STEEP"/>
 *     &lt;enumeration value="CONJGRAD"/>
 *     &lt;enumeration value="BFGS"/>
 *     &lt;enumeration value="LBFGS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opt-valuesType")
@XmlEnum
public enum OptValuesType {

    /**
     * Constant names are the XML strings, so renaming a constant changes the accepted values.
     */
    STEEP,
    CONJGRAD,
    BFGS,
    LBFGS;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static OptValuesType fromValue(String v) {
        return valueOf(v);
    }

}
