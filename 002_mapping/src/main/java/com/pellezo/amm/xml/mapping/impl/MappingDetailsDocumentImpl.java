/*
 * Implements the XmlBeans wrapper for a document whose root is a MappingDetails element, along
 * with the nested implementation of that element, which exposes nine child sections as get, set
 * and addNew triples. Every triple follows the same pattern. The getter locks the store monitor,
 * checks that the wrapper is still attached, and returns the first matching child or null. The
 * setter delegates to the base-class helper in singleton mode, and addNew appends a fresh child.
 * Each child is located only by its position in the nested class's QName table, so that table and
 * the hard-coded indexes must stay in step.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.AssignmentsDocument;
import com.pellezo.amm.xml.mapping.ChangeLogDocument;
import com.pellezo.amm.xml.mapping.DocumentsDocument;
import com.pellezo.amm.xml.mapping.LevelOfEffortDocument;
import com.pellezo.amm.xml.mapping.MappingDetailsDocument;
import com.pellezo.amm.xml.mapping.MiscellaneousDocument;
import com.pellezo.amm.xml.mapping.OverviewDocument;
import com.pellezo.amm.xml.mapping.SourceExtractSqlDocument;
import com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument;
import com.pellezo.amm.xml.mapping.TestingNotesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a MappingDetails element.
 *
 * This is a complex type.
 */
public class MappingDetailsDocumentImpl extends XmlComplexContentImpl implements MappingDetailsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to the base class, which
     * uses it to type the store's contents.
     */
    public MappingDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single-entry name table for the root MappingDetails element. The nested class declares its
     * own table with the same name, which shadows this one inside it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("www.pellezo.com/amm/xml/mapping", "MappingDetails"), };

    @Override
    public MappingDetails getMappingDetails() {
        // Holding the store's monitor keeps the lookup consistent with other edits to the same
        // document. check_orphaned fails fast if this wrapper has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            MappingDetails target = null;
            // Returns the first MappingDetails child, or null when the document has none yet.
            target = (MappingDetails)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    @Override
    public void setMappingDetails(MappingDetails mappingDetails) {
        // Passes index 0 and the singleton kind, so the base-class helper writes into the one
        // MappingDetails slot instead of adding a sibling.
        generatedSetterHelperImpl(mappingDetails, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MappingDetails addNewMappingDetails() {
        synchronized (monitor()) {
            check_orphaned();
            MappingDetails target = null;
            // Appends unconditionally. If a MappingDetails element already exists, this adds a
            // second one, and getMappingDetails keeps returning the first.
            target = (MappingDetails)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MappingDetails element.
     *
     * This is a complex type.
     */
    public static class MappingDetailsImpl extends XmlComplexContentImpl implements MappingDetails {
        private static final long serialVersionUID = 1L;
        
        public MappingDetailsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names in schema order. Each accessor hard-codes its index, from 0 for Overview
         * through 8 for Miscellaneous, so inserting or reordering entries silently points
         * accessors at the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("www.pellezo.com/amm/xml/mapping", "Overview"), new QName("www.pellezo.com/amm/xml/mapping", "SourceExtractSql"), new QName("www.pellezo.com/amm/xml/mapping", "TargetUpdateStrategy"), new QName("www.pellezo.com/amm/xml/mapping", "TestingNotes"), new QName("www.pellezo.com/amm/xml/mapping", "Documents"), new QName("www.pellezo.com/amm/xml/mapping", "Assignments"), new QName("www.pellezo.com/amm/xml/mapping", "LevelOfEffort"), new QName("www.pellezo.com/amm/xml/mapping", "ChangeLog"), new QName("www.pellezo.com/amm/xml/mapping", "Miscellaneous"), };

        @Override
        public OverviewDocument.Overview getOverview() {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                // Index 0 means only the first Overview is seen if the element holds duplicates.
                // The result is null when there is none.
                target = (OverviewDocument.Overview)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        @Override
        public void setOverview(OverviewDocument.Overview overview) {
            // Same singleton pattern as the outer setter, aimed at the Overview slot at index 0 of
            // the table.
            generatedSetterHelperImpl(overview, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public OverviewDocument.Overview addNewOverview() {
            synchronized (monitor()) {
                check_orphaned();
                OverviewDocument.Overview target = null;
                // Each call adds another Overview element. Call getOverview first if an existing
                // one should be reused.
                target = (OverviewDocument.Overview)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public SourceExtractSqlDocument.SourceExtractSql getSourceExtractSql() {
            synchronized (monitor()) {
                check_orphaned();
                SourceExtractSqlDocument.SourceExtractSql target = null;
                // Index 1 must stay aligned with SourceExtractSql in the name table; a null result
                // means the section is absent.
                target = (SourceExtractSqlDocument.SourceExtractSql)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        @Override
        public void setSourceExtractSql(SourceExtractSqlDocument.SourceExtractSql sourceExtractSql) {
            // Writes the SourceExtractSql slot through the singleton helper, sharing index 1 with
            // the getter.
            generatedSetterHelperImpl(sourceExtractSql, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SourceExtractSqlDocument.SourceExtractSql addNewSourceExtractSql() {
            synchronized (monitor()) {
                check_orphaned();
                SourceExtractSqlDocument.SourceExtractSql target = null;
                // Appends a new SourceExtractSql even when one exists, and the getter still
                // returns the first.
                target = (SourceExtractSqlDocument.SourceExtractSql)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public TargetUpdateStrategyDocument.TargetUpdateStrategy getTargetUpdateStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetUpdateStrategyDocument.TargetUpdateStrategy target = null;
                // The cast relies on the store returning the TargetUpdateStrategy type bound to
                // the QName at index 2. A table entry out of step with this index could surface
                // here as a ClassCastException.
                target = (TargetUpdateStrategyDocument.TargetUpdateStrategy) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        @Override
        public void setTargetUpdateStrategy(TargetUpdateStrategyDocument.TargetUpdateStrategy targetUpdateStrategy) {
            generatedSetterHelperImpl(targetUpdateStrategy, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TargetUpdateStrategyDocument.TargetUpdateStrategy addNewTargetUpdateStrategy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetUpdateStrategyDocument.TargetUpdateStrategy target = null;
                // Appends another TargetUpdateStrategy child. The returned object is live, so
                // edits to it change this element directly.
                target = (TargetUpdateStrategyDocument.TargetUpdateStrategy) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public TestingNotesDocument.TestingNotes getTestingNotes() {
            synchronized (monitor()) {
                check_orphaned();
                TestingNotesDocument.TestingNotes target = null;
                // TestingNotes sits at index 3. The first occurrence is returned, or null if the
                // section has not been added.
                target = (TestingNotesDocument.TestingNotes) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        @Override
        public void setTestingNotes(TestingNotesDocument.TestingNotes testingNotes) {
            generatedSetterHelperImpl(testingNotes, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TestingNotesDocument.TestingNotes addNewTestingNotes() {
            synchronized (monitor()) {
                check_orphaned();
                TestingNotesDocument.TestingNotes target = null;
                // Adds a TestingNotes child without checking for an existing one.
                target = (TestingNotesDocument.TestingNotes)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        @Override
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Documents sits at index 4. The first occurrence is returned, or null when
                // absent.
                target = (DocumentsDocument.Documents) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        @Override
        public void setDocuments(DocumentsDocument.Documents documents) {
            generatedSetterHelperImpl(documents, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Each call appends one more Documents child after any existing ones.
                target = (DocumentsDocument.Documents) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        @Override
        public AssignmentsDocument.Assignments getAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Assignments sits at index 5. The first occurrence is returned, or null when
                // absent.
                target = (AssignmentsDocument.Assignments) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        @Override
        public void setAssignments(AssignmentsDocument.Assignments assignments) {
            generatedSetterHelperImpl(assignments, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AssignmentsDocument.Assignments addNewAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Appends an Assignments child. A second call leaves two, of which only the first
                // is reachable through getAssignments.
                target = (AssignmentsDocument.Assignments) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        @Override
        public LevelOfEffortDocument.LevelOfEffort getLevelOfEffort() {
            synchronized (monitor()) {
                check_orphaned();
                LevelOfEffortDocument.LevelOfEffort target = null;
                // LevelOfEffort sits at index 6. The first occurrence is returned, or null when
                // absent.
                target = (LevelOfEffortDocument.LevelOfEffort) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        @Override
        public void setLevelOfEffort(LevelOfEffortDocument.LevelOfEffort levelOfEffort) {
            generatedSetterHelperImpl(levelOfEffort, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public LevelOfEffortDocument.LevelOfEffort addNewLevelOfEffort() {
            synchronized (monitor()) {
                check_orphaned();
                LevelOfEffortDocument.LevelOfEffort target = null;
                target = (LevelOfEffortDocument.LevelOfEffort) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        @Override
        public ChangeLogDocument.ChangeLog getChangeLog() {
            synchronized (monitor()) {
                check_orphaned();
                ChangeLogDocument.ChangeLog target = null;
                // ChangeLog sits at index 7. The first occurrence is returned, or null when
                // absent.
                target = (ChangeLogDocument.ChangeLog) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        @Override
        public void setChangeLog(ChangeLogDocument.ChangeLog changeLog) {
            generatedSetterHelperImpl(changeLog, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ChangeLogDocument.ChangeLog addNewChangeLog() {
            synchronized (monitor()) {
                check_orphaned();
                ChangeLogDocument.ChangeLog target = null;
                // Appends a ChangeLog child regardless of existing ones.
                target = (ChangeLogDocument.ChangeLog) get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        @Override
        public MiscellaneousDocument.Miscellaneous getMiscellaneous() {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousDocument.Miscellaneous target = null;
                // Miscellaneous sits at index 8, the last table entry. The first occurrence is
                // returned, or null when absent.
                target = (MiscellaneousDocument.Miscellaneous) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }

        @Override
        public void setMiscellaneous(MiscellaneousDocument.Miscellaneous miscellaneous) {
            generatedSetterHelperImpl(miscellaneous, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public MiscellaneousDocument.Miscellaneous addNewMiscellaneous() {
            synchronized (monitor()) {
                check_orphaned();
                MiscellaneousDocument.Miscellaneous target = null;
                target = (MiscellaneousDocument.Miscellaneous) get_store().add_element_user(PROPERTY_QNAME[8]);
                // Like the other addNew methods, the returned child is live: filling it in
                // populates this element directly.
                return target;
            }
        }
    }
}
