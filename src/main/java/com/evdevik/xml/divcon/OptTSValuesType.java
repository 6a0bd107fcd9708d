package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opt-TS-valuesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="opt-TS-valuesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="TS"/>
 *     &lt;enumeration value="TSNR"/>
 *     &lt;enumeration value="TSPRFO"/>
 *     &lt;enumeration value="TSQNA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opt-TS-valuesType")
@XmlEnum
public enum OptTSValuesType {

    /**
     * Only NONE needs an explicit XML value, because its constant name differs from "none". The
     * other constant names already match their XML text.
     */
    @XmlEnumValue("none")
    NONE("none"),
    TS("TS"),
    TSNR("TSNR"),
    TSPRFO("TSPRFO"),
    TSQNA("TSQNA");
    private final String value;

    OptTSValuesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown string or null throws IllegalArgumentException.
     */
    public static OptTSValuesType fromValue(String v) {
        for (OptTSValuesType c: OptTSValuesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
