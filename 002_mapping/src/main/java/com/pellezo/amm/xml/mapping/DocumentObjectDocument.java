package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentObject" element.
 *
 * This is a complex type.
 */
public interface DocumentObjectDocument extends XmlObject
{
    /**
     * Factory for a document holding one "DocumentObject" element, resolved by handle from the
     * shared type system. The handle must match that entry.
     */
    public static final DocumentFactory<DocumentObjectDocument> Factory = new DocumentFactory<DocumentObjectDocument>( TypeSystemHolder.typeSystem, "documentobjectf88ddoctype" );
    
    /**
     * Reads Factory, so it must follow it, because interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentObject" element
     */
    String getDocumentObject();

    /**
     * Gets (as xml) the "DocumentObject" element
     */
    XmlString xgetDocumentObject();

    /**
     * Sets the "DocumentObject" element
     */
    void setDocumentObject( String documentObject );

    /**
     * Sets (as xml) the "DocumentObject" element
     */
    void xsetDocumentObject( XmlString documentObject );
}
