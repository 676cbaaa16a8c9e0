/*
 * Empty JAXB-mapped class for the schema type complexType; it carries no elements.
 */
package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType")
public class ComplexType {


}
