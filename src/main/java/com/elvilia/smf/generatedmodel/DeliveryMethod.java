package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delivery-method.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="delivery-method">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Direct"/>
 *     &lt;enumeration value="Hidden"/>
 *     &lt;enumeration value="Indirect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "delivery-method")
@XmlEnum
public enum DeliveryMethod {

    /**
     * Used for direct messages between account holders and subscribers/clients
     */
    @XmlEnumValue("Direct")
    DIRECT("Direct"),

    /**
     * Used for hidden messages
     */
    @XmlEnumValue("Hidden")
    HIDDEN("Hidden"),

    /**
     * Used for messages that are distributed to the members of a group or channel
     */
    @XmlEnumValue("Indirect")
    INDIRECT("Indirect");
    private final String value;

    DeliveryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Direct" gives DIRECT, but "direct" or "DIRECT"
     * throws IllegalArgumentException, and so does null.
     */
    public static DeliveryMethod fromValue(String v) {
        for (DeliveryMethod c : DeliveryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
