package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nmrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nmrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}paramagnetic-tensor" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}diamagnetic-tensor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nmrType", propOrder = {
    "paramagneticTensor",
    "diamagneticTensor"
})
public class NmrType {

    // The schema expects at least one paramagnetic-tensor, and nothing here enforces it. propOrder
    // writes all of these before the diamagnetic tensor.
    @XmlElement(name = "paramagnetic-tensor", required = true)
    protected List<ParamagneticTensor> paramagneticTensor;
    // Optional. It stays null when the element is absent, and a null is left out on output.
    @XmlElement(name = "diamagnetic-tensor")
    protected DiamagneticTensor diamagneticTensor;

    /**
     * Gets the value of the paramagneticTensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramagneticTensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamagneticTensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamagneticTensor }
     * 
     * 
     */
    public List<ParamagneticTensor> getParamagneticTensor() {
        // Created on first access so callers can add to it directly. The getter never returns
        // null.
        if (paramagneticTensor == null) {
            paramagneticTensor = new ArrayList<ParamagneticTensor>();
        }
        return this.paramagneticTensor;
    }

    /**
     * Gets the value of the diamagneticTensor property.
     * 
     * @return
     *     possible object is
     *     {@link DiamagneticTensor }
     *     
     */
    public DiamagneticTensor getDiamagneticTensor() {
        return diamagneticTensor;
    }

    /**
     * Sets the value of the diamagneticTensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamagneticTensor }
     *     
     */
    public void setDiamagneticTensor(DiamagneticTensor value) {
        // Passing null removes the diamagnetic-tensor element from the next marshalled output.
        this.diamagneticTensor = value;
    }

}
