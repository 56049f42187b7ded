package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingDescription element.
 *
 * This is a complex type.
 */
public interface MappingDescriptionDocument extends XmlObject
{
    /**
     * Handle of this document type in the shared type system. The root content is text.
     */
    DocumentFactory<MappingDescriptionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingdescriptionda21doctype");
    /**
     * Must follow Factory, whose type it exposes.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "MappingDescription" element
     */
    String getMappingDescription();

    /**
     * Gets (as xml) the "MappingDescription" element
     */
    XmlString xgetMappingDescription();

    /**
     * Sets the "MappingDescription" element
     */
    void setMappingDescription(String mappingDescription);

    /**
     * Sets (as xml) the "MappingDescription" element
     */
    void xsetMappingDescription(XmlString mappingDescription);
}
