package com.pellezo.amm.xml.reqm.v1.artifacts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one SpecificationArtifact element.
 *
 * This is a complex type.
 */
public interface SpecificationArtifactDocument extends XmlObject
{
    /**
     * Document factory for a single specification artifact, resolved by this fixed key in the
     * shared type system.
     */
    public static final DocumentFactory<SpecificationArtifactDocument> Factory = new DocumentFactory<SpecificationArtifactDocument>(TypeSystemHolder.typeSystem, "specificationartifactf5abdoctype");
    /**
     * Must stay below Factory. Reordering would read a null Factory during class initialisation.
     */
    public static final SchemaType type = SpecificationArtifactDocument.Factory.getType();
    
    /**
     * Gets the "SpecificationArtifact" element
     */
    SpecificationArtifact getSpecificationArtifact();
    
    /**
     * Sets the "SpecificationArtifact" element
     */
    void setSpecificationArtifact(SpecificationArtifact specificationArtifact);
    
    /**
     * Appends and returns a new empty "SpecificationArtifact" element
     */
    SpecificationArtifact addNewSpecificationArtifact();
    
    /**
     * An XML SpecificationArtifact.
     *
     * This is a complex type.
     */
    public interface SpecificationArtifact extends XmlObject
    {
        /**
         * Element-content factory. This type holds scalar fields and one Properties child but no
         * nested collections, so unlike ArtifactTemplate it never recurses.
         */
        public static final ElementFactory<SpecificationArtifact> Factory = new ElementFactory<SpecificationArtifact>(TypeSystemHolder.typeSystem, "specificationartifacte88aelemtype");
        /**
         * Must follow Factory, because interface fields are initialised in textual order.
         */
        public static final SchemaType type = SpecificationArtifact.Factory.getType();
        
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
