package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType", propOrder = {
    "filePathAndTotalCharge"
})
public class CollectionType {

    // File paths and total charges share one list in document order. A String entry is a file-path
    // element and a TotalChargeType entry is a total-charge element. Pairing and counts are not
    // checked here.
    @XmlElements({
        @XmlElement(name = "file-path", required = true, type = String.class),
        @XmlElement(name = "total-charge", required = true, type = TotalChargeType.class)
    })
    protected java.util.List<java.lang.Object> filePathAndTotalCharge;

    /**
     * Gets the value of the filePathAndTotalCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     * This is why there is not a <CODE>set</CODE> method for the filePathAndTotalCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilePathAndTotalCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalChargeType }
     * {@link String }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getFilePathAndTotalCharge() {
        // After this call the list is never null, even for a document with neither element.
        if (filePathAndTotalCharge == null) {
            filePathAndTotalCharge = new java.util.ArrayList<java.lang.Object>();
        }
        return this.filePathAndTotalCharge;
    }

}
