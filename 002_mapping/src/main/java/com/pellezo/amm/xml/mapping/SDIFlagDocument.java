/*
 * Typed XMLBeans view of a document whose root element holds one flag as a string.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface SDIFlagDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.SDIFlagDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.SDIFlagDocument>(
			TypeSystemHolder.typeSystem,
			"sdiflag4085doctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * The flag is typed as a string, so callers read and compare its text; these accessors do no
	 * boolean conversion.
	 */
	java.lang.String getSDIFlag();

	org.apache.xmlbeans.XmlString xgetSDIFlag();

	void setSDIFlag(java.lang.String sdiFlag);

	void xsetSDIFlag(org.apache.xmlbeans.XmlString sdiFlag);
}
