package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one mappingDetails element.
 *
 * This is a complex type.
 */
public interface MappingDetailsDocument extends XmlObject
{
    DocumentFactory<MappingDetailsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingdetailsbde7doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "mappingDetails" element
     */
    MappingDetails getMappingDetails();
    
    /**
     * Sets the "mappingDetails" element
     */
    void setMappingDetails(MappingDetails mappingDetails);
    
    /**
     * Appends and returns a new empty "mappingDetails" element
     */
    MappingDetails addNewMappingDetails();
    
    /**
     * An XML mappingDetails element.
     *
     * This is a complex type.
     */
    interface MappingDetails extends XmlObject
    {
        ElementFactory<MappingDetails> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingdetails2f97elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "overview" element
         */
        OverviewDocument.Overview getOverview();
        
        /**
         * Sets the "overview" element
         */
        void setOverview(OverviewDocument.Overview overview);
        
        /**
         * Appends and returns a new empty "overview" element
         */
        OverviewDocument.Overview addNewOverview();
        
        /**
         * Gets the "sourceExtractSql" element
         */
        SourceExtractSqlDocument.SourceExtractSql getSourceExtractSql();
        
        /**
         * Sets the "sourceExtractSql" element
         */
        void setSourceExtractSql(SourceExtractSqlDocument.SourceExtractSql sourceExtractSql);
        
        /**
         * Appends and returns a new empty "sourceExtractSql" element
         */
        SourceExtractSqlDocument.SourceExtractSql addNewSourceExtractSql();
        
        /**
         * Gets the "targetUpdateStrategy" element
         */
        TargetUpdateStrategyDocument.TargetUpdateStrategy getTargetUpdateStrategy();
        
        /**
         * Sets the "targetUpdateStrategy" element
         */
        void setTargetUpdateStrategy(TargetUpdateStrategyDocument.TargetUpdateStrategy targetUpdateStrategy);
        
        /**
         * Appends and returns a new empty "targetUpdateStrategy" element
         */
        TargetUpdateStrategyDocument.TargetUpdateStrategy addNewTargetUpdateStrategy();
        
        /**
         * Gets the "testingNotes" element
         */
        TestingNotesDocument.TestingNotes getTestingNotes();
        
        /**
         * Sets the "testingNotes" element
         */
        void setTestingNotes(TestingNotesDocument.TestingNotes testingNotes);
        
        /**
         * Appends and returns a new empty "testingNotes" element
         */
        TestingNotesDocument.TestingNotes addNewTestingNotes();
        
        /**
         * Gets the "documents" element
         */
        DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets the "assignments" element
         */
        AssignmentsDocument.Assignments getAssignments();
        
        /**
         * Sets the "assignments" element
         */
        void setAssignments(AssignmentsDocument.Assignments assignments);
        
        /**
         * Appends and returns a new empty "assignments" element
         */
        AssignmentsDocument.Assignments addNewAssignments();
        
        /**
         * Gets the "levelOfEffort" element
         */
        LevelOfEffortDocument.LevelOfEffort getLevelOfEffort();
        
        /**
         * Sets the "levelOfEffort" element
         */
        void setLevelOfEffort(LevelOfEffortDocument.LevelOfEffort levelOfEffort);
        
        /**
         * Appends and returns a new empty "levelOfEffort" element
         */
        LevelOfEffortDocument.LevelOfEffort addNewLevelOfEffort();
        
        /**
         * Gets the "changeLog" element
         */
        ChangeLogDocument.ChangeLog getChangeLog();
        
        /**
         * Sets the "changeLog" element
         */
        void setChangeLog(ChangeLogDocument.ChangeLog changeLog);
        
        /**
         * Appends and returns a new empty "changeLog" element
         */
        ChangeLogDocument.ChangeLog addNewChangeLog();
        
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
