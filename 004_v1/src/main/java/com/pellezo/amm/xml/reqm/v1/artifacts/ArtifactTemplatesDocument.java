package com.pellezo.amm.xml.reqm.v1.artifacts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one ArtifactTemplates element.
 *
 * This is a complex type.
 */
public interface ArtifactTemplatesDocument extends XmlObject
{
    /**
     * Document factory for the collection root. The same type system holder backs every type in
     * this package, so all of these types resolve against one schema set.
     */
    public static final DocumentFactory<ArtifactTemplatesDocument> Factory = new DocumentFactory<ArtifactTemplatesDocument>(TypeSystemHolder.typeSystem, "artifacttemplates56d9doctype");
    /**
     * Must follow Factory, because interface fields are initialised top to bottom.
     */
    public static final SchemaType type = ArtifactTemplatesDocument.Factory.getType();
    
    /**
     * Gets the "ArtifactTemplates" element
     */
    ArtifactTemplates getArtifactTemplates();
    
    /**
     * Sets the "ArtifactTemplates" element
     */
    void setArtifactTemplates(ArtifactTemplates artifactTemplates);
    
    /**
     * Appends and returns a new empty "ArtifactTemplates" element
     */
    ArtifactTemplates addNewArtifactTemplates();
    
    /**
     * An XML ArtifactTemplates.
     *
     * This is a complex type.
     */
    public interface ArtifactTemplates extends XmlObject
    {
        /**
         * The collection element. Unlike SpecificationArtifacts, it carries an optional version
         * attribute, so readers must allow for isSetVersion() being false.
         */
        public static final ElementFactory<ArtifactTemplates> Factory = new ElementFactory<ArtifactTemplates>(TypeSystemHolder.typeSystem, "artifacttemplates16e6elemtype");
        /**
         * Must follow Factory for the same initialisation-order reason.
         */
        public static final SchemaType type = ArtifactTemplates.Factory.getType();
        
        /**
         * Gets a List of all "ArtifactTemplate" elements
         */
        java.util.List<ArtifactTemplateDocument.ArtifactTemplate> getArtifactTemplateList();
        
        /**
         * Gets array of all "ArtifactTemplate" elements
         */
        ArtifactTemplateDocument.ArtifactTemplate[] getArtifactTemplateArray();
        
        /**
         * Gets ith "ArtifactTemplate" element
         */
        ArtifactTemplateDocument.ArtifactTemplate getArtifactTemplateArray(int i);
        
        /**
         * Returns number of "ArtifactTemplate" element
         */
        int sizeOfArtifactTemplateArray();
        
        /**
         * Sets array of all "ArtifactTemplate" element
         */
        void setArtifactTemplateArray(ArtifactTemplateDocument.ArtifactTemplate[] artifactTemplateArray);
        
        /**
         * Sets ith "ArtifactTemplate" element
         */
        void setArtifactTemplateArray(int i, ArtifactTemplateDocument.ArtifactTemplate artifactTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactTemplate" element
         */
        ArtifactTemplateDocument.ArtifactTemplate insertNewArtifactTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactTemplate" element
         */
        ArtifactTemplateDocument.ArtifactTemplate addNewArtifactTemplate();
        
        /**
         * Removes the ith "ArtifactTemplate" element
         */
        void removeArtifactTemplate(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
