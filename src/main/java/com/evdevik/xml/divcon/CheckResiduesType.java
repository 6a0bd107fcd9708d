/*
 * Empty binding for check-residuesType; an instance only records that the element appeared.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check-residuesType")

public class CheckResiduesType {

}
