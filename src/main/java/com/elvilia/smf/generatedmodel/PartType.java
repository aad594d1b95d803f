package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for part-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="part-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Attachment"/>
 *     &lt;enumeration value="Body"/>
 *     &lt;enumeration value="Link"/>
 *     &lt;enumeration value="SourceData"/>
 *     &lt;enumeration value="Disclaimer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "part-type")
@XmlEnum
public enum PartType {

    /**
     * Used to group all attachments to a message
     */
    @XmlEnumValue("Attachment")
    ATTACHMENT("Attachment"),

    /**
     * Used to specify the main body to a message
     */
    @XmlEnumValue("Body")
    BODY("Body"),

    /**
     * Used to indicate a URL
     */
    @XmlEnumValue("Link")
    LINK("Link"),

    /**
     * Used for extra information that comes from the communication, for example: location data
     */
    @XmlEnumValue("SourceData")
    SOURCE_DATA("SourceData"),

    /**
     * Used for specifying disclaimer.
     */
    @XmlEnumValue("Disclaimer")
    DISCLAIMER("Disclaimer");
    private final String value;

    PartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literal matches: "SourceData" gives SOURCE_DATA, but "sourcedata",
     * "SOURCE_DATA" or null throw IllegalArgumentException.
     */
    public static PartType fromValue(String v) {
        for (PartType c : PartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
