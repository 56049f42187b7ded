/*
 * Typed XMLBeans view of a document whose root element holds one string value. The value can be
 * read and written as a plain Java String, or as an XmlString that keeps its schema type.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface NullableFlagDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.NullableFlagDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.NullableFlagDocument>(
			TypeSystemHolder.typeSystem,
			"nullableflag0900doctype");
	/**
	 * Declared after Factory because it calls Factory.getType(), and interface fields initialize
	 * in textual order; placed before Factory, it would run while Factory is still null.
	 */
	public static final SchemaType type = Factory.getType();

	java.lang.String getNullableFlag();

	org.apache.xmlbeans.XmlString xgetNullableFlag();

	void setNullableFlag(java.lang.String nullableflag);

	void xsetNullableFlag(org.apache.xmlbeans.XmlString nullableflag);
}
