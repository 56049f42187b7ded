package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one TableAlias element.
 *
 * This is a complex type.
 */
public interface TableAliasDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds a single string, accessed
     * directly on the document.
     */
    public static final DocumentFactory<TableAliasDocument> Factory =
        new DocumentFactory<TableAliasDocument>(
            TypeSystemHolder.typeSystem, "tablealias67f5doctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableAlias" element
     */
    java.lang.String getTableAlias();

    /**
     * Gets (as xml) the "TableAlias" element
     */
    org.apache.xmlbeans.XmlString xgetTableAlias();

    /**
     * Sets the "TableAlias" element
     */
    void setTableAlias(java.lang.String tableAlias);

    /**
     * Sets (as xml) the "TableAlias" element
     */
    void xsetTableAlias(org.apache.xmlbeans.XmlString tableAlias);
}
