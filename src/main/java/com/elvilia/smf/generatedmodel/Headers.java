package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for headers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{}action-type"/>
 *         &lt;element name="document-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source-object-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="revision-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document-type" type="{}doc-type"/>
 *         &lt;element name="source-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="client-id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="account-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlement-code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in-reply-to-message-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thread-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thread-start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="thread-end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meeting-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fingerprint-method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}extended" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headers", propOrder = {
        "action",
        "documentDate",
        "actionTime",
        "channel",
        "sourceObjectId",
        "revisionId",
        "documentType",
        "sourceType",
        "clientId",
        "accountId",
        "entitlementCode",
        "inReplyToMessageId",
        "title",
        "threadId",
        "threadStart",
        "threadEnd",
        "topic",
        "meetingId",
        "fingerprintMethod",
        "extended"
})
public class Headers {

    // Fields are written in propOrder, which follows the schema sequence, so reordering propOrder
    // breaks validation against the schema. Fields marked required = true are null on a new
    // Headers and must be set before marshalSmf, because the latest schema is applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // document-date, action-time, thread-start and thread-end keep their xs:dateTime value as
    // given, including whether a timezone was present.
    @XmlElement(name = "document-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "action-time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTime;
    @XmlElement(required = true)
    protected String channel;
    @XmlElement(name = "source-object-id", required = true)
    protected String sourceObjectId;
    @XmlElement(name = "revision-id", required = true)
    protected String revisionId;
    // Written as the DocType literal: for example, AUDIO_CALL appears as AudioCall.
    @XmlElement(name = "document-type", required = true)
    @XmlSchemaType(name = "string")
    protected DocType documentType;
    // Optional elements from here on. A null field is left out when marshalling.
    @XmlElement(name = "source-type")
    protected String sourceType;
    // Integer rather than int, so an absent client-id reads as null rather than 0.
    @XmlElement(name = "client-id")
    protected Integer clientId;
    @XmlElement(name = "account-id")
    protected String accountId;
    @XmlElement(name = "entitlement-code")
    protected String entitlementCode;
    @XmlElement(name = "in-reply-to-message-id")
    protected String inReplyToMessageId;
    // With field access and no @XmlElement, the element name is the field name "title". The same
    // applies to topic and extended.
    protected String title;
    @XmlElement(name = "thread-id")
    protected String threadId;
    // thread-start and thread-end are set independently, and nothing here checks that start comes
    // before end.
    @XmlElement(name = "thread-start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar threadStart;
    @XmlElement(name = "thread-end")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar threadEnd;
    protected String topic;
    @XmlElement(name = "meeting-id")
    protected String meetingId;
    @XmlElement(name = "fingerprint-method")
    protected String fingerprintMethod;
    // The extended element holds any number of header entries, stored in Extended.
    protected Extended extended;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ActionType }
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ActionType }
     */
    public void setAction(ActionType value) {
        // Setters take any value, including null. Required elements are only checked when the
        // schema is applied during parsing or marshalling.
        this.action = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the actionTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the sourceObjectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceObjectId() {
        return sourceObjectId;
    }

    /**
     * Sets the value of the sourceObjectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceObjectId(String value) {
        this.sourceObjectId = value;
    }

    /**
     * Gets the value of the revisionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevisionId() {
        return revisionId;
    }

    /**
     * Sets the value of the revisionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevisionId(String value) {
        this.revisionId = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link DocType }
     */
    public DocType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link DocType }
     */
    public void setDocumentType(DocType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClientId(Integer value) {
        // Passing null removes client-id from the output instead of writing 0.
        this.clientId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the entitlementCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntitlementCode() {
        return entitlementCode;
    }

    /**
     * Sets the value of the entitlementCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntitlementCode(String value) {
        this.entitlementCode = value;
    }

    /**
     * Gets the value of the inReplyToMessageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInReplyToMessageId() {
        return inReplyToMessageId;
    }

    /**
     * Sets the value of the inReplyToMessageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInReplyToMessageId(String value) {
        this.inReplyToMessageId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the threadId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreadId(String value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the threadStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getThreadStart() {
        return threadStart;
    }

    /**
     * Sets the value of the threadStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setThreadStart(XMLGregorianCalendar value) {
        this.threadStart = value;
    }

    /**
     * Gets the value of the threadEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getThreadEnd() {
        return threadEnd;
    }

    /**
     * Sets the value of the threadEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setThreadEnd(XMLGregorianCalendar value) {
        this.threadEnd = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the meetingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeetingId() {
        return meetingId;
    }

    /**
     * Sets the value of the meetingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeetingId(String value) {
        this.meetingId = value;
    }

    /**
     * Gets the value of the fingerprintMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFingerprintMethod() {
        return fingerprintMethod;
    }

    /**
     * Sets the value of the fingerprintMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFingerprintMethod(String value) {
        this.fingerprintMethod = value;
    }

    /**
     * Gets the value of the extended property.
     *
     * @return possible object is
     * {@link Extended }
     */
    public Extended getExtended() {
        return extended;
    }

    /**
     * Sets the value of the extended property.
     *
     * @param value allowed object is
     *              {@link Extended }
     */
    public void setExtended(Extended value) {
        this.extended = value;
    }

}
