package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one LogicalColumn element.
 *
 * This is a complex type.
 */
public interface LogicalColumnDocument extends XmlObject
{
    /**
     * The root holds plain text, so there is no nested element type. The handle name must match
     * the compiled type system.
     */
    DocumentFactory<LogicalColumnDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "logicalcolumn6440doctype");
    /**
     * Declared after Factory, which this initializer reads.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LogicalColumn" element
     */
    String getLogicalColumn();
    /**
     * Gets (as xml) the "LogicalColumn" element
     */
    XmlString xgetLogicalColumn();
    /**
     * Sets the "LogicalColumn" element
     */
    void setLogicalColumn(String logicalColumn);
    /**
     * Sets (as xml) the "LogicalColumn" element
     */
    void xsetLogicalColumn(XmlString logicalColumn);
}
