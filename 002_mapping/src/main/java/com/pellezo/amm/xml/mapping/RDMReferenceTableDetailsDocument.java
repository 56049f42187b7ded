/*
 * Typed XMLBeans view of a document whose root element is an RDMReferenceTableDetails wrapper with
 * one string child. The document comes from Factory, and the wrapper is reached with
 * getRDMReferenceTableDetails or created by addNewRDMReferenceTableDetails. The child string is
 * then read or written on the wrapper. Its accessor names match those of
 * RDMReferenceTableDocument, but here they act on a child of the wrapper, not on a root element.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface RDMReferenceTableDetailsDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument>(
			TypeSystemHolder.typeSystem,
			"rdmreferencetabledetailsc0d7doctype");
	public static final SchemaType type = Factory.getType();

	com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument.RDMReferenceTableDetails getRDMReferenceTableDetails();

	void setRDMReferenceTableDetails(
			com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument.RDMReferenceTableDetails rdmReferenceTableDetails);

	/**
	 * Creates an empty wrapper under the root and returns it; the table string is then set on the
	 * returned object, not on the document.
	 */
	com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument.RDMReferenceTableDetails addNewRDMReferenceTableDetails();

	public interface RDMReferenceTableDetails extends XmlObject
	{
		/**
		 * The wrapper has its own ElementFactory, so a wrapper can be created or parsed apart from
		 * the document.
		 */
		public static final ElementFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument.RDMReferenceTableDetails> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument.RDMReferenceTableDetails>(
				TypeSystemHolder.typeSystem,
				"rdmreferencetabledetailsc057elemtype");
		public static final SchemaType type = Factory.getType();

		java.lang.String getRDMReferenceTable();

		org.apache.xmlbeans.XmlString xgetRDMReferenceTable();

		void setRDMReferenceTable(java.lang.String rdmReferenceTable);

		void xsetRDMReferenceTable(org.apache.xmlbeans.XmlString rdmReferenceTable);
	}
}
