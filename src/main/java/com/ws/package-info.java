/**
 * Places the JAXB types of this package in the Math service namespace.
 */
@XmlSchema(namespace = "http://203.0.113.10:8080/Math")
package com.ws;

import javax.xml.bind.annotation.XmlSchema;
