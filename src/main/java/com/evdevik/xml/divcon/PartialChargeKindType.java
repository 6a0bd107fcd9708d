package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partial-charge-kindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partial-charge-kindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="Mulliken"/>
 *     &lt;enumeration value="cm1"/>
 *     &lt;enumeration value="cm2"/>
 *     &lt;enumeration value="bcc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partial-charge-kindType")
@XmlEnum
public enum PartialChargeKindType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("Mulliken")
    MULLIKEN("Mulliken"),
    /**
     * The constant names differ from the XML text here, as CM_1 against "cm1", so the annotations
     * carry the mapping. value() gives the XML text, and name() does not.
     */
    @XmlEnumValue("cm1")
    CM_1("cm1"),
    @XmlEnumValue("cm2")
    CM_2("cm2"),
    @XmlEnumValue("bcc")
    BCC("bcc");
    private final String value;

    PartialChargeKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "Mulliken" matches, while "mulliken" and null
     * throw IllegalArgumentException.
     */
    public static PartialChargeKindType fromValue(String v) {
        for (PartialChargeKindType c: PartialChargeKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
