/**
 * Places this package's bound types and global elements in the divcon namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://evdevik.com/schema/divcon")
package com.evdevik.xml.divcon;
