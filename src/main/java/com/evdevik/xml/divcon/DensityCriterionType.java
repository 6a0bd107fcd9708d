/*
 * Wraps the numeric text of a density-criterionType element as one double.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "density-criterionType" , propOrder = { "value"  })

public class DensityCriterionType {

    // As a primitive, the value is 0.0 until it is set, so an unset criterion still marshals as
    // 0.0 rather than being omitted.
    @XmlValue
    protected double value;

	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}


}
