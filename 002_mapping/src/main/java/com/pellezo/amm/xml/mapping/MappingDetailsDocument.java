package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingDetails element.
 *
 * This is a complex type.
 */
public interface MappingDetailsDocument extends XmlObject
{
    /**
     * Document type whose root is a MappingDetails element. MappingDocument.Mapping also holds a
     * MappingDetails child of this same nested type, so both places share one element type.
     */
    DocumentFactory<MappingDetailsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingdetailsbde7doctype");
    /**
     * Must come after Factory. This is the document type, not the element type declared in the
     * nested interface.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingDetails" element
     */
    MappingDetails getMappingDetails();
    
    /**
     * Sets the "MappingDetails" element
     */
    void setMappingDetails(MappingDetails mappingDetails);
    
    /**
     * Appends and returns a new empty "MappingDetails" element
     */
    MappingDetails addNewMappingDetails();
    
    /**
     * An XML MappingDetails element.
     *
     * This is a complex type.
     */
    interface MappingDetails extends XmlObject
    {
        /**
         * Element type for the nine child sections below. Each section is a single element with
         * get, set and addNew accessors rather than a list. Every child is typed by the nested
         * interface of its own document, so a section passed to a setter here must be that nested
         * type, not the wrapping document.
         */
        ElementFactory<MappingDetails> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingdetails2f97elemtype");
        /**
         * Inside MappingDetails the simple name Factory resolves to the nested field above, so
         * this is the element's type. The same Miscellaneous type is also used by
         * MappingRowDocument.MappingRow.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "Overview" element
         */
        OverviewDocument.Overview getOverview();
        
        /**
         * Sets the "Overview" element
         */
        void setOverview(OverviewDocument.Overview overview);
        
        /**
         * Appends and returns a new empty "Overview" element
         */
        OverviewDocument.Overview addNewOverview();
        
        /**
         * Gets the "SourceExtractSql" element
         */
        SourceExtractSqlDocument.SourceExtractSql getSourceExtractSql();
        
        /**
         * Sets the "SourceExtractSql" element
         */
        void setSourceExtractSql(SourceExtractSqlDocument.SourceExtractSql sourceExtractSql);
        
        /**
         * Appends and returns a new empty "SourceExtractSql" element
         */
        SourceExtractSqlDocument.SourceExtractSql addNewSourceExtractSql();
        
        /**
         * Gets the "TargetUpdateStrategy" element
         */
        TargetUpdateStrategyDocument.TargetUpdateStrategy getTargetUpdateStrategy();
        
        /**
         * Sets the "TargetUpdateStrategy" element
         */
        void setTargetUpdateStrategy(TargetUpdateStrategyDocument.TargetUpdateStrategy targetUpdateStrategy);
        
        /**
         * Appends and returns a new empty "TargetUpdateStrategy" element
         */
        TargetUpdateStrategyDocument.TargetUpdateStrategy addNewTargetUpdateStrategy();
        
        /**
         * Gets the "TestingNotes" element
         */
        TestingNotesDocument.TestingNotes getTestingNotes();
        
        /**
         * Sets the "TestingNotes" element
         */
        void setTestingNotes(TestingNotesDocument.TestingNotes testingNotes);
        
        /**
         * Appends and returns a new empty "TestingNotes" element
         */
        TestingNotesDocument.TestingNotes addNewTestingNotes();
        
        /**
         * Gets the "Documents" element
         */
        DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets the "Assignments" element
         */
        AssignmentsDocument.Assignments getAssignments();
        
        /**
         * Sets the "Assignments" element
         */
        void setAssignments(AssignmentsDocument.Assignments assignments);
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        AssignmentsDocument.Assignments addNewAssignments();
        
        /**
         * Gets the "LevelOfEffort" element
         */
        LevelOfEffortDocument.LevelOfEffort getLevelOfEffort();
        
        /**
         * Sets the "LevelOfEffort" element
         */
        void setLevelOfEffort(LevelOfEffortDocument.LevelOfEffort levelOfEffort);
        
        /**
         * Appends and returns a new empty "LevelOfEffort" element
         */
        LevelOfEffortDocument.LevelOfEffort addNewLevelOfEffort();
        
        /**
         * Gets the "ChangeLog" element
         */
        ChangeLogDocument.ChangeLog getChangeLog();
        
        /**
         * Sets the "ChangeLog" element
         */
        void setChangeLog(ChangeLogDocument.ChangeLog changeLog);
        
        /**
         * Appends and returns a new empty "ChangeLog" element
         */
        ChangeLogDocument.ChangeLog addNewChangeLog();
        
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
