/**
 * Default namespace for this package. Local elements stay unqualified without elementFormDefault.
 */
@XmlSchema(namespace = "http://tempuri.org/CRSService")
package com.welvelin.ws.crs;

import javax.xml.bind.annotation.XmlSchema;
