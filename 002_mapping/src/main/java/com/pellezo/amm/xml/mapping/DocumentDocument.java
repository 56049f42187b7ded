package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the following type:
 * {@link com.pellezo.amm.xml.mapping.DocumentDocument.Document Document}.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Document-level factory for a document whose root is one "Document" element, so whole parsed
     * documents come back typed as this interface. The handle must match its entry in the shared
     * type system exactly. Every interface in this package draws on the same holder, so the
     * element and document types they reference all resolve within one type system.
     */
    public static final DocumentFactory<DocumentDocument> Factory = new DocumentFactory<DocumentDocument>( TypeSystemHolder.typeSystem, "documentfc2edoctype" );
    
    /**
     * Schema type of the whole document, fixed once when the interface is initialized. It reads
     * Factory, so it has to stay declared after it, because interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "Document" element
     */
    DocumentDocument.Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(DocumentDocument.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    DocumentDocument.Document addNewDocument();

    /**
     * An XML Document(@www.pellezo.com/amm/xml/mapping).
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Element-level factory for the nested Document type, distinct from the outer document
         * factory. Instances made here are the content of a "Document" element rather than a whole
         * document. This is the type that getDocument, addNewDocument and the Documents list all
         * hand out. Its handle names the element type in the same type system and must match it.
         */
        public static final ElementFactory<Document> Factory = new ElementFactory<Document>( TypeSystemHolder.typeSystem, "document35f7elemtype" );
        
        /**
         * Schema type of the nested element, declared after the Factory it reads. The xml form of
         * ApprovalRequiredFlag is XmlNCName, so a schema-valid value must follow NCName lexical
         * rules. The date and time fields below are plain XmlString, so their type checks no date
         * format.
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

        /**
         * Gets the "ApprovalRequiredFlag" element
         */
        String getApprovalRequiredFlag();

        /**
         * Gets (as xml) the "ApprovalRequiredFlag" element
         */
        XmlNCName xgetApprovalRequiredFlag();

        /**
         * Sets the "ApprovalRequiredFlag" element
         */
        void setApprovalRequiredFlag( String approvalRequiredFlag );

        /**
         * Sets (as xml) the "ApprovalRequiredFlag" element
         */
        void xsetApprovalRequiredFlag( XmlNCName approvalRequiredFlag );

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

        /**
         * Gets the "ApprovedBy" element
         */
        String getApprovedBy();

        /**
         * Gets (as xml) the "ApprovedBy" element
         */
        XmlString xgetApprovedBy();

        /**
         * Sets the "ApprovedBy" element
         */
        void setApprovedBy( String approvedBy );

        /**
         * Sets (as xml) the "ApprovedBy" element
         */
        void xsetApprovedBy( XmlString approvedBy );

        /**
         * Gets the "ApprovalDate" element
         */
        String getApprovalDate();

        /**
         * Gets (as xml) the "ApprovalDate" element
         */
        XmlString xgetApprovalDate();

        /**
         * Sets the "ApprovalDate" element
         */
        void setApprovalDate( String approvalDate );

        /**
         * Sets (as xml) the "ApprovalDate" element
         */
        void xsetApprovalDate( XmlString approvalDate );

        /**
         * Gets the "CreatedBy" element
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "CreatedBy" element
         */
        XmlString xgetCreatedBy();

        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy( String createdBy );

        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy( XmlString createdBy );

        /**
         * Gets the "CreatedDateTime" element
         */
        String getCreatedDateTime();

        /**
         * Gets (as xml) the "CreatedDateTime" element
         */
        XmlString xgetCreatedDateTime();

        /**
         * Sets the "CreatedDateTime" element
         */
        void setCreatedDateTime( String createdDateTime );

        /**
         * Sets (as xml) the "CreatedDateTime" element
         */
        void xsetCreatedDateTime( XmlString createdDateTime );

        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();

        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();

        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy( String lastModifiedBy );

        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy( XmlString lastModifiedBy );

        /**
         * Gets the "LastModifiedDateTime" element
         */
        String getLastModifiedDateTime();

        /**
         * Gets (as xml) the "LastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();

        /**
         * Sets the "LastModifiedDateTime" element
         */
        void setLastModifiedDateTime( String lastModifiedDateTime );

        /**
         * Sets (as xml) the "LastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime( XmlString lastModifiedDateTime );
    }
}
