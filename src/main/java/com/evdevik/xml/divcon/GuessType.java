package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guessType", propOrder = {
    "dmx"
})
public class GuessType {

    // No @XmlElement, so each child is named dmx after the field; any number of them, in document
    // order.
    protected List<DmxType> dmx;

    /**
     * Gets the value of the dmx property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dmx property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDmx().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DmxType }
     * 
     * 
     */
    public List<DmxType> getDmx() {
        // Created on first access; never returns null.
        if (dmx == null) {
            dmx = new ArrayList<DmxType>();
        }
        return this.dmx;
    }

}
