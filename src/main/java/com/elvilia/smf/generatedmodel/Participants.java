package com.elvilia.smf.generatedmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for participants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participants"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="2"&gt;
 *         &lt;element ref="participant"/&gt;
 *         &lt;element ref="unidentified-participant"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participants", propOrder = {
    "participantOrUnidentifiedParticipant"
})
public class Participants {

    // The element name written for each entry follows its runtime class: Participant writes
    // participant, and UnidentifiedParticipant writes unidentified-participant. A plain
    // ParticipantBase has no element name in this mapping. List order is document order.
    @XmlElements({
        @XmlElement(name = "participant", type = Participant.class),
        @XmlElement(name = "unidentified-participant", type = UnidentifiedParticipant.class)
    })
    protected List<ParticipantBase> participantOrUnidentifiedParticipant;

    /**
     * Gets the value of the participantOrUnidentifiedParticipant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantOrUnidentifiedParticipant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantOrUnidentifiedParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Participant }
     * {@link UnidentifiedParticipant }
     * 
     * 
     */
    public List<ParticipantBase> getParticipantOrUnidentifiedParticipant() {
        // Lazy creation means callers never get null, and an absent list looks like an empty one.
        // The schema's minimum of two entries is not checked here. An empty or one-entry list can
        // be built and marshalled.
        if (participantOrUnidentifiedParticipant == null) {
            participantOrUnidentifiedParticipant = new ArrayList<ParticipantBase>();
        }
        return this.participantOrUnidentifiedParticipant;
    }

}
