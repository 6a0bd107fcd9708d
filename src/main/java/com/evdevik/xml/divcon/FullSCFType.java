/*
 * Empty JAXB class for full-SCFType; inside a GeneralQuantumMechanicsType list only its presence
 * and position are recorded.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "full-SCFType")
public class FullSCFType {
}
