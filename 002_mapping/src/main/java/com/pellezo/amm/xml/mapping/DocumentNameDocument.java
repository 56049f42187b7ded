package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentName" element.
 *
 * This is a complex type.
 */
public interface DocumentNameDocument extends XmlObject
{
    /**
     * Factory for a document holding one "DocumentName" element, looked up by handle in the shared
     * type system. The handle must match its entry.
     */
    public static final DocumentFactory<DocumentNameDocument> Factory = new DocumentFactory<DocumentNameDocument>( TypeSystemHolder.typeSystem, "documentname04d9doctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory, and fields initialize in
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentName" element
     */
    String getDocumentName();

    /**
     * Gets (as xml) the "DocumentName" element
     */
    XmlString xgetDocumentName();

    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName( String documentName );

    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName( XmlString documentName );
}
