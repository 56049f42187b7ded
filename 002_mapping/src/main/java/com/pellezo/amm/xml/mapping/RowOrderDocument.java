/*
 * Typed XMLBeans view of a document whose root element holds one decimal value.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface RowOrderDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.RowOrderDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.RowOrderDocument>(
			TypeSystemHolder.typeSystem,
			"roworderfca7doctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * A BigDecimal allows fractional orders, so a row can be placed between two others, such as
	 * 2.5 between 2 and 3; an integer type could not hold that.
	 */
	java.math.BigDecimal getRowOrder();

	org.apache.xmlbeans.XmlDecimal xgetRowOrder();

	void setRowOrder(java.math.BigDecimal rowOrder);

	void xsetRowOrder(org.apache.xmlbeans.XmlDecimal rowOrder);
}
