/*
 * Typed XMLBeans view of a document whose root element holds one string value.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface SQLQueryDescDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.SQLQueryDescDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.SQLQueryDescDocument>(
			TypeSystemHolder.typeSystem,
			"sqlquerydesc6bdedoctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Kept apart from SQLQueryDocument, which holds its own string. The two are separate documents
	 * with separate factories and schema types.
	 */
	java.lang.String getSQLQueryDesc();

	org.apache.xmlbeans.XmlString xgetSQLQueryDesc();

	void setSQLQueryDesc(java.lang.String sqlQueryDesc);

	void xsetSQLQueryDesc(org.apache.xmlbeans.XmlString sqlQueryDesc);
}
