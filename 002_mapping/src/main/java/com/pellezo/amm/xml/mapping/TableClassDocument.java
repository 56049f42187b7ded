package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one TableClass element.
 *
 * This is a complex type.
 */
public interface TableClassDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds a single string, accessed
     * directly on the document.
     */
    public static final DocumentFactory<TableClassDocument> Factory =
        new DocumentFactory<TableClassDocument>(
            TypeSystemHolder.typeSystem, "tableclassdb1ddoctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableClass" element
     */
    java.lang.String getTableClass();

    /**
     * Gets (as xml) the "TableClass" element
     */
    org.apache.xmlbeans.XmlString xgetTableClass();

    /**
     * Sets the "TableClass" element
     */
    void setTableClass(java.lang.String tableClass);

    /**
     * Sets (as xml) the "TableClass" element
     */
    void xsetTableClass(org.apache.xmlbeans.XmlString tableClass);
}
