package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "documentOwner" element.
 *
 * This is a complex type.
 */
public interface DocumentOwnerDocument extends XmlObject
{
    public static final DocumentFactory<DocumentOwnerDocument> Factory = new DocumentFactory<DocumentOwnerDocument>( TypeSystemHolder.typeSystem, "documentownerf9d9doctype" );
    
    SchemaType type = Factory.getType();

    /**
     * Gets the "documentOwner" element
     */
    String getDocumentOwner();

    /**
     * Gets (as xml) the "documentOwner" element
     */
    XmlString xgetDocumentOwner();

    /**
     * Sets the "documentOwner" element
     */
    void setDocumentOwner( String documentOwner );

    /**
     * Sets (as xml) the "documentOwner" element
     */
    void xsetDocumentOwner( XmlString documentOwner );
}
