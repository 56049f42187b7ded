/*
 * Typed XMLBeans view of a document whose root element is a PlannedLevelOfEffort record with two
 * decimal effort figures and a notes string. The document comes from Factory, and the record is
 * reached through getPlannedLevelOfEffort or created with addNewPlannedLevelOfEffort. Its fields
 * are then read or written through plain accessors or schema-typed x-accessors.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface PlannedLevelOfEffortDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument>(
			TypeSystemHolder.typeSystem,
			"plannedlevelofeffortd376doctype");
	public static final SchemaType type = Factory.getType();

	com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument.PlannedLevelOfEffort getPlannedLevelOfEffort();

	void setPlannedLevelOfEffort(
			com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument.PlannedLevelOfEffort plannedLevelOfEffort);

	/**
	 * Adds a new, empty record under the document root and returns it, so its effort and notes
	 * fields can be set on the returned object.
	 */
	com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument.PlannedLevelOfEffort addNewPlannedLevelOfEffort();

	public interface PlannedLevelOfEffort extends XmlObject
	{
		public static final ElementFactory<com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument.PlannedLevelOfEffort> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument.PlannedLevelOfEffort>(
				TypeSystemHolder.typeSystem,
				"plannedlevelofeffort25f7elemtype");
		public static final SchemaType type = Factory.getType();

		/**
		 * Effort figures are BigDecimal, so a fraction such as 0.1 is kept exactly. A double could
		 * not represent it exactly and would drift when values are summed.
		 */
		java.math.BigDecimal getMappingEffort();

		org.apache.xmlbeans.XmlDecimal xgetMappingEffort();

		void setMappingEffort(java.math.BigDecimal mappingEffort);

		void xsetMappingEffort(org.apache.xmlbeans.XmlDecimal mappingEffort);

		java.math.BigDecimal getETLEffort();

		org.apache.xmlbeans.XmlDecimal xgetETLEffort();

		void setETLEffort(java.math.BigDecimal etlEffort);

		void xsetETLEffort(org.apache.xmlbeans.XmlDecimal etlEffort);

		java.lang.String getNotes();

		org.apache.xmlbeans.XmlString xgetNotes();

		void setNotes(java.lang.String notes);

		void xsetNotes(org.apache.xmlbeans.XmlString notes);
	}
}
