package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participant complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="participant">
 *   &lt;complexContent>
 *     &lt;extension base="participant-base">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone" type="phone" minOccurs="0"/>
 *         &lt;element name="timeline" type="timeline" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant", propOrder = {
        "id",
        "phone",
        "timeline"
})
public class Participant
    extends ParticipantBase
{

    @XmlElement(required = true)
    protected String id;
    protected Phone phone;
    protected Timeline timeline;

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
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link Phone }
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link Phone }
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

    /**
     * Gets the value of the timeline property.
     *
     * @return possible object is
     * {@link Timeline }
     */
    public Timeline getTimeline() {
        return timeline;
    }

    /**
     * Sets the value of the timeline property.
     *
     * @param value allowed object is
     *              {@link Timeline }
     */
    public void setTimeline(Timeline value) {
        this.timeline = value;
    }

}
