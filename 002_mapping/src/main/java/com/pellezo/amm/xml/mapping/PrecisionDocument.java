/*
 * Typed XMLBeans view of a document whose root element holds one string value, a precision kept as
 * text rather than as a number.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface PrecisionDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.PrecisionDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.PrecisionDocument>(
			TypeSystemHolder.typeSystem,
			"precision877fdoctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Because the value is a String, these accessors do no numeric parsing; callers convert it
	 * themselves before any arithmetic.
	 */
	java.lang.String getPrecision();

	org.apache.xmlbeans.XmlString xgetPrecision();

	void setPrecision(java.lang.String precision);

	void xsetPrecision(org.apache.xmlbeans.XmlString precision);
}
