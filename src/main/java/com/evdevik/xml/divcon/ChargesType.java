/*
 * Holds the optional total-charge and partial-charge children of a chargesType element, bound by
 * field access. propOrder makes the marshaller write total-charge before partial-charge.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargesType", propOrder= { "totalCharge" , "partialCharge"  })

public class ChargesType {

    // Neither element is required, so each field stays null when its element is absent, and a null
    // field is left out on output.
    @XmlElement(name = "total-charge")
    protected TotalChargeType totalCharge;
    @XmlElement(name = "partial-charge")
    protected PartialChargeType partialCharge;

	public TotalChargeType getTotalCharge() {
		return totalCharge;
	}
	public void setTotalCharge(TotalChargeType totalCharge) {
		this.totalCharge = totalCharge;
	}
	public PartialChargeType getPartialCharge() {
		return partialCharge;
	}
	public void setPartialCharge(PartialChargeType partialCharge) {
		this.partialCharge = partialCharge;
	}


}
