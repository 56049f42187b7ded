package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one TableBusinessEntityType element.
 *
 * This is a complex type.
 */
public interface TableBusinessEntityTypeDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string from the shared type system. The root holds a
     * single string, read and written directly on the document.
     */
    public static final DocumentFactory<TableBusinessEntityTypeDocument> Factory =
        new DocumentFactory<TableBusinessEntityTypeDocument>(
            TypeSystemHolder.typeSystem, "tablebusinessentitytypeb0ccdoctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableBusinessEntityType" element
     */
    java.lang.String getTableBusinessEntityType();

    /**
     * Gets (as xml) the "TableBusinessEntityType" element
     */
    org.apache.xmlbeans.XmlString xgetTableBusinessEntityType();

    /**
     * Sets the "TableBusinessEntityType" element
     */
    void setTableBusinessEntityType(java.lang.String tableBusinessEntityType);

    /**
     * Sets (as xml) the "TableBusinessEntityType" element
     */
    void xsetTableBusinessEntityType(org.apache.xmlbeans.XmlString tableBusinessEntityType);
}
