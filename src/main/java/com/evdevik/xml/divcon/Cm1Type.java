/*
 * Content-free binding for cm1Type; unmarshalling creates an instance without reading any content.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cm1Type")

public class Cm1Type {

}
