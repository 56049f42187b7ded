package com.pellezo.amm.xml.reqm.v1.artifacts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one SpecificationArtifacts element.
 *
 * This is a complex type.
 */
public interface SpecificationArtifactsDocument extends XmlObject
{
    /**
     * Document factory for the collection of specification artifacts.
     */
    public static final DocumentFactory<SpecificationArtifactsDocument> Factory = new DocumentFactory<SpecificationArtifactsDocument>(TypeSystemHolder.typeSystem, "specificationartifactsc110doctype");
    /**
     * Must follow Factory for the same initialisation-order reason.
     */
    public static final SchemaType type = SpecificationArtifactsDocument.Factory.getType();
    
    /**
     * Gets the "SpecificationArtifacts" element
     */
    SpecificationArtifacts getSpecificationArtifacts();
    
    /**
     * Sets the "SpecificationArtifacts" element
     */
    void setSpecificationArtifacts(SpecificationArtifacts specificationArtifacts);
    
    /**
     * Appends and returns a new empty "SpecificationArtifacts" element
     */
    SpecificationArtifacts addNewSpecificationArtifacts();
    
    /**
     * An XML SpecificationArtifacts.
     *
     * This is a complex type.
     */
    public interface SpecificationArtifacts extends XmlObject
    {
        /**
         * Plain list of SpecificationArtifact children. This collection has no version attribute,
         * unlike ArtifactTemplates.
         */
        public static final ElementFactory<SpecificationArtifacts> Factory = new ElementFactory<SpecificationArtifacts>(TypeSystemHolder.typeSystem, "specificationartifactsa26aelemtype");
        /**
         * Must follow Factory.
         */
        public static final SchemaType type = SpecificationArtifacts.Factory.getType();
        
        /**
         * Gets a List of all "SpecificationArtifact" elements
         */
        java.util.List<SpecificationArtifactDocument.SpecificationArtifact> getSpecificationArtifactList();
        
        /**
         * Gets array of all "SpecificationArtifact" elements
         */
        SpecificationArtifactDocument.SpecificationArtifact[] getSpecificationArtifactArray();
        
        /**
         * Gets ith "SpecificationArtifact" element
         */
        SpecificationArtifactDocument.SpecificationArtifact getSpecificationArtifactArray(int i);
        
        /**
         * Returns number of "SpecificationArtifact" element
         */
        int sizeOfSpecificationArtifactArray();
        
        /**
         * Sets array of all "SpecificationArtifact" element
         */
        void setSpecificationArtifactArray(SpecificationArtifactDocument.SpecificationArtifact[] specificationArtifactArray);
        
        /**
         * Sets ith "SpecificationArtifact" element
         */
        void setSpecificationArtifactArray(int i, SpecificationArtifactDocument.SpecificationArtifact specificationArtifact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecificationArtifact" element
         */
        SpecificationArtifactDocument.SpecificationArtifact insertNewSpecificationArtifact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecificationArtifact" element
         */
        SpecificationArtifactDocument.SpecificationArtifact addNewSpecificationArtifact();
        
        /**
         * Removes the ith "SpecificationArtifact" element
         */
        void removeSpecificationArtifact(int i);
    }
}
