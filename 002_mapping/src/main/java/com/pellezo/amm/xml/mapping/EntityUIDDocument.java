package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "EntityUID" element.
 *
 * This is a complex type.
 */
public interface EntityUIDDocument extends XmlObject
{
    /**
     * Factory for a document holding one "EntityUID" element. The value is a plain XmlString, so
     * its type enforces no identifier format.
     */
    public static final DocumentFactory<EntityUIDDocument> Factory = new DocumentFactory<EntityUIDDocument>( TypeSystemHolder.typeSystem, "entityuid8c6edoctype" );
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityUID" element
     */
    String getEntityUID();

    /**
     * Gets (as xml) the "EntityUID" element
     */
    XmlString xgetEntityUID();

    /**
     * Sets the "EntityUID" element
     */
    void setEntityUID( String entityUID );

    /**
     * Sets (as xml) the "EntityUID" element
     */
    void xsetEntityUID( XmlString entityUID );
}
