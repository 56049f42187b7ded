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
    /**
     * Factory for a document rooted at one "Documents" element, the container for a repeated list
     * of Document elements. Its handle must match the shared type system entry.
     */
    public static final DocumentFactory<DocumentsDocument> Factory = new DocumentFactory<DocumentsDocument>( TypeSystemHolder.typeSystem, "documents3db9doctype" );
    
    /**
     * Read from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Documents" element
     */
    DocumentsDocument.Documents getDocuments();

    /**
     * Sets the "Documents" element
     */
    void setDocuments(DocumentsDocument.Documents documents);

    /**
     * Appends and returns a new empty "Documents" element
     */
    DocumentsDocument.Documents addNewDocuments();

    /**
     * An XML Documents(@www.pellezo.com/amm/xml/mapping).
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * Element factory for the container itself. The index-based methods below take positions
         * within the "Document" sequence. insertNewDocument(i) moves the former ith and later
         * elements up one place, and removeDocument(i) moves the later ones down one.
         */
        public static final ElementFactory<Documents> Factory = new ElementFactory<Documents>( TypeSystemHolder.typeSystem, "documents5cbdelemtype" );
        
        /**
         * Declared after Factory, which it reads.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets a List of "Document" elements
         */
        List<DocumentDocument.Document> getDocumentList();
        
        /**
         * Gets array of all "Document" elements
         */
        DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        DocumentDocument.Document getDocumentArray( int i );
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray( DocumentDocument.Document[] documentArray );
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray( int i, DocumentDocument.Document document );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        DocumentDocument.Document insertNewDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument( int i );
    }
}
