/*
 * Typed XMLBeans view of a document whose root element holds one string value.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface ScaleDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.ScaleDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.ScaleDocument>(
			TypeSystemHolder.typeSystem,
			"scale07cbdoctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * As in PrecisionDocument, the value is a String rather than a number, so callers convert it
	 * themselves before any arithmetic.
	 */
	java.lang.String getScale();

	org.apache.xmlbeans.XmlString xgetScale();

	void setScale(java.lang.String scale);

	void xsetScale(org.apache.xmlbeans.XmlString scale);
}
