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
    public static final DocumentFactory<DocumentDocument> Factory = new DocumentFactory<DocumentDocument>( TypeSystemHolder.typeSystem, "documentfc2edoctype" );
    
    SchemaType type = Factory.getType();


    /**
     * Gets the "document" element
     */
    DocumentDocument.Document getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(DocumentDocument.Document document);

    /**
     * Appends and returns a new empty "document" element
     */
    DocumentDocument.Document addNewDocument();

    /**
     * An XML document(@).
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        public static final ElementFactory<Document> Factory = new ElementFactory<Document>( TypeSystemHolder.typeSystem, "document35f7elemtype" );
        
        SchemaType type = Factory.getType();

        /**
         * Gets the "documentName" element
         */
        String getDocumentName();

        /**
         * Gets (as xml) the "documentName" element
         */
        XmlString xgetDocumentName();

        /**
         * Sets the "documentName" element
         */
        void setDocumentName( String documentName );

        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName( XmlString documentName );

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

        /**
         * Gets the "documentObject" element
         */
        String getDocumentObject();

        /**
         * Gets (as xml) the "documentObject" element
         */
        XmlString xgetDocumentObject();

        /**
         * Sets the "documentObject" element
         */
        void setDocumentObject( String documentObject );

        /**
         * Sets (as xml) the "documentObject" element
         */
        void xsetDocumentObject( XmlString documentObject );

        /**
         * Gets the "documentLink" element
         */
        String getDocumentLink();

        /**
         * Gets (as xml) the "documentLink" element
         */
        XmlString xgetDocumentLink();

        /**
         * Sets the "documentLink" element
         */
        void setDocumentLink( String documentLink );

        /**
         * Sets (as xml) the "documentLink" element
         */
        void xsetDocumentLink( XmlString documentLink );

        /**
         * Gets the "documentDescription" element
         */
        String getDocumentDescription();

        /**
         * Gets (as xml) the "documentDescription" element
         */
        XmlString xgetDocumentDescription();

        /**
         * Sets the "documentDescription" element
         */
        void setDocumentDescription( String documentDescription );

        /**
         * Sets (as xml) the "documentDescription" element
         */
        void xsetDocumentDescription( XmlString documentDescription );

        /**
         * Gets the "approvalRequiredFlag" element
         */
        String getApprovalRequiredFlag();

        /**
         * Gets (as xml) the "approvalRequiredFlag" element
         */
        XmlNCName xgetApprovalRequiredFlag();

        /**
         * Sets the "approvalRequiredFlag" element
         */
        void setApprovalRequiredFlag( String approvalRequiredFlag );

        /**
         * Sets (as xml) the "approvalRequiredFlag" element
         */
        void xsetApprovalRequiredFlag( XmlNCName approvalRequiredFlag );

        /**
         * Gets the "documentStatus" element
         */
        String getDocumentStatus();

        /**
         * Gets (as xml) the "documentStatus" element
         */
        XmlString xgetDocumentStatus();

        /**
         * Sets the "documentStatus" element
         */
        void setDocumentStatus( String documentStatus );

        /**
         * Sets (as xml) the "documentStatus" element
         */
        void xsetDocumentStatus( XmlString documentStatus );

        /**
         * Gets the "approvedBy" element
         */
        String getApprovedBy();

        /**
         * Gets (as xml) the "approvedBy" element
         */
        XmlString xgetApprovedBy();

        /**
         * Sets the "approvedBy" element
         */
        void setApprovedBy( String approvedBy );

        /**
         * Sets (as xml) the "approvedBy" element
         */
        void xsetApprovedBy( XmlString approvedBy );

        /**
         * Gets the "approvalDate" element
         */
        String getApprovalDate();

        /**
         * Gets (as xml) the "approvalDate" element
         */
        XmlString xgetApprovalDate();

        /**
         * Sets the "approvalDate" element
         */
        void setApprovalDate( String approvalDate );

        /**
         * Sets (as xml) the "approvalDate" element
         */
        void xsetApprovalDate( XmlString approvalDate );

        /**
         * Gets the "createdBy" element
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "createdBy" element
         */
        XmlString xgetCreatedBy();

        /**
         * Sets the "createdBy" element
         */
        void setCreatedBy( String createdBy );

        /**
         * Sets (as xml) the "createdBy" element
         */
        void xsetCreatedBy( XmlString createdBy );

        /**
         * Gets the "createdDateTime" element
         */
        String getCreatedDateTime();

        /**
         * Gets (as xml) the "createdDateTime" element
         */
        XmlString xgetCreatedDateTime();

        /**
         * Sets the "createdDateTime" element
         */
        void setCreatedDateTime( String createdDateTime );

        /**
         * Sets (as xml) the "createdDateTime" element
         */
        void xsetCreatedDateTime( XmlString createdDateTime );

        /**
         * Gets the "lastModifiedBy" element
         */
        String getLastModifiedBy();

        /**
         * Gets (as xml) the "lastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();

        /**
         * Sets the "lastModifiedBy" element
         */
        void setLastModifiedBy( String lastModifiedBy );

        /**
         * Sets (as xml) the "lastModifiedBy" element
         */
        void xsetLastModifiedBy( XmlString lastModifiedBy );

        /**
         * Gets the "lastModifiedDateTime" element
         */
        String getLastModifiedDateTime();

        /**
         * Gets (as xml) the "lastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();

        /**
         * Sets the "lastModifiedDateTime" element
         */
        void setLastModifiedDateTime( String lastModifiedDateTime );

        /**
         * Sets (as xml) the "lastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime( XmlString lastModifiedDateTime );
    }
}
