package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentOwner" element.
 *
 * This is a complex type.
 */
public interface DocumentOwnerDocument extends XmlObject
{
    /**
     * Factory for a document holding one "DocumentOwner" element, resolved by handle from the
     * shared type system. The handle must match that entry.
     */
    public static final DocumentFactory<DocumentOwnerDocument> Factory = new DocumentFactory<DocumentOwnerDocument>( TypeSystemHolder.typeSystem, "documentownerf9d9doctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory, and fields initialize in
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentOwner" element
     */
    String getDocumentOwner();

    /**
     * Gets (as xml) the "DocumentOwner" element
     */
    XmlString xgetDocumentOwner();

    /**
     * Sets the "DocumentOwner" element
     */
    void setDocumentOwner( String documentOwner );

    /**
     * Sets (as xml) the "DocumentOwner" element
     */
    void xsetDocumentOwner( XmlString documentOwner );
}
