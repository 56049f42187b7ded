package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one TableName element.
 *
 * This is a complex type.
 */
public interface TableNameDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds one string, accessed directly
     * on the document.
     */
    public static final DocumentFactory<TableNameDocument> Factory =
        new DocumentFactory<TableNameDocument>(
            TypeSystemHolder.typeSystem, "tablename3a7adoctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableName" element
     */
    java.lang.String getTableName();

    /**
     * Gets (as xml) the "TableName" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * Sets the "TableName" element
     */
    void setTableName(java.lang.String tableName);

    /**
     * Sets (as xml) the "TableName" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
}
