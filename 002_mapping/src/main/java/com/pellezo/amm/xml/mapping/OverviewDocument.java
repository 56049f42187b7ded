/*
 * Typed XMLBeans view of a document whose root element is an Overview record of mapping metadata.
 * Callers get the document from Factory, then reach the record with getOverview or create one with
 * addNewOverview, and read or write its fields. Each field has two accessor pairs: a plain Java
 * pair, and an x-prefixed pair that works on XmlString or XmlDecimal values keeping their schema
 * type, so they can be validated or assigned node to node.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface OverviewDocument extends XmlObject
{
	/**
	 * Looks up the document type in the shared TypeSystemHolder type system by its key string.
	 * Parsing and creating new documents of this type go through this factory.
	 */
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.OverviewDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.OverviewDocument>(
			TypeSystemHolder.typeSystem,
			"overview208cdoctype");
	public static final SchemaType type = Factory.getType();

	com.pellezo.amm.xml.mapping.OverviewDocument.Overview getOverview();

	void setOverview(com.pellezo.amm.xml.mapping.OverviewDocument.Overview overview);

	/**
	 * Creates a new, empty Overview child in this document and returns it for filling in field by
	 * field. This suits building a document from scratch, where setOverview would need a
	 * ready-made Overview.
	 */
	com.pellezo.amm.xml.mapping.OverviewDocument.Overview addNewOverview();

	/**
	 * Nested element type for the record itself, with its own ElementFactory, so an Overview can
	 * be created or parsed apart from the document.
	 */
	public interface Overview extends XmlObject
	{
		public static final ElementFactory<com.pellezo.amm.xml.mapping.OverviewDocument.Overview> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.OverviewDocument.Overview>(
				TypeSystemHolder.typeSystem,
				"overview6f37elemtype");
		public static final SchemaType type = Factory.getType();

		java.lang.String getSpecificationName();

		org.apache.xmlbeans.XmlString xgetSpecificationName();

		void setSpecificationName(java.lang.String specificationName);

		void xsetSpecificationName(
				org.apache.xmlbeans.XmlString specificationName);

		/**
		 * The spec version is the only decimal field here, so getMapSpecVersion returns a
		 * BigDecimal and its x-form an XmlDecimal. Every other field in this record is a string.
		 */
		java.math.BigDecimal getMapSpecVersion();

		org.apache.xmlbeans.XmlDecimal xgetMapSpecVersion();

		void setMapSpecVersion(java.math.BigDecimal mapSpecVersion);

		void xsetMapSpecVersion(org.apache.xmlbeans.XmlDecimal mapSpecVersion);

		java.lang.String getVersionLabel();

		org.apache.xmlbeans.XmlString xgetVersionLabel();

		void setVersionLabel(java.lang.String versionLabel);

		void xsetVersionLabel(org.apache.xmlbeans.XmlString versionLabel);

		java.lang.String getJobNameXRef();

		org.apache.xmlbeans.XmlString xgetJobNameXRef();

		void setJobNameXRef(java.lang.String jobNameXRef);

		void xsetJobNameXRef(org.apache.xmlbeans.XmlString jobNameXRef);

		java.lang.String getMappingDescription();

		org.apache.xmlbeans.XmlString xgetMappingDescription();

		void setMappingDescription(java.lang.String mappingDescription);

		void xsetMappingDescription(
				org.apache.xmlbeans.XmlString mappingDescription);

		java.lang.String getCreatedBy();

		org.apache.xmlbeans.XmlString xgetCreatedBy();

		void setCreatedBy(java.lang.String createdBy);

		void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

		/**
		 * The created and modified times are plain strings, so these accessors parse no date or
		 * time format; callers convert them themselves.
		 */
		java.lang.String getCreatedDateTime();

		org.apache.xmlbeans.XmlString xgetCreatedDateTime();

		void setCreatedDateTime(java.lang.String createdDateTime);

		void xsetCreatedDateTime(org.apache.xmlbeans.XmlString createdDateTime);

		java.lang.String getModifiedBy();

		org.apache.xmlbeans.XmlString xgetModifiedBy();

		void setModifiedBy(java.lang.String modifiedBy);

		void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

		java.lang.String getModifiedDateTime();

		org.apache.xmlbeans.XmlString xgetModifiedDateTime();

		void setModifiedDateTime(java.lang.String modifiedDateTime);

		void xsetModifiedDateTime(
				org.apache.xmlbeans.XmlString modifiedDateTime);
	}
}
