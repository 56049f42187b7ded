package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "EnvironmentName" element.
 *
 * This is a complex type.
 */
public interface EnvironmentNameDocument extends XmlObject
{
    /**
     * Factory for a document holding one "EnvironmentName" element, resolved by handle from the
     * shared type system. The handle must match that entry exactly.
     */
    public static final DocumentFactory<EnvironmentNameDocument> Factory = new DocumentFactory<EnvironmentNameDocument>( TypeSystemHolder.typeSystem, "environmentname30ffdoctype" );
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EnvironmentName" element
     */
    String getEnvironmentName();

    /**
     * Gets (as xml) the "EnvironmentName" element
     */
    XmlString xgetEnvironmentName();

    /**
     * Sets the "EnvironmentName" element
     */
    void setEnvironmentName( String environmentName );

    /**
     * Sets (as xml) the "EnvironmentName" element
     */
    void xsetEnvironmentName( XmlString environmentName );
}
