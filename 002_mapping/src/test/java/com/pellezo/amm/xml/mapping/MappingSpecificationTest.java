/*
 * Exercises the generated mapping specification bindings against one mapping.xml sample loaded
 * from the test classpath. Two tests parse it, check the MappingDetails and the MappingGrid rows,
 * change them, write them out with xmlText and parse again. They then build new documents, partly
 * by copying parsed parts in. A third test builds and reads single-field documents. The last one
 * edits the sample text by string replacement and feeds it to validate and parse, showing type
 * errors, a missing item, malformed XML and a wrong factory.
 */
package com.pellezo.amm.xml.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.pellezo.amm.xml.mapping.AssignmentsDocument.Assignments;
import com.pellezo.amm.xml.mapping.LevelOfEffortDocument.LevelOfEffort;
import com.pellezo.amm.xml.mapping.LogDocument.Log;
import com.pellezo.amm.xml.mapping.MappingDetailsDocument.MappingDetails;
import com.pellezo.amm.xml.mapping.MappingDocument.Mapping;
import com.pellezo.amm.xml.mapping.MappingGridDocument.MappingGrid;
import com.pellezo.amm.xml.mapping.MappingRowDocument.MappingRow;
import com.pellezo.amm.xml.mapping.SourceDetailsDocument.SourceDetails;
import com.pellezo.amm.xml.mapping.TargetDetailsDocument.TargetDetails;
import com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails;

/**
 * The jobs of the mapping specification format: a Mapping with its MappingDetails, its MappingGrid
 * of MappingRow items, and single fields as documents of their own; then the error paths.
 */
public class MappingSpecificationTest
{
    /**
     * Default namespace for the hand-written one-element documents and the truncated Mapping in
     * the error test; the generic parse returning IdentityKeyFlagDocument shows that it is the
     * namespace the types are bound to.
     */
    private static final String NS = "www.pellezo.com/amm/xml/mapping";

    private static InputStream sample()
    {
        // Each call opens a new stream, so every test gets its own unread copy; the stream is null
        // when the resource is missing.
        return MappingSpecificationTest.class.getResourceAsStream("/mapping.xml");
    }

    /**
     * Text form used by the error test, which edits the sample by plain string replacement before
     * parsing it.
     */
    private static String sampleText() throws IOException
    {
        // try-with-resources closes the stream once the whole sample has been read.
        try (InputStream in = sample())
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertValid(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<>();
        // The message is built from the error list whatever the result, and it is an empty list
        // when the document is valid.
        assertTrue(document.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    public void mappingDetailsAreReadChangedBuiltAndValidated() throws Exception
    {
        MappingDocument doc = MappingDocument.Factory.parse(sample());
        Mapping mapping = doc.getMapping();
        // The sample declares version 2.1 on the Mapping root, and the error test later replaces
        // that exact attribute text.
        assertEquals(new BigDecimal("2.1"), mapping.getVersion());
        MappingDetails details = mapping.getMappingDetails();
        assertEquals("Customer load", details.getOverview().getSpecificationName());
        assertEquals(new BigDecimal("3"), details.getOverview().getMapSpecVersion());
        assertEquals("SELECT * FROM CUSTOMER", details.getSourceExtractSql().getSQLQuery());
        assertEquals("Upsert", details.getTargetUpdateStrategy().getUpdateStrategy());
        assertEquals("Open", details.getTestingNotes().getTestingNotesStatus());
        assertEquals("Y", details.getDocuments().getDocumentArray(0).getApprovalRequiredFlag());
        Assignments assignments = details.getAssignments();
        assertEquals("jdoe", assignments.getMappingDesigner().getAssignedTo());
        // The roles appear optional: the sample validates without an approver, and the new
        // document below validates with only an approver.
        assertFalse(assignments.isSetMappingApprover());
        assertEquals("In progress", assignments.getMappingETLDeveloper().getStatus());
        LevelOfEffort effort = details.getLevelOfEffort();
        assertEquals(new BigDecimal("8.5"), effort.getPlannedLevelOfEffort().getETLEffort());
        assertEquals(new BigDecimal("12"), effort.getActualLevelOfEffort().getETLEffort());
        assertEquals("Created", details.getChangeLog().getLogArray(0).getLogDescription());
        assertEquals("CRM", details.getMiscellaneous().getUserDefined10());
        assertFalse(details.getMiscellaneous().isSetUserDefined11());
        // Validated before any change, so a later failure points at the edits, not at the sample.
        assertValid(doc);

        details.getOverview().setMapSpecVersion(new BigDecimal("3.1"));
        Log log = details.getChangeLog().addNewLog();
        log.setLogDescription("Name trimmed");
        log.setLastModifiedBy("asmith");
        log.setLastModifiedDateTime("2024-02-01 09:30");
        // Reparsing the written text checks that the edits reached the XML; the change log then
        // counts two entries, the sample's one plus the new log.
        MappingDocument reread = MappingDocument.Factory.parse(doc.xmlText());
        MappingDetails readDetails = reread.getMapping().getMappingDetails();
        assertEquals(new BigDecimal("3.1"), readDetails.getOverview().getMapSpecVersion());
        assertEquals(2, readDetails.getChangeLog().sizeOfLogArray());
        assertEquals("asmith", readDetails.getChangeLog().getLogList().get(1).getLastModifiedBy());
        assertValid(reread);

        // a new specification: assignments, effort, change log and miscellaneous built from nothing
        MappingDocument built = MappingDocument.Factory.newInstance();
        Mapping newMapping = built.addNewMapping();
        newMapping.setVersion(BigDecimal.ONE);
        MappingDetails newDetails = newMapping.addNewMappingDetails();
        // Each set call copies a part of the parsed details into the new document, so the built
        // specification starts from the sample's overview, SQL, strategy, notes and documents.
        newDetails.setOverview(details.getOverview());
        newDetails.setSourceExtractSql(details.getSourceExtractSql());
        newDetails.setTargetUpdateStrategy(details.getTargetUpdateStrategy());
        newDetails.setTestingNotes(details.getTestingNotes());
        newDetails.setDocuments(details.getDocuments());
        Assignments newAssignments = newDetails.addNewAssignments();
        newAssignments.addNewMappingApprover().setAssignedTo("mlee");
        // The status is set through the getter because addNewMappingApprover already created the
        // element one line earlier.
        newAssignments.getMappingApprover().setStatus("Pending");
        // Planned and actual effort each get all three values, and zero is accepted as an actual
        // amount.
        LevelOfEffort newEffort = newDetails.addNewLevelOfEffort();
        PlannedLevelOfEffortDocument.PlannedLevelOfEffort planned = newEffort.addNewPlannedLevelOfEffort();
        planned.setMappingEffort(new BigDecimal("2"));
        planned.setETLEffort(new BigDecimal("6"));
        planned.setNotes("Days");
        ActualLevelOfEffortDocument.ActualLevelOfEffort actual = newEffort.addNewActualLevelOfEffort();
        actual.setMappingEffort(BigDecimal.ZERO);
        actual.setETLEffort(BigDecimal.ZERO);
        actual.setNotes("Not started");
        Log first = newDetails.addNewChangeLog().addNewLog();
        first.setLogDescription("Created");
        first.setLastModifiedBy("mlee");
        first.setLastModifiedDateTime("2024-03-01 08:00");
        newDetails.addNewMiscellaneous().setUserDefined18("batch 7");
        // Copies the sample's grid into the new mapping, so the new mapping carries the same
        // single row, as the count below checks.
        newMapping.setMappingGrid(mapping.getMappingGrid());
        MappingDocument saved = MappingDocument.Factory.parse(built.xmlText());
        MappingDetails savedDetails = saved.getMapping().getMappingDetails();
        assertEquals("mlee", savedDetails.getAssignments().getMappingApprover().getAssignedTo());
        // The designer was never added and the document still validates, so that role is optional.
        assertFalse(savedDetails.getAssignments().isSetMappingDesigner());
        assertEquals("Not started", savedDetails.getLevelOfEffort().getActualLevelOfEffort().getNotes());
        assertEquals("batch 7", savedDetails.getMiscellaneous().getUserDefined18());
        assertEquals(1, saved.getMapping().getMappingGrid().sizeOfMappingRowArray());
        assertValid(saved);
    }

    @Test
    public void mappingGridRowsAreReadChangedBuiltAndValidated() throws Exception
    {
        MappingDocument doc = MappingDocument.Factory.parse(sample());
        MappingGrid grid = doc.getMapping().getMappingGrid();
        assertEquals(1, grid.sizeOfMappingRowArray());
        MappingRow row = grid.getMappingRowArray(0);
        SourceDetails source = row.getSourceDetails();
        assertEquals("CUSTOMER", source.getTableName());
        // TableClass is present in the sample row, while LogicalColumn is absent on the source
        // side but set on the target side.
        assertTrue(source.isSetTableClass());
        assertFalse(source.isSetLogicalColumn());
        assertEquals("UNKNOWN", source.getDBDefaultValue());
        assertEquals("N", source.getIdentityKeyFlag());
        assertEquals(BigInteger.valueOf(80), source.getMaxValue());
        TargetDetails target = row.getTargetDetails();
        assertEquals("N_A", target.getETLDefaultValue());
        assertEquals("Customer Name", target.getLogicalColumn());
        assertFalse(target.isSetTableAlias());
        assertEquals("TRIM(CUST_NAME)", row.getTransformationDetails().getBusinessRule());
        assertNotNull(row.getCodesetDetails());
        assertEquals("SA-1", row.getSpecificationArtifactDetails().getSpecificationArtifacts());
        assertEquals("REF_COUNTRY", row.getRDMReferenceTableDetails().getRDMReferenceTable());
        assertEquals("reviewed", row.getMiscellaneous().getUserDefined12());
        assertValid(doc);

        // Unsets and sets directly on the parsed objects; the reread then checks that the alias is
        // gone from the written text and that the new column alias is there.
        source.unsetTableAlias();
        target.setColumnAlias("NAME");
        MappingDocument reread = MappingDocument.Factory.parse(doc.xmlText());
        MappingRow readRow = reread.getMapping().getMappingGrid().getMappingRowList().get(0);
        assertFalse(readRow.getSourceDetails().isSetTableAlias());
        assertEquals("NAME", readRow.getTargetDetails().getColumnAlias());
        assertValid(reread);

        // a grid of its own: the row above, then a row built from nothing but its column details
        MappingGridDocument built = MappingGridDocument.Factory.newInstance();
        MappingGrid newGrid = built.addNewMappingGrid();
        // The list returned by getMappingRowList writes through: adding the reread row copies it
        // into the new grid, so with the row added next the grid holds two.
        newGrid.getMappingRowList().add(readRow);
        // Children are added out of document order, with source and target last; the grid still
        // validates below, so each addNew and set places its element where the schema expects it.
        MappingRow newRow = newGrid.addNewMappingRow();
        newRow.addNewMiscellaneous();
        newRow.addNewRDMReferenceTableDetails().setRDMReferenceTable("REF_CURRENCY");
        newRow.addNewSpecificationArtifactDetails().setSpecificationArtifacts("SA-2");
        newRow.addNewCodesetDetails();
        TransformationDetails transformation = newRow.addNewTransformationDetails();
        transformation.setBusinessRule("Straight move");
        transformation.setExtendedBusinsessRule("");
        transformation.setTransLookupCondition("CUST_ID = ID");
        transformation.setLookupOn("CUSTOMER");
        transformation.setLookupReferenceColumn("ID");
        // Copies readRow's details into the new row, then renames only the copy's column to
        // CUST_ID, which is what row 1 shows after the round trip.
        newRow.setSourceDetails(readRow.getSourceDetails());
        newRow.setTargetDetails(readRow.getTargetDetails());
        newRow.getSourceDetails().setColumnName("CUST_ID");
        MappingGridDocument saved = MappingGridDocument.Factory.parse(built.xmlText());
        assertEquals(2, saved.getMappingGrid().sizeOfMappingRowArray());
        MappingRow savedRow = saved.getMappingGrid().getMappingRowArray(1);
        assertEquals("CUST_ID", savedRow.getSourceDetails().getColumnName());
        assertEquals("CUSTOMER", savedRow.getTransformationDetails().getLookupOn());
        // The new row's Miscellaneous element was added empty, so its UserDefined12 is null,
        // unlike the reviewed value in the sample row.
        assertNull(savedRow.getMiscellaneous().getUserDefined12());
        assertValid(saved);
        // Removing index 0 drops the copied sample row, and the built row moves up to index 0 with
        // its SA-2.
        saved.getMappingGrid().removeMappingRow(0);
        assertEquals("SA-2", saved.getMappingGrid().getMappingRowArray(0).getSpecificationArtifactDetails().getSpecificationArtifacts());
    }

    @Test
    public void singleFieldsStandAsDocumentsOfTheirOwn() throws Exception
    {
        // A single field parses as a document of its own when its element is the root.
        ETLDefaultValueDocument etlDefault = ETLDefaultValueDocument.Factory.parse(
                "<ETLDefaultValue xmlns=\"" + NS + "\">N_A</ETLDefaultValue>");
        assertEquals("N_A", etlDefault.getETLDefaultValue());
        etlDefault.setETLDefaultValue("NONE");
        // xgetETLDefaultValue returns the typed XML value rather than a String, read here through
        // getStringValue.
        assertEquals("NONE", ETLDefaultValueDocument.Factory.parse(etlDefault.xmlText()).xgetETLDefaultValue().getStringValue());
        assertValid(etlDefault);

        // On a new instance, the setter creates the root element itself.
        IdentityKeyFlagDocument identity = IdentityKeyFlagDocument.Factory.newInstance();
        identity.setIdentityKeyFlag("Y");
        assertEquals("Y", IdentityKeyFlagDocument.Factory.parse(identity.xmlText()).getIdentityKeyFlag());
        assertValid(identity);

        MapSpecVersionDocument version = MapSpecVersionDocument.Factory.newInstance();
        version.setMapSpecVersion(new BigDecimal("4.2"));
        MapSpecVersionDocument readVersion = MapSpecVersionDocument.Factory.parse(version.xmlText());
        assertEquals(new BigDecimal("4.2"), readVersion.getMapSpecVersion());
        assertValid(readVersion);

        DBDefaultValueDocument dbDefault = DBDefaultValueDocument.Factory.newInstance();
        dbDefault.setDBDefaultValue("SYSDATE");
        assertEquals("SYSDATE", DBDefaultValueDocument.Factory.parse(dbDefault.xmlText()).getDBDefaultValue());
        assertValid(dbDefault);
    }

    @Test
    public void brokenDocumentsAreRejected() throws Exception
    {
        // Each check below edits this text by exact string replacement; if a target string is
        // absent, the document stays valid and the assertFalse fails.
        String mapping = sampleText();

        // a wrong type: MapSpecVersion is an xs:decimal, DBDefaultValue an xs:NMTOKEN
        assertFalse(MappingDocument.Factory.parse(mapping.replace("<MapSpecVersion>3<", "<MapSpecVersion>three<")).validate());
        // NOT KNOWN contains a space, which an xs:NMTOKEN does not allow, while UNKNOWN is
        // accepted.
        assertFalse(MappingDocument.Factory.parse(mapping.replace(">UNKNOWN<", ">NOT KNOWN<")).validate());
        // The version is read as a BigDecimal, and new is not a decimal, so this fails like the
        // MapSpecVersion edit.
        assertFalse(MappingDocument.Factory.parse(mapping.replace("version=\"2.1\"", "version=\"new\"")).validate());
        // a missing required item: MappingDetails without its TestingNotes
        String noNotes = mapping.replaceAll("(?s)<TestingNotes>.*</TestingNotes>", "");
        assertFalse(MappingDocument.Factory.parse(noNotes).validate());

        // The unclosed Mapping and MappingDetails make the text malformed, so parse throws before
        // any validation.
        assertThrows(XmlException.class, () -> MappingDocument.Factory.parse("<Mapping xmlns=\"" + NS + "\"><MappingDetails>"));
        // The whole sample has Mapping as its root, which the grid factory refuses with an
        // XmlException.
        assertThrows(XmlException.class, () -> MappingGridDocument.Factory.parse(mapping));

        // The generic factory picks the typed class from the root element, both for the full
        // specification and for a lone field.
        assertInstanceOf(MappingDocument.class, XmlObject.Factory.parse(mapping));
        assertInstanceOf(IdentityKeyFlagDocument.class, XmlObject.Factory.parse("<IdentityKeyFlag xmlns=\"" + NS + "\">N</IdentityKeyFlag>"));
    }
}
