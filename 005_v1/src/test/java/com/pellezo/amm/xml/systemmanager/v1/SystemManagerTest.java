/*
 * Tests the system manager bindings using one sample loaded once into SAMPLE, with every test
 * taking its document from that text. The top-level test parses the whole Systems document, while
 * the others use part to cut out the first Environments, Tables, Columns or ExtendedProperties
 * element as a document of its own. Each test reads typed values, changes one field, copies the
 * changed item into a new single-item document with set, and checks that the change survives
 * saving, re-parsing and validation. The error test edits the sample text to produce documents
 * that fail validation or fail to parse.
 */
package com.pellezo.amm.xml.systemmanager.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument;
import com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType;
import com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument;
import com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument;
import com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument;
import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument;
import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument;
import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.UiType;
import com.pellezo.amm.xml.systemmanager.v1.systems.SystemDocument;
import com.pellezo.amm.xml.systemmanager.v1.systems.SystemsDocument;
import com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument;
import com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table.TableType;
import com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the system manager format. A valid document of any level needs the whole tree below
 * it, so one sample, systems.xml, holds one item of every kind, and each job reads its own
 * document out of it.
 */
class SystemManagerTest
{
    /**
     * Each kind of item has its own namespace, formed by adding a suffix such as environments or
     * tables to this base.
     */
    private static final String NS = "http://www.pellezo.com/amm/xml/systemmanager/v1/";
    /**
     * The sample is read once, when the class is loaded, and shared as a string, so each test
     * parses its own fresh tree and edits in one test do not reach the others.
     */
    private static final String SAMPLE = sample();

    private static String sample()
    {
        try (InputStream in = SystemManagerTest.class.getResourceAsStream("/systems.xml"))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            // A static initializer cannot throw a checked exception, so the read error is wrapped
            // in an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /** The first element {@code name} of namespace {@code NS + ns} in the sample, as a document of its own. */
    private static String part(String ns, String name) throws XmlException
    {
        // The query declares prefix p for the item's namespace and searches all descendants of the
        // root, so it finds the element at any depth. If nothing matches, found[0] throws an index
        // error.
        XmlObject[] found = XmlObject.Factory.parse(SAMPLE).selectPath("declare namespace p='" + NS + ns + "'; $this//p:" + name);
        // setSaveOuter keeps the element's own start and end tags, so the text has that element as
        // its root rather than only its children.
        return found[0].xmlText(new XmlOptions().setSaveOuter());
    }

    @Test
    void systems() throws Exception
    {
        SystemsDocument doc = SystemsDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        SystemsDocument.Systems systems = doc.getSystems();
        assertEquals(new BigDecimal("1.0"), systems.getVersion());
        assertEquals(1, systems.getSystemList().size());
        SystemDocument.System system = systems.getSystemArray(0);
        assertEquals(1, system.getSystemId());
        assertEquals("Ledger", system.getSystemName());
        assertEquals(40, system.getAverageNamedUsersCount());
        assertEquals("PROD", system.getEnvironments().getEnvironmentArray(0).getSystemEnvironmentName());
        // The rename happens before the copy, so it shows up in the built document, which also
        // gets a table count of 2 that the sample does not give.
        system.setSystemName("General ledger");

        SystemDocument built = SystemDocument.Factory.newInstance();
        // set copies the whole parsed system, including its nested environments, into the empty
        // element, so the new document is complete enough to validate.
        built.addNewSystem().set(system);
        built.getSystem().setTotalTableCount(2);
        SystemDocument again = SystemDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("General ledger", again.getSystem().getSystemName());
        assertEquals(2, again.getSystem().getTotalTableCount());
    }

    @Test
    void environments() throws Exception
    {
        EnvironmentsDocument doc = EnvironmentsDocument.Factory.parse(part("environments", "Environments"));
        assertTrue(doc.validate());
        EnvironmentDocument.Environment env = doc.getEnvironments().getEnvironmentList().get(0);
        assertEquals(2, env.getEnvironmentId());
        assertEquals("jdbc:postgresql://db:5432/ledger", env.getDatabaseURL());
        assertTrue(env.getDisplayTablesInScan());
        assertArrayEquals(new byte[] {1, 2, 3}, env.getDataFile());
        // Calendar months count from zero, so this checks that the sample's loading time falls in
        // March.
        assertEquals(Calendar.MARCH, env.getLastLoadingTime().get(Calendar.MONTH));
        assertEquals("INVOICE", env.getTables().getTableArray(0).getTableName());
        env.setDatabasePort("5433");

        EnvironmentDocument built = EnvironmentDocument.Factory.newInstance();
        // The copy happens after the port change, so the saved document must carry port 5433.
        built.addNewEnvironment().set(env);
        EnvironmentDocument again = EnvironmentDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("5433", again.getEnvironment().getDatabasePort());
    }

    @Test
    void tables() throws Exception
    {
        TablesDocument doc = TablesDocument.Factory.parse(part("tables", "Tables"));
        assertTrue(doc.validate());
        TableDocument.Table table = doc.getTables().getTableArray(0);
        assertEquals("INVOICE", table.getTableName());
        assertEquals(TableType.TABLE, table.getTableType());
        assertEquals(1200, table.getTotalRowsCount());
        assertEquals("AMOUNT", table.getColumns().getColumnArray(0).getColumnName());
        assertEquals("Owner", table.getExtendedProperties().getExtendedPropertyArray(0).getKey());
        // The enum change is made on the cut-out tree, and the copy below must carry VIEW through
        // saving and re-parsing.
        table.setTableType(TableType.VIEW);

        TableDocument built = TableDocument.Factory.newInstance();
        built.addNewTable().set(table);
        TableDocument again = TableDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(TableType.VIEW, again.getTable().getTableType());
    }

    @Test
    void columns() throws Exception
    {
        ColumnsDocument doc = ColumnsDocument.Factory.parse(part("columns", "Columns"));
        assertTrue(doc.validate());
        ColumnDocument.Column column = doc.getColumns().getColumnList().get(0);
        assertEquals("AMOUNT", column.getColumnName());
        assertEquals(ColumnType.FIELD, column.getColumnType());
        assertEquals(7, column.getColumnId());
        assertFalse(column.getColumnNullableFlag());
        assertEquals("Currency", column.getExtendedProperties().getExtendedPropertyArray(0).getKey());
        // ENTITY_ATTRIBUTE is the generated constant for another allowed column type, and the
        // round trip checks that it is saved and read back.
        column.setColumnType(ColumnType.ENTITY_ATTRIBUTE);

        ColumnDocument built = ColumnDocument.Factory.newInstance();
        built.addNewColumn().set(column);
        ColumnDocument again = ColumnDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(ColumnType.ENTITY_ATTRIBUTE, again.getColumn().getColumnType());
    }

    @Test
    void extendedProperties() throws Exception
    {
        ExtendedPropertiesDocument doc = ExtendedPropertiesDocument.Factory.parse(part("extendedproperties", "ExtendedProperties"));
        assertTrue(doc.validate());
        ExtendedPropertyDocument.ExtendedProperty property = doc.getExtendedProperties().getExtendedPropertyList().get(0);
        assertEquals("EUR", property.getValue());
        // The order is a float, so the expected value is written as 1.0f to match it.
        assertEquals(1.0f, property.getOrder());
        assertEquals(UiType.COMBOBOX, property.getUiType());
        // Values holds the delimited list as its text content and the delimiters as separate
        // fields, and the sample sets no id delimiter.
        assertEquals("EUR;USD", property.getValues().getStringValue());
        assertEquals(";", property.getValues().getValueDelimiter());
        assertFalse(property.getValues().isSetIdDelimiter());
        property.setUiType(UiType.LIST);

        ExtendedPropertyDocument built = ExtendedPropertyDocument.Factory.newInstance();
        built.addNewExtendedProperty().set(property);
        // The id delimiter is set only on the copy, so the check after re-parsing shows that an
        // unset optional field can be added and saved.
        built.getExtendedProperty().getValues().setIdDelimiter("|");
        ExtendedPropertyDocument again = ExtendedPropertyDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(UiType.LIST, again.getExtendedProperty().getUiType());
        assertEquals("|", again.getExtendedProperty().getValues().getIdDelimiter());
    }

    @Test
    void errorPaths() throws Exception
    {
        // a wrong type, a missing required item, a value outside an enumeration
        assertFalse(SystemsDocument.Factory.parse(SAMPLE.replace("<ColumnId>7<", "<ColumnId>seven<")).validate());
        // Each edit needs its exact fragment in systems.xml; if the fragment is missing, replace
        // changes nothing, the document stays valid, and the assertion fails.
        assertFalse(SystemsDocument.Factory.parse(SAMPLE.replace("<ColumnName>AMOUNT</ColumnName>", "")).validate());
        assertFalse(SystemsDocument.Factory.parse(SAMPLE.replace("<ColumnType>FIELD<", "<ColumnType>NUMBER<")).validate());
        // Removing the closing root tag makes the text not well-formed, so parsing throws rather
        // than returning a document that fails validation.
        assertThrows(XmlException.class, () -> SystemsDocument.Factory.parse(SAMPLE.replace("</Systems>", "")));
        // The generic factory maps the Systems root element to its generated document class.
        assertInstanceOf(SystemsDocument.class, XmlObject.Factory.parse(SAMPLE));
    }
}
