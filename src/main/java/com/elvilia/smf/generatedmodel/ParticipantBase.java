package com.elvilia.smf.generatedmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participant-base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participant-base"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="type" use="required" type="participant-type" /&gt;
 *       &lt;attribute name="method" type="delivery-method" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant-base")
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXB context built from this base class also bind Participant and
    // UnidentifiedParticipant. A subclass left out of this list may be unknown when binding
    // through the base type.
    Participant.class,
    UnidentifiedParticipant.class
})
public class ParticipantBase {

    // Only the schema requires this attribute. This class accepts null through setType and does
    // not check for it.
    @XmlAttribute(name = "type", required = true)
    protected ParticipantType type;
    @XmlAttribute(name = "method")
    protected DeliveryMethod method;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantType }
     *     
     */
    public ParticipantType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantType }
     *     
     */
    public void setType(ParticipantType value) {
        this.type = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMethod }
     *     
     */
    public DeliveryMethod getMethod() {
        // A missing method attribute reads as DIRECT, so this getter never returns null. The field
        // itself stays null, and with field access the marshaller writes no method attribute.
        if (method == null) {
            return DeliveryMethod.DIRECT;
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMethod }
     *     
     */
    public void setMethod(DeliveryMethod value) {
        // Passing null does not store DIRECT. Reads fall back to DIRECT, and output omits the
        // attribute.
        this.method = value;
    }

}
