package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one LogicalColumnName element.
 *
 * This is a complex type.
 */
public interface LogicalColumnNameDocument extends XmlObject
{
    /**
     * Handle name resolved in the shared type system. It differs from LogicalColumnDocument's, so
     * the two are separate schema types despite similar text content.
     */
    DocumentFactory<LogicalColumnNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "logicalcolumnname13ebdoctype");
    /**
     * Kept below Factory so this initializer can read it.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "LogicalColumnName" element
     */
    String getLogicalColumnName();

    /**
     * Gets (as xml) the "LogicalColumnName" element
     */
    XmlString xgetLogicalColumnName();

    /**
     * Sets the "LogicalColumnName" element
     */
    void setLogicalColumnName(String logicalColumnName);

    /**
     * Sets (as xml) the "LogicalColumnName" element
     */
    void xsetLogicalColumnName(XmlString logicalColumnName);
}
