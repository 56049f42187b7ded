package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one mappingRow element.
 *
 * This is a complex type.
 */
public interface MappingRowDocument extends XmlObject
{
    DocumentFactory<MappingRowDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingrowf2ffdoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "mappingRow" element
     */
    MappingRow getMappingRow();
    
    /**
     * Sets the "mappingRow" element
     */
    void setMappingRow(MappingRow mappingRow);
    
    /**
     * Appends and returns a new empty "mappingRow" element
     */
    MappingRow addNewMappingRow();
    
    /**
     * An XML mappingRow element.
     *
     * This is a complex type.
     */
    interface MappingRow extends XmlObject
    {
        ElementFactory<MappingRow> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingrowf717elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "sourceDetails" element
         */
        SourceDetailsDocument.SourceDetails getSourceDetails();
        
        /**
         * Sets the "sourceDetails" element
         */
        void setSourceDetails(SourceDetailsDocument.SourceDetails sourceDetails);
        
        /**
         * Appends and returns a new empty "sourceDetails" element
         */
        SourceDetailsDocument.SourceDetails addNewSourceDetails();
        
        /**
         * Gets the "targetDetails" element
         */
        TargetDetailsDocument.TargetDetails getTargetDetails();
        
        /**
         * Sets the "targetDetails" element
         */
        void setTargetDetails(TargetDetailsDocument.TargetDetails targetDetails);
        
        /**
         * Appends and returns a new empty "targetDetails" element
         */
        TargetDetailsDocument.TargetDetails addNewTargetDetails();
        
        /**
         * Gets the "transformationDetails" element
         */
        TransformationDetailsDocument.TransformationDetails getTransformationDetails();
        
        /**
         * Sets the "transformationDetails" element
         */
        void setTransformationDetails(TransformationDetailsDocument.TransformationDetails transformationDetails);
        
        /**
         * Appends and returns a new empty "transformationDetails" element
         */
        TransformationDetailsDocument.TransformationDetails addNewTransformationDetails();
        
        /**
         * Gets the "codesetDetails" element
         */
        CodesetDetailsDocument.CodesetDetails getCodesetDetails();
        
        /**
         * Sets the "codesetDetails" element
         */
        void setCodesetDetails(CodesetDetailsDocument.CodesetDetails codesetDetails);
        
        /**
         * Appends and returns a new empty "codesetDetails" element
         */
        CodesetDetailsDocument.CodesetDetails addNewCodesetDetails();
        
        /**
         * Gets the "specificationArtifactDetails" element
         */
        SpecificationArtifactDetailsDocument.SpecificationArtifactDetails getSpecificationArtifactDetails();
        
        /**
         * Sets the "specificationArtifactDetails" element
         */
        void setSpecificationArtifactDetails(SpecificationArtifactDetailsDocument.SpecificationArtifactDetails specificationArtifactDetails);
        
        /**
         * Appends and returns a new empty "specificationArtifactDetails" element
         */
        SpecificationArtifactDetailsDocument.SpecificationArtifactDetails addNewSpecificationArtifactDetails();
        
        /**
         * Gets the "RDMReferenceTableDetails" element
         */
        RDMReferenceTableDetailsDocument.RDMReferenceTableDetails getRDMReferenceTableDetails();
        
        /**
         * Sets the "RDMReferenceTableDetails" element
         */
        void setRDMReferenceTableDetails(RDMReferenceTableDetailsDocument.RDMReferenceTableDetails rdmReferenceTableDetails);
        
        /**
         * Appends and returns a new empty "RDMReferenceTableDetails" element
         */
        RDMReferenceTableDetailsDocument.RDMReferenceTableDetails addNewRDMReferenceTableDetails();
        
        /**
         * Gets the "miscellaneous" element
         */
        MiscellaneousDocument.Miscellaneous getMiscellaneous();
        
        /**
         * Sets the "miscellaneous" element
         */
        void setMiscellaneous(MiscellaneousDocument.Miscellaneous miscellaneous);
        
        /**
         * Appends and returns a new empty "miscellaneous" element
         */
        MiscellaneousDocument.Miscellaneous addNewMiscellaneous();
    }
}
