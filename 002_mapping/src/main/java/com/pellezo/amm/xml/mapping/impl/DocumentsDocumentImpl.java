/*
 * Wraps a document whose root is one Documents element, which holds an ordered, repeatable
 * sequence of Document children. The outer class gets, replaces or appends that root. The nested
 * DocumentsImpl gives array and index access to the children, plus a live java.util.List view
 * built from its own get, set, insert, remove and size methods. Every read or change goes to the
 * backing XML store under its monitor lock after checking that the object is still attached, so
 * index positions reflect the current element order.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.DocumentDocument;
import com.pellezo.amm.xml.mapping.DocumentsDocument;

/**
 * A document containing one Documents element.
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getDocuments and addNewDocuments find and create the root child by this qualified name.
     */
    private static final javax.xml.namespace.QName DOCUMENTS$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "Documents");
    
    
    /**
     * Gets the "Documents" element
     */
    public DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // This is null when the document has no Documents element yet. In that case, call
            // addNewDocuments or setDocuments first.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(DocumentsDocument.Documents documents)
    {
        // Passes index 0 and the singleton kind to the shared setter helper, so the write goes to
        // the one Documents element rather than to a position in a list.
        generatedSetterHelperImpl(documents, DOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Adds a fresh, empty element after any existing ones without first looking for one;
            // setDocuments is the call that writes to the element at index 0.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML Documents element.
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentsDocument.Documents
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Count, find, insert and remove in DocumentsImpl all use this name, so only children
         * named Document take part in indexing.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "Document");
        
        
        /**
         * Gets a live list of all "Document" elements
         */
        public java.util.List<DocumentDocument.Document> getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is backed by the five method references passed here. Reads, writes,
                // inserts, removals and size checks on it act on the XML directly, and the list
                // sees later changes to the element.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DocumentDocument.Document>(
                		this::getDocumentArray,
                		this::setDocumentArray,
                		this::insertNewDocument,
                		this::removeDocument,
                		this::sizeOfDocumentArray
                );
            }
        }
        
        /**
         * Gets array of all "Document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            // The empty array only supplies the element type. The result is a new array sized to
            // the current number of Document children.
            return getXmlObjectArray(DOCUMENT$0, new DocumentDocument.Document[0]);
        }
        
        /**
         * Gets ith "Document" element
         */
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                // find_element_user returns null past the last child, so an index at or above
                // sizeOfDocumentArray() ends here. For example, with 2 children,
                // getDocumentArray(2) throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Document, which matches the index range that
                // getDocumentArray(int) and removeDocument accept.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            check_orphaned();
            // Replaces the whole sequence of Document children with the given array, in the
            // array's order.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            // The array-item kind with index i targets the existing child at position i instead of
            // appending a new one.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The child that was at i, and every child after it, moves one place later. For
                // example, with 3 children, insertNewDocument(1) returns a new empty child at
                // index 1, and the old index 1 becomes index 2.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new empty child goes after the current last one, so its index equals the
                // size before the call.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i move one place earlier. For example, removing index 0 of 3
                // makes the old index 1 the new index 0.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
