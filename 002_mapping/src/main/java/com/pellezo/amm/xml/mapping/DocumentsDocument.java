package com.pellezo.amm.xml.mapping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the following type:
 * {@link com.pellezo.amm.xml.mapping.DocumentsDocument.Documents Documents}.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject
{
    public static final DocumentFactory<DocumentsDocument> Factory = new DocumentFactory<DocumentsDocument>( TypeSystemHolder.typeSystem, "documents3db9doctype" );
    
    SchemaType type = Factory.getType();

    /**
     * Gets the "documents" element
     */
    DocumentsDocument.Documents getDocuments();

    /**
     * Sets the "documents" element
     */
    void setDocuments(DocumentsDocument.Documents documents);

    /**
     * Appends and returns a new empty "documents" element
     */
    DocumentsDocument.Documents addNewDocuments();

    /**
     * An XML documents(@).
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        public static final ElementFactory<Documents> Factory = new ElementFactory<Documents>( TypeSystemHolder.typeSystem, "documents5cbdelemtype" );
        
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "document" elements
         */
        List<DocumentDocument.Document> getDocumentList();
        
        /**
         * Gets array of all "document" elements
         */
        DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        DocumentDocument.Document getDocumentArray( int i );
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray( DocumentDocument.Document[] documentArray );
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray( int i, DocumentDocument.Document document );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        DocumentDocument.Document insertNewDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument( int i );
    }
}
