package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doc-type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="doc-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Application"/>
 *     &lt;enumeration value="AudioCall"/>
 *     &lt;enumeration value="ChatInformation"/>
 *     &lt;enumeration value="Comment"/>
 *     &lt;enumeration value="DisclaimerChange"/>
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="Message"/>
 *     &lt;enumeration value="Post"/>
 *     &lt;enumeration value="Profile"/>
 *     &lt;enumeration value="TopicChange"/>
 *     &lt;enumeration value="HistoryRequest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "doc-type")
@XmlEnum
public enum DocType {

    /**
     * Used for documents on application type channels, for example wiki, forge, repository snapshot, feed
     */
    @XmlEnumValue("Application")
    APPLICATION("Application"),

    /**
     * Used for documents on audio call type channels, for example phone, voip, skype
     */
    @XmlEnumValue("AudioCall")
    AUDIO_CALL("AudioCall"),

    /**
     * Used for documents on chat information type channels, for example instant message
     */
    @XmlEnumValue("ChatInformation")
    CHAT_INFORMATION("ChatInformation"),

    /**
     * Used for documents on comment type channels, for example blog comment
     */
    @XmlEnumValue("Comment")
    COMMENT("Comment"),

    /**
     * Used for documents on disclaimer change type channels, for example policy
     */
    @XmlEnumValue("DisclaimerChange")
    DISCLAIMER_CHANGE("DisclaimerChange"),

    /**
     * Used for event type change or deletion
     */
    @XmlEnumValue("Event")
    EVENT("Event"),

    /**
     * Used for documents on message type channels, for example email
     */
    @XmlEnumValue("Message")
    MESSAGE("Message"),

    /**
     * Used for documents on post type channels, for example twitter
     */
    @XmlEnumValue("Post")
    POST("Post"),

    /**
     * Used for documents on profile type channels, for example twitter profile change
     */
    @XmlEnumValue("Profile")
    PROFILE("Profile"),

    /**
     * Used for documents on topic change type channels, for example group title change
     */
    @XmlEnumValue("TopicChange")
    TOPIC_CHANGE("TopicChange"),

    /**
     * Used for a history access audit trail event
     */
    @XmlEnumValue("HistoryRequest")
    HISTORY_REQUEST("HistoryRequest");
    /**
     * The schema literal for each constant, which differs from name(): for example, AUDIO_CALL has
     * the value "AudioCall".
     */
    private final String value;

    DocType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the enum name. TOPIC_CHANGE.value() is "TopicChange".
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact XML literal matches. "AudioCall" gives AUDIO_CALL, while "Audiocall", the
     * constant name "AUDIO_CALL", or null throw IllegalArgumentException.
     */
    public static DocType fromValue(String v) {
        for (DocType c : DocType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
