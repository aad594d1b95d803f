package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for meta-document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="meta-document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}processing" minOccurs="0"/>
 *         &lt;element ref="{}headers"/>
 *         &lt;element ref="{}participants"/>
 *         &lt;element ref="{}related-objects" minOccurs="0"/>
 *         &lt;element ref="{}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta-document", propOrder = {
        "processing",
        "headers",
        "participants",
        "relatedObjects",
        "content"
})
public class MetaDocument {

    // Children are written as processing, headers, participants, related-objects, then content,
    // following the schema sequence. processing and related-objects are optional.
    protected Processing processing;
    // headers, participants and content are required, so marshalSmf fails while any of them is
    // null.
    @XmlElement(required = true)
    protected Headers headers;
    @XmlElement(required = true)
    protected Participants participants;
    @XmlElement(name = "related-objects")
    protected RelatedObjects relatedObjects;
    @XmlElement(required = true)
    protected Content content;
    // The version is a required attribute. ResolveSmfVersion reads it to pick the schema in
    // isValidSmf, while parseSmf and marshalSmf always apply the latest schema whatever it says.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the processing property.
     *
     * @return possible object is
     * {@link Processing }
     */
    public Processing getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     *
     * @param value allowed object is
     *              {@link Processing }
     */
    public void setProcessing(Processing value) {
        this.processing = value;
    }

    /**
     * Gets the value of the headers property.
     *
     * @return possible object is
     * {@link Headers }
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     *
     * @param value allowed object is
     *              {@link Headers }
     */
    public void setHeaders(Headers value) {
        this.headers = value;
    }

    /**
     * Gets the value of the participants property.
     *
     * @return possible object is
     * {@link Participants }
     */
    public Participants getParticipants() {
        return participants;
    }

    /**
     * Sets the value of the participants property.
     *
     * @param value allowed object is
     *              {@link Participants }
     */
    public void setParticipants(Participants value) {
        this.participants = value;
    }

    /**
     * Gets the value of the relatedObjects property.
     *
     * @return possible object is
     * {@link RelatedObjects }
     */
    public RelatedObjects getRelatedObjects() {
        return relatedObjects;
    }

    /**
     * Sets the value of the relatedObjects property.
     *
     * @param value allowed object is
     *              {@link RelatedObjects }
     */
    public void setRelatedObjects(RelatedObjects value) {
        this.relatedObjects = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link Content }
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link Content }
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Returns the raw string, for example "3.2", not an SmfVersion.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
