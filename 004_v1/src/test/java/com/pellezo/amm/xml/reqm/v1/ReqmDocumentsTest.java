/*
 * Tests the requirements-format bindings by parsing the properties.xml and specifications.xml
 * samples from the classpath, building documents from empty instances, and saving each one to text
 * and parsing it back to prove that changes and copies survive serialization. Two helpers are
 * shared: assertValid collects schema errors so a failure shows them, and the audit overloads fill
 * in the same four audit fields with one fixed date. Most round trips re-parse the xmlText of the
 * document being checked before asserting on it. The last test edits the sample text to produce
 * documents that parse but fail validation, or that do not parse at all.
 */
package com.pellezo.amm.xml.reqm.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.pellezo.amm.xml.reqm.v1.artifacts.ArtifactTemplateDocument.ArtifactTemplate;
import com.pellezo.amm.xml.reqm.v1.artifacts.ArtifactTemplatesDocument;
import com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact;
import com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument;
import com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument;
import com.pellezo.amm.xml.reqm.v1.common.PropertyDocument.Property;
import com.pellezo.amm.xml.reqm.v1.specifications.SpecificationDocument.Specification;
import com.pellezo.amm.xml.reqm.v1.specifications.SpecificationTemplateDocument.SpecificationTemplate;
import com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument;

/**
 * The jobs of the requirements format (reqm v1): parse, read, change, build, save and validate
 * Specifications, ArtifactTemplates, SpecificationArtifacts and Properties documents.
 */
public class ReqmDocumentsTest
{
    private static InputStream sample(String name)
    {
        // The leading slash resolves the name from the classpath root, so the samples must sit at
        // the top of the test resources.
        return ReqmDocumentsTest.class.getResourceAsStream("/" + name);
    }

    private static void assertValid(XmlObject document)
    {
        // Validation errors are collected in this list and passed as the assertion message, so a
        // failed check names each schema error rather than only reporting false.
        List<XmlError> errors = new ArrayList<>();
        assertTrue(document.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    /**
     * GregorianCalendar months count from zero, so 0 is January and this date is 31 January 2024.
     */
    private static final GregorianCalendar DAY = new GregorianCalendar(2024, 0, 31);

    private static void audit(ArtifactTemplate template)
    {
        // Built templates get the same creator, modifier and dates, so the tests set these values
        // by calling this helper rather than repeating the four setters.
        template.setCreatedBy("jdoe");
        template.setLastModifiedBy("jdoe");
        template.setCreatedDate(DAY);
        template.setLastModifiedDate(DAY);
    }

    private static void audit(SpecificationArtifact artifact)
    {
        // This is the same four-field fill as the template overload, but for specification
        // artifacts, which are a separate generated type.
        artifact.setCreatedBy("jdoe");
        artifact.setLastModifiedBy("jdoe");
        artifact.setCreatedDate(DAY);
        artifact.setLastModifiedDate(DAY);
    }

    @Test
    public void specificationsAreReadChangedBuiltAndValidated() throws Exception
    {
        SpecificationsDocument doc = SpecificationsDocument.Factory.parse(sample("specifications.xml"));
        SpecificationsDocument.Specifications specs = doc.getSpecifications();
        assertEquals(new BigDecimal("1.0"), specs.getVersion());
        assertEquals(1, specs.sizeOfSpecificationArray());
        Specification spec = specs.getSpecificationArray(0);
        assertEquals("Customer load", spec.getName());
        assertEquals("v3", spec.getVersionLabel());
        assertEquals(2024, spec.getLastModifiedDate().get(java.util.Calendar.YEAR));
        SpecificationTemplate template = spec.getSpecificationTemplate();
        assertEquals("TPL-1", template.getId());
        ArtifactTemplate source = template.getArtifactTemplates().getArtifactTemplateArray(0);
        assertEquals("Source", source.getName());
        assertTrue(source.getDocumentUploadEnabled());
        assertFalse(source.getDescriptionEnabled());
        // The nested ArtifactTemplates element is present in the sample but has no entries, so the
        // size is 0 and the call does not fail.
        assertEquals(0, source.getArtifactTemplates().sizeOfArtifactTemplateArray());
        assertValid(doc);

        // These edits act on the live parsed tree, and the xmlText call below saves them,
        // including removing the version attribute that was read as 1.0 above.
        spec.setStatus("Approved");
        specs.unsetVersion();
        SpecificationsDocument reread = SpecificationsDocument.Factory.parse(doc.xmlText());
        assertEquals("Approved", reread.getSpecifications().getSpecificationList().get(0).getStatus());
        assertFalse(reread.getSpecifications().isSetVersion());

        // a second specification built from nothing, with the first one's template copied in
        Specification added = reread.getSpecifications().addNewSpecification();
        // Every field is set by hand, because addNewSpecification returns an empty element and the
        // saved document is checked with assertValid.
        added.setId("SPEC-2");
        added.setName("Orders load");
        added.setDescription("");
        added.setProgressStatus("New");
        added.setOwner("asmith");
        added.setVersion("1");
        added.setVersionLabel("v1");
        added.setVersionDescription("First draft");
        added.setStatus("Draft");
        added.setSpecificationTemplate(template);
        added.setCreatedBy("asmith");
        added.setLastModifiedBy("asmith");
        // Month 4 is May, since months count from zero, so the created date is 1 May 2024 and the
        // modified date is the next day.
        added.setCreatedDate(new GregorianCalendar(2024, 4, 1));
        added.setLastModifiedDate(new GregorianCalendar(2024, 4, 2));
        // The count of 2 is taken from the re-parsed text, so the appended specification must be
        // written out after the one read from the sample.
        SpecificationsDocument saved = SpecificationsDocument.Factory.parse(reread.xmlText());
        assertEquals(2, saved.getSpecifications().sizeOfSpecificationArray());
        // This name comes from the sample's template, so it proves that setSpecificationTemplate
        // copied the whole template into the new specification.
        assertEquals("ETL template", saved.getSpecifications().getSpecificationArray(1).getSpecificationTemplate().getName());
        assertValid(saved);
    }

    @Test
    public void artifactTemplatesNestWithTheirPropertiesAndSpecificationArtifacts() throws Exception
    {
        // The tree is built from an empty instance: a parent template with one child template and
        // one specification artifact, each given its fields and audit values before validation.
        ArtifactTemplatesDocument doc = ArtifactTemplatesDocument.Factory.newInstance();
        ArtifactTemplatesDocument.ArtifactTemplates templates = doc.addNewArtifactTemplates();
        templates.setVersion(new BigDecimal("2"));
        ArtifactTemplate parent = templates.addNewArtifactTemplate();
        parent.setId("AT-1");
        parent.setName("Source");
        parent.setDescription("Source system");
        parent.setNotes("");
        parent.setTreeNodePolicy("folder");
        parent.setDocumentUploadEnabled(true);
        parent.setDescriptionEnabled(true);
        ArtifactTemplate child = parent.addNewArtifactTemplates().addNewArtifactTemplate();
        child.setId("AT-2");
        child.setName("Table");
        child.setDescription("A source table");
        child.setNotes("nested");
        child.setTreeNodePolicy("leaf");
        child.setDocumentUploadEnabled(false);
        child.setDescriptionEnabled(false);
        // The child gets empty ArtifactTemplates, SpecificationArtifacts and Properties
        // containers, in the same way the parent and artifact get theirs, before the document is
        // validated.
        child.addNewArtifactTemplates();
        child.addNewSpecificationArtifacts();
        child.addNewProperties();
        audit(child);
        SpecificationArtifact artifact = parent.addNewSpecificationArtifacts().addNewSpecificationArtifact();
        artifact.setId("SA-1");
        artifact.setName("Customer extract");
        artifact.setDescription("Extract of CUSTOMER");
        artifact.addNewProperties();
        audit(artifact);
        parent.addNewProperties();
        audit(parent);
        assertValid(doc);

        ArtifactTemplatesDocument reread = ArtifactTemplatesDocument.Factory.parse(doc.xmlText());
        ArtifactTemplate readParent = reread.getArtifactTemplates().getArtifactTemplateList().get(0);
        assertEquals(new BigDecimal("2"), reread.getArtifactTemplates().getVersion());
        assertEquals("Table", readParent.getArtifactTemplates().getArtifactTemplateArray(0).getName());
        assertEquals("leaf", readParent.getArtifactTemplates().getArtifactTemplateArray(0).getTreeNodePolicy());
        assertEquals("Customer extract", readParent.getSpecificationArtifacts().getSpecificationArtifactArray(0).getName());

        // The removal acts on the re-parsed tree only, so the size check reads 0 there, while the
        // built document still holds its child.
        readParent.getArtifactTemplates().removeArtifactTemplate(0);
        assertEquals(0, readParent.getArtifactTemplates().sizeOfArtifactTemplateArray());

        // the specification artifacts of a template also stand as a document of their own
        SpecificationArtifactsDocument artifacts = SpecificationArtifactsDocument.Factory.newInstance();
        // The container read from the re-parsed tree is copied into the new document, so it
        // arrives with its one artifact, SA-1.
        artifacts.setSpecificationArtifacts(readParent.getSpecificationArtifacts());
        // Adding through the live list appends the artifact built in the first document, which
        // gives two entries that both carry the id SA-1, with the added one at index 1.
        artifacts.getSpecificationArtifacts().getSpecificationArtifactList().add(artifact);
        SpecificationArtifactsDocument savedArtifacts = SpecificationArtifactsDocument.Factory.parse(artifacts.xmlText());
        assertEquals(2, savedArtifacts.getSpecificationArtifacts().sizeOfSpecificationArtifactArray());
        assertEquals("SA-1", savedArtifacts.getSpecificationArtifacts().getSpecificationArtifactArray(1).getId());
        assertValid(savedArtifacts);
    }

    @Test
    public void propertiesCarryTypedValuesAndNest() throws Exception
    {
        PropertiesDocument doc = PropertiesDocument.Factory.parse(sample("properties.xml"));
        Property frequency = doc.getProperties().getPropertyArray(0);
        assertEquals("Daily", frequency.getValue());
        assertTrue(frequency.getMandatory());
        assertTrue(frequency.getSystemBased());
        assertFalse(frequency.getPublished());
        assertEquals(2, frequency.getOrder());
        assertEquals("Weekly", frequency.getDefaultValue());
        Property hour = frequency.getProperties().getPropertyList().get(0);
        // The accessor name is spelled as the binding generates it, and the value is the nested
        // property's pattern attribute from the sample.
        assertEquals("[0-9]+", hour.getReguralExpresion());
        assertEquals(1, hour.getOrder());
        assertValid(doc);

        hour.setOrder(7);
        hour.setPublished(false);
        // insertNewProperty(0) puts an empty property before the first top-level one, and set then
        // fills it with the content of the nested hour property, including the order of 7 and
        // published false set just above.
        Property copy = doc.getProperties().insertNewProperty(0);
        copy.set(hour);
        copy.setId("P-0");
        PropertiesDocument reread = PropertiesDocument.Factory.parse(doc.xmlText());
        assertEquals(2, reread.getProperties().sizeOfPropertyArray());
        assertEquals("P-0", reread.getProperties().getPropertyArray(0).getId());
        assertEquals(7, reread.getProperties().getPropertyArray(0).getOrder());
        // After the insert, index 1 holds the original top-level property, and its first nested
        // property is hour, whose published false was saved.
        assertFalse(reread.getProperties().getPropertyArray(1).getProperties().getPropertyArray(0).getPublished());
        assertValid(reread);
    }

    @Test
    public void brokenDocumentsAreRejected() throws Exception
    {
        // Each broken case below edits this text with an exact string match, so the fragments must
        // appear verbatim in the sample, or the text stays valid and the assertFalse checks fail.
        String properties = new String(sample("properties.xml").readAllBytes(), "UTF-8");

        // a wrong type: order is an xs:int
        assertFalse(PropertiesDocument.Factory.parse(properties.replace("order=\"2\"", "order=\"second\"")).validate());
        // a missing required attribute
        assertFalse(PropertiesDocument.Factory.parse(properties.replace("name=\"Hour\"", "")).validate());
        // a missing required element: a Specification without its SpecificationTemplate
        String specifications = new String(sample("specifications.xml").readAllBytes(), "UTF-8");
        // With (?s) the dot also matches line breaks, and the greedy match runs from the first
        // opening tag to the last closing tag, so every template block is removed.
        String noTemplate = specifications.replaceAll("(?s)<SpecificationTemplate>.*</SpecificationTemplate>", "");
        assertFalse(SpecificationsDocument.Factory.parse(noTemplate).validate());

        // The root element is never closed, so the text is not well-formed XML and parse throws
        // before any validation.
        assertThrows(XmlException.class, () -> PropertiesDocument.Factory.parse("<Properties xmlns=\"http://www.pellezo.com/amm/xml/reqm/v1/common\">"));
        // The properties text has a different root element from the one this document type
        // expects, so the typed factory rejects it at parse time.
        assertThrows(XmlException.class, () -> SpecificationsDocument.Factory.parse(properties));

        // The generic factory picks the generated document class from the root element, so each
        // sample comes back as its own typed document.
        assertInstanceOf(SpecificationsDocument.class, XmlObject.Factory.parse(sample("specifications.xml")));
        assertInstanceOf(PropertiesDocument.class, XmlObject.Factory.parse(properties));
    }
}
