package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "EnvironmentBusinessEntityType" element.
 *
 * This is a complex type.
 */
public interface EnvironmentBusinessEntityTypeDocument extends XmlObject
{
    /**
     * Factory for a document holding one "EnvironmentBusinessEntityType" element, resolved by
     * handle from the shared type system. The value is a plain XmlString, so no fixed set of
     * entity types is enforced.
     */
    public static final DocumentFactory<EnvironmentBusinessEntityTypeDocument> Factory = new DocumentFactory<EnvironmentBusinessEntityTypeDocument>( TypeSystemHolder.typeSystem, "environmentbusinessentitytype5a91doctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory, and interface fields
     * initialize in order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EnvironmentBusinessEntityType" element
     */
    String getEnvironmentBusinessEntityType();

    /**
     * Gets (as xml) the "EnvironmentBusinessEntityType" element
     */
    XmlString xgetEnvironmentBusinessEntityType();

    /**
     * Sets the "EnvironmentBusinessEntityType" element
     */
    void setEnvironmentBusinessEntityType( String environmentBusinessEntityType );

    /**
     * Sets (as xml) the "EnvironmentBusinessEntityType" element
     */
    void xsetEnvironmentBusinessEntityType( XmlString environmentBusinessEntityType );
}
