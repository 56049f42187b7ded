/*
 * Typed XMLBeans view of a document whose root element holds one string value. The query text is
 * stored as text; this type never parses or runs it.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface SQLQueryDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.SQLQueryDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.SQLQueryDocument>(
			TypeSystemHolder.typeSystem,
			"sqlqueryceaddoctype");
	/**
	 * Resolved from Factory while the interface initializes, so it must stay below the Factory
	 * field.
	 */
	public static final SchemaType type = Factory.getType();

	java.lang.String getSQLQuery();

	org.apache.xmlbeans.XmlString xgetSQLQuery();

	void setSQLQuery(java.lang.String sqlQuery);

	void xsetSQLQuery(org.apache.xmlbeans.XmlString sqlQuery);
}
