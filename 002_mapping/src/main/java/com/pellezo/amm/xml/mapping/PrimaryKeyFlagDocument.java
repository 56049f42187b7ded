/*
 * Typed XMLBeans view of a document whose root element holds one string flag. The flag is accessed
 * as a Java String or as an XmlString keeping its schema type.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface PrimaryKeyFlagDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.PrimaryKeyFlagDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.PrimaryKeyFlagDocument>(
			TypeSystemHolder.typeSystem,
			"primarykeyflag0a5cdoctype");
	public static final SchemaType type = Factory.getType();

	java.lang.String getPrimaryKeyFlag();

	org.apache.xmlbeans.XmlString xgetPrimaryKeyFlag();

	/**
	 * The flag is a String, not a boolean, so callers pass it and compare it as text.
	 */
	void setPrimaryKeyFlag(java.lang.String primaryKeyFlag);

	void xsetPrimaryKeyFlag(org.apache.xmlbeans.XmlString primaryKeyFlag);
}
