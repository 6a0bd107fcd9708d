package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general-minimization-parametersType", propOrder = {
    "optmaxOrRestartOrEnergyTest"
})
public class GeneralMinimizationParametersType {

    // A repeatable choice: items of the five classes below share one list in document order, and
    // each item's class decides the element name it is written under. Repeats and any order are
    // allowed; an item of another class has no element name here.
    @XmlElements({
        @XmlElement(name = "optmax", type = OptmaxType.class),
        @XmlElement(name = "restart", type = RestartType.class),
        @XmlElement(name = "energy-test", type = EnergyTestType.class),
        @XmlElement(name = "gradient-test", type = GradientTestType.class),
        @XmlElement(name = "coordinate-test", type = CoordinateTestType.class)
    })
    protected List<java.lang.Object> optmaxOrRestartOrEnergyTest;

    /**
     * Gets the value of the optmaxOrRestartOrEnergyTest property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the optmaxOrRestartOrEnergyTest property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOptmaxOrRestartOrEnergyTest().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateTestType }
     * {@link OptmaxType }
     * {@link GradientTestType }
     * {@link RestartType }
     * {@link EnergyTestType }
     * 
     * 
     */
    public List<java.lang.Object> getOptmaxOrRestartOrEnergyTest() {
        // Created on first access; never returns null.
        if (optmaxOrRestartOrEnergyTest == null) {
            optmaxOrRestartOrEnergyTest = new ArrayList<java.lang.Object>();
        }
        return this.optmaxOrRestartOrEnergyTest;
    }

}
