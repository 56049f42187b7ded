/*
 * Typed XMLBeans view of a document whose root element holds one integer value. The value is
 * exposed as a BigInteger or as a schema-typed XmlInteger.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface PercentNullValueDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.PercentNullValueDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.PercentNullValueDocument>(
			TypeSystemHolder.typeSystem,
			"percentnullvaluecb78doctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Uses BigInteger because the XmlInteger schema type has no fixed range, so a large value read
	 * from the document does not overflow as it would in an int or long.
	 */
	java.math.BigInteger getPercentNullValue();

	org.apache.xmlbeans.XmlInteger xgetPercentNullValue();

	void setPercentNullValue(java.math.BigInteger percentNullValue);

	void xsetPercentNullValue(org.apache.xmlbeans.XmlInteger percentNullValue);
}
