package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingRow element.
 *
 * This is a complex type.
 */
public interface MappingRowDocument extends XmlObject
{
    /**
     * Document type whose root is a single MappingRow. Rows inside MappingGrid use the nested
     * MappingRow type, not this document type.
     */
    DocumentFactory<MappingRowDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingrowf2ffdoctype");
    /**
     * Must stay after Factory. This is the document type, not the row element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingRow" element
     */
    MappingRow getMappingRow();
    
    /**
     * Sets the "MappingRow" element
     */
    void setMappingRow(MappingRow mappingRow);
    
    /**
     * Appends and returns a new empty "MappingRow" element
     */
    MappingRow addNewMappingRow();
    
    /**
     * An XML MappingRow element.
     *
     * This is a complex type.
     */
    interface MappingRow extends XmlObject
    {
        /**
         * Element type for one grid row. A row holds seven single child sections: source, target,
         * transformation, codeset, specification artifact, RDM reference table and miscellaneous
         * details. Each setter takes the nested type of that section's own document.
         */
        ElementFactory<MappingRow> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingrowf717elemtype");
        /**
         * Resolved through the nested Factory above. MappingGridDocument.MappingGrid stores,
         * inserts and returns rows of this type, so changes here also reach the grid's list and
         * array accessors.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "SourceDetails" element
         */
        SourceDetailsDocument.SourceDetails getSourceDetails();
        
        /**
         * Sets the "SourceDetails" element
         */
        void setSourceDetails(SourceDetailsDocument.SourceDetails sourceDetails);
        
        /**
         * Appends and returns a new empty "SourceDetails" element
         */
        SourceDetailsDocument.SourceDetails addNewSourceDetails();
        
        /**
         * Gets the "TargetDetails" element
         */
        TargetDetailsDocument.TargetDetails getTargetDetails();
        
        /**
         * Sets the "TargetDetails" element
         */
        void setTargetDetails(TargetDetailsDocument.TargetDetails targetDetails);
        
        /**
         * Appends and returns a new empty "TargetDetails" element
         */
        TargetDetailsDocument.TargetDetails addNewTargetDetails();
        
        /**
         * Gets the "TransformationDetails" element
         */
        TransformationDetailsDocument.TransformationDetails getTransformationDetails();
        
        /**
         * Sets the "TransformationDetails" element
         */
        void setTransformationDetails(TransformationDetailsDocument.TransformationDetails transformationDetails);
        
        /**
         * Appends and returns a new empty "TransformationDetails" element
         */
        TransformationDetailsDocument.TransformationDetails addNewTransformationDetails();
        
        /**
         * Gets the "CodesetDetails" element
         */
        CodesetDetailsDocument.CodesetDetails getCodesetDetails();
        
        /**
         * Sets the "CodesetDetails" element
         */
        void setCodesetDetails(CodesetDetailsDocument.CodesetDetails codesetDetails);
        
        /**
         * Appends and returns a new empty "CodesetDetails" element
         */
        CodesetDetailsDocument.CodesetDetails addNewCodesetDetails();
        
        /**
         * Gets the "SpecificationArtifactDetails" element
         */
        SpecificationArtifactDetailsDocument.SpecificationArtifactDetails getSpecificationArtifactDetails();
        
        /**
         * Sets the "SpecificationArtifactDetails" element
         */
        void setSpecificationArtifactDetails(SpecificationArtifactDetailsDocument.SpecificationArtifactDetails specificationArtifactDetails);
        
        /**
         * Appends and returns a new empty "SpecificationArtifactDetails" element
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
         * Gets the "Miscellaneous" element
         */
        MiscellaneousDocument.Miscellaneous getMiscellaneous();
        
        /**
         * Sets the "Miscellaneous" element
         */
        void setMiscellaneous(MiscellaneousDocument.Miscellaneous miscellaneous);
        
        /**
         * Appends and returns a new empty "Miscellaneous" element
         */
        MiscellaneousDocument.Miscellaneous addNewMiscellaneous();
    }
}
