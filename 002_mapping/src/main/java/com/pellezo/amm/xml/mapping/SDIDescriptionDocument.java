/*
 * Typed XMLBeans view of a document whose root element holds one free-text string.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface SDIDescriptionDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.SDIDescriptionDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.SDIDescriptionDocument>(
			TypeSystemHolder.typeSystem,
			"sdidescription90f7doctype");
	public static final SchemaType type = Factory.getType();

	java.lang.String getSDIDescription();

	org.apache.xmlbeans.XmlString xgetSDIDescription();

	/**
	 * setSDIDescription takes a Java String. xsetSDIDescription takes an XmlString, so the value
	 * of an existing schema-typed node can be assigned directly.
	 */
	void setSDIDescription(java.lang.String sdiDescription);

	void xsetSDIDescription(org.apache.xmlbeans.XmlString sdiDescription);
}
