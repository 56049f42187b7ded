package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one TableType element.
 *
 * This is a complex type.
 */
public interface TableTypeDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds one string, accessed directly
     * on the document.
     */
    public static final DocumentFactory<TableTypeDocument> Factory =
        new DocumentFactory<TableTypeDocument>(
            TypeSystemHolder.typeSystem, "tabletyped329doctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableType" element
     */
    java.lang.String getTableType();

    /**
     * Gets (as xml) the "TableType" element
     */
    org.apache.xmlbeans.XmlString xgetTableType();

    /**
     * Sets the "TableType" element
     */
    void setTableType(java.lang.String tableType);

    /**
     * Sets (as xml) the "TableType" element
     */
    void xsetTableType(org.apache.xmlbeans.XmlString tableType);
}
