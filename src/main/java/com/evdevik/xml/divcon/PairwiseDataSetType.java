package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pairwise-data-setType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pairwise-data-setType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}pwd-row" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pairwise-data-setType", propOrder = {
    "pwdRow"
})
public class PairwiseDataSetType {

    // Zero or more pwd-row elements. An empty list writes none, which the schema allows. The
    // element name comes from the annotation, not from the field.
    @XmlElement(name = "pwd-row")
    protected List<PwdRowType> pwdRow;

    /**
     * Gets the value of the pwdRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwdRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwdRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PwdRowType }
     * 
     * 
     */
    public List<PwdRowType> getPwdRow() {
        // Created lazily, so the getter never returns null and callers can add rows without a null
        // check.
        if (pwdRow == null) {
            pwdRow = new ArrayList<PwdRowType>();
        }
        return this.pwdRow;
    }

}
