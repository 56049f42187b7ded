package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentDescription" element.
 *
 * This is a complex type.
 */
public interface DocumentDescriptionDocument extends XmlObject
{
    /**
     * Resolves this document type from the shared type system by its handle string. The handle
     * must match the entry that type system holds, or the lookup fails.
     */
    public static final DocumentFactory<DocumentDescriptionDocument> Factory = new DocumentFactory<DocumentDescriptionDocument>( TypeSystemHolder.typeSystem, "documentdescriptionb622doctype" );
    
    /**
     * Must stay below Factory because it reads Factory, and interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentDescription" element
     */
    String getDocumentDescription();

    /**
     * Gets (as xml) the "DocumentDescription" element
     */
    XmlString xgetDocumentDescription();

    /**
     * Sets the "DocumentDescription" element
     */
    void setDocumentDescription( String documentDescription );

    /**
     * Sets (as xml) the "DocumentDescription" element
     */
    void xsetDocumentDescription( XmlString documentDescription );
}
