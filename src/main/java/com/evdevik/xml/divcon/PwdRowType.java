/*
 * Holds one row of pairwise data as the element's text. When reading, JAXB splits the text on
 * whitespace into doubles; when writing, it joins them with spaces. Callers reach the numbers only
 * through the live list the getter returns.
 */
package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for pwd-rowType complex type: simple content that is a whitespace-separated list
 * of {@code xs:double}, one row of pairwise data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pwd-rowType", propOrder = {
    "value"
})
public class PwdRowType {

    // Null until the getter or the unmarshaller fills it; for the text "1.0 2.5" it holds [1.0,
    // 2.5].
    @XmlValue
    protected List<Double> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // Because the list is created lazily, a row with no numbers still gives callers an empty
        // list, never null.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

}
