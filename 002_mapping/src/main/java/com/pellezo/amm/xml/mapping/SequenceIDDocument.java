/*
 * Typed XMLBeans view of a document whose root element holds one integer. The integer is exposed
 * as a BigInteger or as a schema-typed XmlInteger.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface SequenceIDDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.SequenceIDDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.SequenceIDDocument>(
			TypeSystemHolder.typeSystem,
			"sequenceidf96fdoctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * BigInteger has no size limit, so an ID past the long range, such as 2^63, is still returned
	 * without overflow.
	 */
	java.math.BigInteger getSequenceID();

	org.apache.xmlbeans.XmlInteger xgetSequenceID();

	void setSequenceID(java.math.BigInteger sequenceID);

	void xsetSequenceID(org.apache.xmlbeans.XmlInteger sequenceID);
}
