/*
 * Exercises the generated CFX v1 XmlBeans bindings for cats, workflows, dialogs, scripts,
 * components and properties. Each test parses a sample from the test classpath, then reads it and
 * changes it through the typed getters and setters. It then builds a fresh document, partly by
 * copying parsed parts in with set, serializes it with xmlText, parses that text again and checks
 * both the values and schema validity. Checking the reparsed document rather than the built tree
 * means each assertion sees what was actually written. The last test covers invalid content,
 * malformed XML and the untyped factory, while three private helpers load samples, fill properties
 * and validate with the errors as the failure message.
 */
package com.pellezo.amm.xml.cfx.v1;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.pellezo.amm.xml.cfx.v1.cats.CatDocument;
import com.pellezo.amm.xml.cfx.v1.cats.CatsDocument;
import com.pellezo.amm.xml.cfx.v1.common.ComponentDocument;
import com.pellezo.amm.xml.cfx.v1.common.ComponentsDocument;
import com.pellezo.amm.xml.cfx.v1.common.PropertiesDocument;
import com.pellezo.amm.xml.cfx.v1.common.PropertyDocument;
import com.pellezo.amm.xml.cfx.v1.common.ScheduledJobDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogsDocument;
import com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument;
import com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument;

/** CFX v1 documents read, changed, built, written and validated through the committed classes. */
class CfxV1Test
{
    /**
     * Namespace declaration prefixed to the hand-written workflow fragments in errorPaths, so that
     * their w: elements bind to the workflows types.
     */
    private static final String WORKFLOWS_NS = "xmlns:w=\"http://www.pellezo.com/amm/xml/cfx/v1/workflows\"";
    /**
     * Fixed calendar day reused for every created and last-modified date set on built documents;
     * the workflows test reads its day of month back after the round trip.
     */
    private static final Calendar DAY = new GregorianCalendar(2024, Calendar.MARCH, 6);

    @Test
    void cats() throws Exception
    {
        // The first cat of the sample carries a component, an empty Workflows list and exactly one
        // scheduled job, and the count of two checked after the copy depends on that single job.
        CatsDocument doc = CatsDocument.Factory.parse(sample("cats.xml"));
        assertEquals(new BigDecimal("1.0"), doc.getCats().getVersion());
        CatDocument.Cat cat = doc.getCats().getCatArray(0);
        assertEquals("cat-1", cat.getId());
        assertEquals(new BigDecimal("2.5"), cat.getOrder());
        assertEquals(2, cat.getLastModifiedDateTime().get(Calendar.DAY_OF_MONTH));
        assertTrue(cat.getExecutableProperties().getRunOnApplicationStartup());
        assertEquals("comp-1", cat.getComponents().getComponentArray(0).getId());
        assertEquals(0, cat.getWorkflows().sizeOfWorkflowArray());
        assertEquals("Nightly export", cat.getScheduledJobs().getScheduledJobArray(0).getJobName());
        // The order is changed before the cat is copied, so the copy carries 3 and the round trip
        // checks that value rather than the sample's 2.5.
        cat.setOrder(new BigDecimal("3"));

        CatsDocument built = CatsDocument.Factory.newInstance();
        CatsDocument.Cats cats = built.addNewCats();
        cats.setVersion(new BigDecimal("2"));
        CatDocument.Cat copy = cats.addNewCat();
        // set copies the parsed cat's whole content into the new element, its scheduled jobs
        // included, so the copy starts with the sample's one job.
        copy.set(cat);
        copy.setName("Import");
        // Removing the id still leaves the copy valid below, so the schema treats the id as
        // optional; the reparsed cat then reports isSetId false.
        copy.unsetId();
        // This append makes two jobs, the copied one and a clone of it that differs only in its
        // interval, which is read back at index 1.
        ScheduledJobDocument.ScheduledJob job = copy.getScheduledJobs().addNewScheduledJob();
        job.set(cat.getScheduledJobs().getScheduledJobArray(0));
        job.setInterval("WEEKLY");

        // Parsing the serialized text, not the built tree, checks that every set and unset
        // actually reached the XML.
        CatsDocument reparsed = CatsDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        CatDocument.Cat again = reparsed.getCats().getCatList().get(0);
        assertEquals("Import", again.getName());
        assertFalse(again.isSetId());
        assertEquals(new BigDecimal("3"), again.getOrder());
        assertEquals(2, again.getScheduledJobs().sizeOfScheduledJobArray());
        assertEquals("WEEKLY", again.getScheduledJobs().getScheduledJobList().get(1).getInterval());
    }

    @Test
    void workflows() throws Exception
    {
        WorkflowsDocument doc = WorkflowsDocument.Factory.parse(sample("workflows.xml"));
        WorkflowDocument.Workflow workflow = doc.getWorkflows().getWorkflowArray(0);
        assertEquals("Load", workflow.getName());
        assertTrue(workflow.getExecutableProperties().getRunOnApplicationShutdown());
        assertEquals("comp-7", workflow.getComponents().getComponentArray(0).getId());
        List<ConnectionComponentDocument.ConnectionComponent> nodes =
                workflow.getConnectionComponents().getConnectionComponentList();
        assertEquals(2, nodes.size());
        ConnectionDocument.Connection connection = workflow.getConnections().getConnectionArray(0);
        assertEquals(nodes.get(0).getId(), connection.getSourceConnectionComponentId());
        assertEquals(nodes.get(1).getId(), connection.getTargetConnectionComponentId());
        connection.setConnectionProperty("onFailure");
        // The connection was taken from the array getter, yet the change shows through the list
        // getter, so both give the document's own elements rather than detached copies.
        assertEquals("onFailure", workflow.getConnections().getConnectionList().get(0).getConnectionProperty());

        WorkflowsDocument built = WorkflowsDocument.Factory.newInstance();
        WorkflowDocument.Workflow flow = built.addNewWorkflows().addNewWorkflow();
        flow.setId("wf-2");
        flow.setName("Copy");
        flow.setCategoryName("ETL");
        flow.setDescription("Copies a table");
        flow.setCreatedBy("ann");
        flow.setLastModifiedBy("ann");
        flow.setCreatedDate(DAY);
        flow.setLastModifiedDate(DAY);
        // Copies the executable properties of the parsed workflow, so the new workflow takes over
        // its run-on-shutdown flag.
        flow.addNewExecutableProperties().set(workflow.getExecutableProperties());
        flow.addNewComponents().addNewComponent().setId("comp-8");
        ConnectionComponentDocument.ConnectionComponent node =
                flow.addNewConnectionComponents().addNewConnectionComponent();
        // Connection component ids are ints, unlike the string ids of workflows and components;
        // connections refer to a node by this number.
        node.setId(1);
        node.setComponentId("s-2");
        node.setComponentType("SCRIPT");
        node.setComponentName("Copy");
        node.setComponentProperty("");
        ConnectionDocument.Connection loop = flow.addNewConnections().addNewConnection();
        loop.setSourceConnectionComponentId(1);
        // Source and target both name node 1, a loop back to the only node; validation still
        // passes below, so the schema accepts a connection to itself.
        loop.setTargetConnectionComponentId(1);
        loop.setConnectionProperty("retry");

        WorkflowsDocument reparsed = WorkflowsDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        // No version was set on the built Workflows root and the document is valid, so the version
        // is optional.
        assertFalse(reparsed.getWorkflows().isSetVersion());
        WorkflowDocument.Workflow again = reparsed.getWorkflows().getWorkflowArray(0);
        assertEquals(6, again.getCreatedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(1, again.getConnectionComponents().getConnectionComponentArray(0).getId());
        assertEquals("retry", again.getConnections().getConnectionArray(0).getConnectionProperty());
    }

    @Test
    void dialogs() throws Exception
    {
        DialogsDocument doc = DialogsDocument.Factory.parse(sample("dialogs.xml"));
        assertEquals(new BigDecimal("2"), doc.getDialogs().getVersion());
        DialogDocument.Dialog dialog = doc.getDialogs().getDialogArray(0);
        assertEquals("Connection", dialog.getName());
        DialogProfileDocument.DialogProfile profile = dialog.getDialogProfiles().getDialogProfileArray(0);
        // In the sample, the dialog's default profile name is the name of its first profile; the
        // builder below keeps that pairing with Default.
        assertEquals(dialog.getDefaultProfileName(), profile.getName());
        DialogTabDocument.DialogTab tab = profile.getDialogTabs().getDialogTabList().get(0);
        assertEquals("Server", tab.getName());
        List<DialogOptionDocument.DialogOption> options = tab.getDialogOptions().getDialogOptionList();
        assertEquals(List.of("host", "port"), options.stream().map(DialogOptionDocument.DialogOption::getName).toList());
        // Changes the second option through the list obtained above; reading it back by index from
        // the tab shows that the list is live.
        options.get(1).setProperties("default=6543");
        assertEquals("default=6543", tab.getDialogOptions().getDialogOptionArray(1).getProperties());

        DialogsDocument built = DialogsDocument.Factory.newInstance();
        DialogsDocument.Dialogs dialogs = built.addNewDialogs();
        dialogs.setVersion(BigDecimal.ONE);
        DialogDocument.Dialog login = dialogs.addNewDialog();
        login.setName("Login");
        login.setCategoryName("Security");
        login.setProperties("");
        login.setDefaultProfileName("Default");
        login.setCreatedBy("ann");
        login.setLastModifiedBy("ann");
        login.setCreatedDate(DAY);
        login.setLastModifiedDate(DAY);
        DialogProfileDocument.DialogProfile byDefault = login.addNewDialogProfiles().addNewDialogProfile();
        byDefault.setName("Default");
        byDefault.setProfileScript("");
        byDefault.setCreatedBy("ann");
        byDefault.setLastModifiedBy("ann");
        byDefault.setCreatedDate(DAY);
        byDefault.setLastModifiedDate(DAY);
        // Copies the parsed profile's tabs, the option changed above included, so the built dialog
        // inherits default=6543 without setting it again.
        byDefault.addNewDialogTabs().set(profile.getDialogTabs());

        DialogsDocument reparsed = DialogsDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        DialogDocument.Dialog again = reparsed.getDialogs().getDialogArray(0);
        // No id was set on the Login dialog, and validation still passes.
        assertFalse(again.isSetId());
        assertEquals("default=6543", again.getDialogProfiles().getDialogProfileArray(0).getDialogTabs()
                .getDialogTabArray(0).getDialogOptions().getDialogOptionArray(1).getProperties());
    }

    @Test
    void scripts() throws Exception
    {
        ScriptsDocument doc = ScriptsDocument.Factory.parse(sample("scripts.xml"));
        ScriptsDocument.Scripts scripts = doc.getScripts();
        assertEquals(new BigDecimal("1.1"), scripts.getVersion());
        // The sample holds two scripts: the first is named Clean and the second has no id.
        assertEquals(2, scripts.sizeOfScriptArray());
        ScriptDocument.Script clean = scripts.getScriptArray(0);
        assertFalse(scripts.getScriptArray(1).isSetId());
        assertEquals(3, clean.getLastModifiedDate().get(Calendar.DAY_OF_MONTH));
        clean.setContent("clean(true)");
        // removeScript takes an index; after it only index 0 is left, so the name list collapses
        // to Clean.
        scripts.removeScript(1);
        assertEquals(List.of("Clean"), scripts.getScriptList().stream().map(ScriptDocument.Script::getName).toList());

        ScriptsDocument built = ScriptsDocument.Factory.newInstance();
        ScriptsDocument.Scripts list = built.addNewScripts();
        ScriptDocument.Script backup = list.addNewScript();
        backup.setId("s-3");
        backup.setName("Backup");
        backup.setCategoryName("Tools");
        backup.setDescription("Saves the repository");
        backup.setContent("backup()");
        backup.setCreatedBy("ann");
        backup.setLastModifiedBy("ann");
        backup.setCreatedDate(DAY);
        backup.setLastModifiedDate(DAY);
        // insertNewScript(0) puts a copy of Clean ahead of the Backup script already added, so
        // after the round trip index 0 holds Clean's changed content and index 1 holds Backup's
        // id.
        list.insertNewScript(0).set(clean);

        ScriptsDocument reparsed = ScriptsDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        // The version was never set on this Scripts root, unlike the sample's 1.1.
        assertFalse(reparsed.getScripts().isSetVersion());
        assertEquals("clean(true)", reparsed.getScripts().getScriptArray(0).getContent());
        assertEquals("s-3", reparsed.getScripts().getScriptArray(1).getId());
    }

    @Test
    void components() throws Exception
    {
        ComponentsDocument doc = ComponentsDocument.Factory.parse(sample("components.xml"));
        List<ComponentDocument.Component> items = doc.getComponents().getComponentList();
        assertEquals(2, items.size());
        ComponentDocument.Component first = items.get(0);
        // The sample's first component holds only a dialog and its second only a script; each pair
        // of checks confirms that exactly one of the three possible children is present.
        assertTrue(first.isSetDialog());
        assertFalse(first.isSetScript() || first.isSetCat());
        assertEquals("Confirm", first.getDialog().getName());
        ComponentDocument.Component second = items.get(1);
        assertTrue(second.isSetScript());
        assertFalse(second.isSetDialog() || second.isSetCat());
        // Renames the parsed script in place; the builder below copies it, so the new name reaches
        // the built document.
        second.getScript().setName("Extract all");

        // A fresh parse of the cats sample, independent of the cats test, so this cat still
        // carries its sample name Export.
        CatDocument.Cat cat = CatsDocument.Factory.parse(sample("cats.xml")).getCats().getCatArray(0);
        ComponentsDocument built = ComponentsDocument.Factory.newInstance();
        ComponentsDocument.Components components = built.addNewComponents();
        ComponentDocument.Component withCat = components.addNewComponent();
        withCat.setId("comp-3");
        withCat.setCat(cat);
        // The script component goes in at index 0 without an id, which moves comp-3 to index 1 in
        // the reparsed list.
        components.insertNewComponent(0).setScript(second.getScript());

        ComponentsDocument reparsed = ComponentsDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        ComponentDocument.Component script = reparsed.getComponents().getComponentArray(0);
        assertFalse(script.isSetId());
        assertEquals("Extract all", script.getScript().getName());
        ComponentDocument.Component again = reparsed.getComponents().getComponentArray(1);
        assertEquals("comp-3", again.getId());
        assertTrue(again.isSetCat());
        assertEquals("Export", again.getCat().getName());
        // Unsetting works on a parsed document as well; it removes the only child this component
        // was given.
        again.unsetCat();
        assertFalse(again.isSetCat());
    }

    @Test
    void properties() throws Exception
    {
        PropertiesDocument doc = PropertiesDocument.Factory.parse(sample("properties.xml"));
        PropertyDocument.Property group = doc.getProperties().getPropertyArray(0);
        assertEquals("connection", group.getName());
        // Property orders are ints here, while cat orders are BigDecimal.
        assertEquals(1, group.getOrder());
        // The first property is a group whose nested Properties list holds the leaf properties,
        // and port is its first leaf.
        PropertyDocument.Property port = group.getProperties().getPropertyList().get(0);
        assertEquals("5432", port.getValue());
        assertTrue(port.getMandatory());
        assertEquals("[0-9]+", port.getReguralExpresion());
        // A leaf still carries a nested Properties element, just an empty one.
        assertEquals(0, port.getProperties().sizeOfPropertyArray());
        port.setValue("6543");
        // A change made through the leaf's own reference is seen when walking down again from the
        // document root.
        assertEquals("6543", doc.getProperties().getPropertyArray(0).getProperties().getPropertyArray(0).getValue());

        PropertiesDocument built = PropertiesDocument.Factory.newInstance();
        // fill sets every field of a property and returns it, so the nested property can be built
        // from the parent in one chain.
        PropertyDocument.Property login = fill(built.addNewProperties().addNewProperty(), "p-10", "login");
        PropertyDocument.Property user = fill(login.addNewProperties().addNewProperty(), "p-11", "user");
        // Overrides the order of 1 that fill gave, so reading 2 back shows that the nested value
        // came through.
        user.setOrder(2);
        // Gives the leaf an empty nested Properties element, matching the shape of the parsed
        // leaf.
        user.addNewProperties();

        PropertiesDocument reparsed = PropertiesDocument.Factory.parse(built.xmlText());
        assertValid(reparsed);
        PropertyDocument.Property nested = reparsed.getProperties().getPropertyArray(0).getProperties().getPropertyArray(0);
        assertEquals("user", nested.getName());
        assertEquals(2, nested.getOrder());
    }

    @Test
    void errorPaths() throws Exception
    {
        // a wrong type: an int that is not one
        ConnectionsDocument wrongType = ConnectionsDocument.Factory.parse("<w:Connections " + WORKFLOWS_NS + "><w:Connection>"
                + "<w:SourceConnectionComponentId>one</w:SourceConnectionComponentId>"
                + "<w:TargetConnectionComponentId>2</w:TargetConnectionComponentId>"
                + "<w:ConnectionProperty/></w:Connection></w:Connections>");
        // validate reports the non-integer id as an error, even though parse accepted it because
        // the XML itself is well formed.
        assertFalse(wrongType.validate());
        // a missing required element (the module has no enumerations)
        ConnectionComponentsDocument noId = ConnectionComponentsDocument.Factory.parse("<w:ConnectionComponents " + WORKFLOWS_NS
                + "><w:ConnectionComponent><w:ComponentId/><w:ComponentType/><w:ComponentName/><w:ComponentProperty/>"
                + "</w:ConnectionComponent></w:ConnectionComponents>");
        // Only the ConnectionComponent's Id is missing here: once setId adds it, the same document
        // validates.
        assertFalse(noId.validate());
        noId.getConnectionComponents().getConnectionComponentArray(0).setId(1);
        assertValid(noId);
        // malformed XML
        assertThrows(XmlException.class, () -> ScriptsDocument.Factory.parse(
                "<s:Scripts xmlns:s=\"http://www.pellezo.com/amm/xml/cfx/v1/scripts\"><s:Script></s:Scripts>"));
        // an untyped parse returns the typed document
        Map<String, Class<?>> samples = Map.of("cats.xml", CatsDocument.class, "workflows.xml", WorkflowsDocument.class,
                "dialogs.xml", DialogsDocument.class, "scripts.xml", ScriptsDocument.class,
                "components.xml", ComponentsDocument.class, "properties.xml", PropertiesDocument.class);
        // XmlObject.Factory.parse chooses the generated document type from each root element;
        // Map.of gives no iteration order, but each entry is checked on its own.
        for (Map.Entry<String, Class<?>> entry : samples.entrySet())
        {
            XmlObject parsed = XmlObject.Factory.parse(sample(entry.getKey()));
            assertInstanceOf(entry.getValue(), parsed);
            assertValid(parsed);
        }
    }

    /**
     * Sets every field of a property to fixed values, using the name also as the description, and
     * returns the same object so that calls can nest.
     */
    private static PropertyDocument.Property fill(PropertyDocument.Property property, String id, String name)
    {
        property.setId(id);
        property.setName(name);
        property.setValue("");
        // Points at cat-1, the id the cats sample uses, with CAT as its type id.
        property.setReferenceObjectId("cat-1");
        property.setReferenceObjectTypeId("CAT");
        property.setDatatype("STRING");
        property.setDescription(name);
        property.setType("text");
        property.setMandatory(true);
        property.setReguralExpresion("");
        property.setOrder(1);
        property.setComponent("input");
        property.setKeyCSSStyle("");
        property.setValueCSSStyle("");
        property.setDefaultValue("");
        property.setPublished(true);
        property.setSystemBased(false);
        return property;
    }

    private static URL sample(String name)
    {
        // The leading slash resolves the name from the classpath root; getResource gives null when
        // the file is not there.
        return CfxV1Test.class.getResource("/" + name);
    }

    private static void assertValid(XmlObject doc)
    {
        // The error listener collects each XmlError that validate finds; the supplier turns the
        // list into the failure message only when validation fails.
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors::toString);
    }
}
