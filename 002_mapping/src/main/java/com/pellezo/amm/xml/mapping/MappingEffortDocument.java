package com.pellezo.amm.xml.mapping;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingEffort element.
 *
 * This is a complex type.
 */
public interface MappingEffortDocument extends XmlObject
{
    /**
     * The root's content is a decimal, exposed as BigDecimal or as XmlDecimal through the
     * x-accessors.
     */
    DocumentFactory<MappingEffortDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingeffort5adbdoctype");
    /**
     * Must follow Factory, which this initializer reads.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "MappingEffort" element
     */
    BigDecimal getMappingEffort();

    /**
     * Gets (as xml) the "MappingEffort" element
     */
    XmlDecimal xgetMappingEffort();

    /**
     * Sets the "MappingEffort" element
     */
    void setMappingEffort(BigDecimal mappingEffort);

    /**
     * Sets (as xml) the "MappingEffort" element
     */
    void xsetMappingEffort(XmlDecimal mappingEffort);
}
