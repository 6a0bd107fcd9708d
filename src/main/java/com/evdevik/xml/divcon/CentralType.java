/*
 * Empty JAXB binding for centralType, so an instance records only that the element appeared.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centralType")

public class CentralType {

}
