package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "DocumentLink" element.
 *
 * This is a complex type.
 */
public interface DocumentLinkDocument extends XmlObject
{
    /**
     * Resolves this single-element document type by its handle in the shared type system. The
     * handle must match that type system's entry exactly.
     */
    public static final DocumentFactory<DocumentLinkDocument> Factory = new DocumentFactory<DocumentLinkDocument>( TypeSystemHolder.typeSystem, "documentlinkbe48doctype" );
    
    /**
     * Reads Factory, so it stays declared after it, because interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DocumentLink" element
     */
    String getDocumentLink();

    /**
     * Gets (as xml) the "DocumentLink" element
     */
    XmlString xgetDocumentLink();

    /**
     * Sets the "DocumentLink" element
     */
    void setDocumentLink( String documentLink );

    /**
     * Sets (as xml) the "DocumentLink" element
     */
    void xsetDocumentLink( XmlString documentLink );
}
