package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "LogDescription" element.
 *
 * This is a complex type.
 */
public interface LogDescriptionDocument extends XmlObject
{
    /**
     * Factory for a document holding one "LogDescription" element, resolved by handle from the
     * shared type system. The handle must match that entry exactly.
     */
    public static final DocumentFactory<LogDescriptionDocument> Factory = new DocumentFactory<LogDescriptionDocument>( TypeSystemHolder.typeSystem, "logdescriptionb66bdoctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LogDescription" element
     */
    String getLogDescription();

    /**
     * Gets (as xml) the "LogDescription" element
     */
    XmlString xgetLogDescription();

    /**
     * Sets the "LogDescription" element
     */
    void setLogDescription( String logDescription );

    /**
     * Sets (as xml) the "LogDescription" element
     */
    void xsetLogDescription( XmlString logDescription );
}
