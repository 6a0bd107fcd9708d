/*
 * Maps the three algorithm names in XML text to enum constants and back, and the XML text is
 * exactly the constant name.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for algorithmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="algorithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MNDO"/>
 *     &lt;enumeration value="AM1"/>
 *     &lt;enumeration value="PM3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "algorithmType")
@XmlEnum
public enum AlgorithmType {

    MNDO,
    AM1,
    PM3;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any other text, so "am1"
     * is rejected.
     */
    public static AlgorithmType fromValue(String v) {
        return valueOf(v);
    }

}
