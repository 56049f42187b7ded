/*
 * Typed XMLBeans view of a document whose root element is itself a single string. It uses the same
 * accessor names as the nested RDMReferenceTableDetails type, but acts on a root element.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface RDMReferenceTableDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDocument>(
			TypeSystemHolder.typeSystem,
			"rdmreferencetablecc9fdoctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Returns the root element text as a String; xgetRDMReferenceTable gives the XmlString node
	 * instead.
	 */
	java.lang.String getRDMReferenceTable();

	org.apache.xmlbeans.XmlString xgetRDMReferenceTable();

	void setRDMReferenceTable(java.lang.String rdmReferenceTable);

	void xsetRDMReferenceTable(org.apache.xmlbeans.XmlString rdmReferenceTable);
}
