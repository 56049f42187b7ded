package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentStatus" element.
 *
 * This is a complex type.
 */
public interface DocumentStatusDocument extends XmlObject
{
    /**
     * Factory for a document holding one "DocumentStatus" element. The value is a plain XmlString,
     * so its type constrains no set of status values.
     */
    public static final DocumentFactory<DocumentStatusDocument> Factory = new DocumentFactory<DocumentStatusDocument>( TypeSystemHolder.typeSystem, "documentstatus9940doctype" );
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentStatus" element
     */
    String getDocumentStatus();

    /**
     * Gets (as xml) the "DocumentStatus" element
     */
    XmlString xgetDocumentStatus();

    /**
     * Sets the "DocumentStatus" element
     */
    void setDocumentStatus( String documentStatus );

    /**
     * Sets (as xml) the "DocumentStatus" element
     */
    void xsetDocumentStatus( XmlString documentStatus );
}
