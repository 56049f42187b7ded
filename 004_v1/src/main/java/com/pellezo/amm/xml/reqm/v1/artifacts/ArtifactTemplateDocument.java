package com.pellezo.amm.xml.reqm.v1.artifacts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one ArtifactTemplate element.
 *
 * This is a complex type.
 */
public interface ArtifactTemplateDocument extends XmlObject
{
    /**
     * Factory for whole documents of this type, looked up in the shared type system by this fixed
     * key. The key must match an entry in that type system or the type cannot be resolved.
     */
    public static final DocumentFactory<ArtifactTemplateDocument> Factory = new DocumentFactory<ArtifactTemplateDocument>(TypeSystemHolder.typeSystem, "artifacttemplate02c2doctype");
    /**
     * Read from Factory, so this line must stay below it. Interface fields are initialised in
     * textual order, and reversing them would call getType() on a null Factory while the class
     * loads.
     */
    public static final SchemaType type = ArtifactTemplateDocument.Factory.getType();
    
    /**
     * Gets the "ArtifactTemplate" element
     */
    ArtifactTemplate getArtifactTemplate();
    
    /**
     * Sets the "ArtifactTemplate" element
     */
    void setArtifactTemplate(ArtifactTemplate artifactTemplate);
    
    /**
     * Appends and returns a new empty "ArtifactTemplate" element
     */
    ArtifactTemplate addNewArtifactTemplate();
    
    /**
     * An XML ArtifactTemplate.
     *
     * This is a complex type.
     */
    public interface ArtifactTemplate extends XmlObject
    {
        /**
         * Factory for the element's content rather than a whole document. A template can hold an
         * ArtifactTemplates child whose entries are templates again, so templates nest to any
         * depth.
         */
        public static final ElementFactory<ArtifactTemplate> Factory = new ElementFactory<ArtifactTemplate>(TypeSystemHolder.typeSystem, "artifacttemplate4feaelemtype");
        /**
         * Must stay after Factory, for the same initialisation-order reason as the document type.
         */
        public static final SchemaType type = ArtifactTemplate.Factory.getType();
        
        /**
         * Gets the id
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the id
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the description
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the notes
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the notes
         */
        org.apache.xmlbeans.XmlString xgetNotes();
        
        /**
         * Sets the notes
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the notes
         */
        void xsetNotes(org.apache.xmlbeans.XmlString notes);
        
        /**
         * Gets the tree node policy
         */
        java.lang.String getTreeNodePolicy();
        
        /**
         * Gets (as xml) the tree node policy
         */
        org.apache.xmlbeans.XmlString xgetTreeNodePolicy();
        
        /**
         * Sets the tree node policy
         */
        void setTreeNodePolicy(java.lang.String treeNodePolicy);
        
        /**
         * Sets (as xml) the tree node policy
         */
        void xsetTreeNodePolicy(org.apache.xmlbeans.XmlString treeNodePolicy);
        
        /**
         * Gets the document upload enabled flag
         */
        boolean getDocumentUploadEnabled();
        
        /**
         * Gets (as xml) the document upload enabled flag
         */
        org.apache.xmlbeans.XmlBoolean xgetDocumentUploadEnabled();
        
        /**
         * Sets the document upload enabled flag
         */
        void setDocumentUploadEnabled(boolean documentUploadEnabled);
        
        /**
         * Sets (as xml) the document upload enabled flag
         */
        void xsetDocumentUploadEnabled(org.apache.xmlbeans.XmlBoolean documentUploadEnabled);
        
        /**
         * Gets the description enabled flag
         */
        boolean getDescriptionEnabled();
        
        /**
         * Gets (as xml) the description enabled flag
         */
        org.apache.xmlbeans.XmlBoolean xgetDescriptionEnabled();
        
        /**
         * Sets the description enabled flag
         */
        void setDescriptionEnabled(boolean descriptionEnabled);
        
        /**
         * Sets (as xml) the description enabled flag
         */
        void xsetDescriptionEnabled(org.apache.xmlbeans.XmlBoolean descriptionEnabled);
        
        /**
         * Gets the "ArtifactTemplates" element
         */
        ArtifactTemplatesDocument.ArtifactTemplates getArtifactTemplates();
        
        /**
         * Sets the "ArtifactTemplates" element
         */
        void setArtifactTemplates(ArtifactTemplatesDocument.ArtifactTemplates artifactTemplates);
        
        /**
         * Appends and returns a new empty "ArtifactTemplates" element
         */
        ArtifactTemplatesDocument.ArtifactTemplates addNewArtifactTemplates();
        
        /**
         * Gets the "SpecificationArtifacts" element
         */
        SpecificationArtifactsDocument.SpecificationArtifacts getSpecificationArtifacts();
        
        /**
         * Sets the "SpecificationArtifacts" element
         */
        void setSpecificationArtifacts(SpecificationArtifactsDocument.SpecificationArtifacts specificationArtifacts);
        
        /**
         * Appends and returns a new empty "SpecificationArtifacts" element
         */
        SpecificationArtifactsDocument.SpecificationArtifacts addNewSpecificationArtifacts();
        
        /**
         * Gets the "Properties" element
         */
        com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties addNewProperties();
        
        /**
         * Gets the created-by value
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the created-by value
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Sets the created-by value
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the created-by value
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Gets the last-modified-by value
         */
        java.lang.String getLastModifiedBy();
        
        /**
         * Gets (as xml) the last-modified-by value
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();
        
        /**
         * Sets the last-modified-by value
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);
        
        /**
         * Sets (as xml) the last-modified-by value
         */
        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
        
        /**
         * Gets the created date
         */
        java.util.Calendar getCreatedDate();
        
        /**
         * Gets (as xml) the created date
         */
        org.apache.xmlbeans.XmlDate xgetCreatedDate();
        
        /**
         * Sets the created date
         */
        void setCreatedDate(java.util.Calendar createdDate);
        
        /**
         * Sets (as xml) the created date
         */
        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);
        
        /**
         * Gets the last modified date
         */
        java.util.Calendar getLastModifiedDate();
        
        /**
         * Gets (as xml) the last modified date
         */
        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();
        
        /**
         * Sets the last modified date
         */
        void setLastModifiedDate(java.util.Calendar lastModifiedDate);
        
        /**
         * Sets (as xml) the last modified date
         */
        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);
    }
}
