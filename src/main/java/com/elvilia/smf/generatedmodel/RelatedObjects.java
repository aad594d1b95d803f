package com.elvilia.smf.generatedmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for related-objects complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="related-objects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="related-object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "related-objects", propOrder = {
    "relatedObject"
})
public class RelatedObjects {

    // Each entry is written as its own related-object element directly under this element, with no
    // wrapper. An empty list writes nothing, which the schema allows.
    @XmlElement(name = "related-object")
    protected List<RelatedObject> relatedObject;

    /**
     * Gets the value of the relatedObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObject }
     *
     *
     */
    public List<RelatedObject> getRelatedObject() {
        // This getter never returns null. Calling it makes the field non-null, and entries are
        // added through the returned live list.
        if (relatedObject == null) {
            relatedObject = new ArrayList<RelatedObject>();
        }
        return this.relatedObject;
    }

}
