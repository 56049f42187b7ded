package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingName element.
 *
 * This is a complex type.
 */
public interface MappingNameDocument extends XmlObject
{
    /**
     * Handle of this document type in the shared type system. The root content is text.
     */
    DocumentFactory<MappingNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingnamed1badoctype");
    /**
     * Declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "MappingName" element
     */
    String getMappingName();

    /**
     * Gets (as xml) the "MappingName" element
     */
    XmlString xgetMappingName();

    /**
     * Sets the "MappingName" element
     */
    void setMappingName(String mappingName);

    /**
     * Sets (as xml) the "MappingName" element
     */
    void xsetMappingName(XmlString mappingName);
}
