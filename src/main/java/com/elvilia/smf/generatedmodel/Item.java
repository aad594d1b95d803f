package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for item complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}items" minOccurs="0"/>
 *         &lt;element ref="{}data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-object-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="part" use="required" type="{}part-type" />
 *       &lt;attribute name="content-type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="content-encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is-base64-encoded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
        "items",
        "data"
})
public class Item {

    // items and data are the only child elements, both optional and written in that order. Every
    // other field is an attribute.
    protected Items items;
    protected Data data;
    // Optional attributes have no default here. A null field means the attribute is not written.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "source-object-id")
    protected String sourceObjectId;
    @XmlAttribute(name = "revision-id")
    protected String revisionId;
    @XmlAttribute(name = "fingerprint")
    protected String fingerprint;
    @XmlAttribute(name = "name")
    protected String name;
    // part and content-type are required attributes and are null on a new Item, so marshalling
    // fails until both are set.
    @XmlAttribute(name = "part", required = true)
    protected PartType part;
    @XmlAttribute(name = "content-type", required = true)
    protected String contentType;
    @XmlAttribute(name = "content-encoding")
    protected String contentEncoding;
    // Boolean rather than boolean, so an absent attribute is null and stays distinct from false.
    @XmlAttribute(name = "is-base64-encoded")
    protected Boolean isBase64Encoded;
    @XmlAttribute(name = "uri")
    protected String uri;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link Items }
     */
    public Items getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link Items }
     */
    public void setItems(Items value) {
        this.items = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data }
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the fingerprint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Sets the value of the fingerprint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the part property.
     *
     * @return possible object is
     * {@link PartType }
     */
    public PartType getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is
     *              {@link PartType }
     */
    public void setPart(PartType value) {
        this.part = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentEncoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentEncoding() {
        // The "UTF-8" fallback comes only from this getter. The field stays null, so marshalling,
        // which reads fields directly, still leaves the attribute out.
        if (contentEncoding == null) {
            return "UTF-8";
        } else {
            return contentEncoding;
        }
    }

    /**
     * Sets the value of the contentEncoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentEncoding(String value) {
        // Setting null makes the getter fall back to "UTF-8" again.
        this.contentEncoding = value;
    }

    /**
     * Gets the value of the isBase64Encoded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBase64Encoded() {
        // Returns null when the attribute is absent, so unboxing the result into boolean throws
        // NullPointerException.
        return isBase64Encoded;
    }

    /**
     * Sets the value of the isBase64Encoded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBase64Encoded(Boolean value) {
        this.isBase64Encoded = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
