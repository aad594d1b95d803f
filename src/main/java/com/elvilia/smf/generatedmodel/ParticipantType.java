package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participant-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="participant-type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Sender"/&gt;
 *     &lt;enumeration value="Recipient"/&gt;
 *     &lt;enumeration value="Actor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "participant-type")
@XmlEnum
public enum ParticipantType {

    @XmlEnumValue("Sender")
    SENDER("Sender"),
    @XmlEnumValue("Recipient")
    RECIPIENT("Recipient"),
    @XmlEnumValue("Actor")
    ACTOR("Actor");
    /**
     * This is the XML spelling returned by value(), not the constant name.
     */
    private final String value;

    ParticipantType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema spelling. For example, "Sender" gives
     * SENDER, but "sender" or null throws IllegalArgumentException holding the input.
     */
    public static ParticipantType fromValue(String v) {
        for (ParticipantType c: ParticipantType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
