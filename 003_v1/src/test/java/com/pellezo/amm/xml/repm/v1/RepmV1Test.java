/*
 * Exercises the generated repm v1 bindings for categories, dashboards, reports and nested
 * properties. Each test parses a sample from the test classpath, checks it and changes it, then
 * validates and reparses the written text. It then builds a new document with the fill helpers,
 * writes it out, parses it again and validates it. The fill helpers set fixed values, take their
 * dates from DAY and return their argument, so calls chain from addNew. The error test edits the
 * reports sample as text to show a type error, a missing Name, malformed XML, a wrong factory and
 * the generic factory's typed result.
 */
package com.pellezo.amm.xml.repm.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument;
import com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category;
import com.pellezo.amm.xml.repm.v1.common.PropertiesDocument;
import com.pellezo.amm.xml.repm.v1.common.PropertyDocument.Property;
import com.pellezo.amm.xml.repm.v1.dashboards.ComponentDocument.Component;
import com.pellezo.amm.xml.repm.v1.dashboards.DashboardDocument.Dashboard;
import com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument;
import com.pellezo.amm.xml.repm.v1.reports.ReportDocument.Report;
import com.pellezo.amm.xml.repm.v1.reports.ReportsDocument;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the repm v1 bindings, each read from a sample document, changed, built anew,
 * written out, parsed again and validated; then the error paths once for the module.
 */
class RepmV1Test
{
    /**
     * Fixed day used for the created and last-modified dates of built categories and reports.
     */
    private static final Calendar DAY = new GregorianCalendar(2024, Calendar.APRIL, 1);

    @Test
    void categoriesHoldNestedCategoriesDashboardsAndReports() throws Exception
    {
        CategoriesDocument doc = CategoriesDocument.Factory.parse(resource("categories.xml"));
        Category sales = doc.getCategories().getCategoryArray(0);
        // assertEquals uses BigDecimal.equals, which also compares scale, so the expected value
        // must be written as 1.0 to match the sample.
        assertEquals(new BigDecimal("1.0"), doc.getCategories().getVersion());
        assertEquals("Sales", sales.getName());
        assertEquals(2024, sales.getCreatedDate().get(Calendar.YEAR));
        // Categories can repeat inside a category and each holds its own Category list, so the
        // nested category is reached through two indexes; its hierarchy is a path of names.
        assertEquals("/Sales/Monthly", sales.getCategoriesArray(0).getCategoryArray(0).getHierarchy());
        // Report ids are ints, unlike the string ids of properties and dashboard components.
        assertEquals(7, sales.getReportsArray(0).getReportArray(0).getId());
        assertEquals("Sales overview", sales.getDashboardsArray(0).getDashboardArray(0).getName());
        sales.getCategoriesArray(0).getCategoryArray(0).setName("Month end");
        // Validation runs after the rename, so the changed in-memory document is what gets checked
        // before it is written.
        assertValid(doc);
        CategoriesDocument reread = CategoriesDocument.Factory.parse(doc.xmlText());
        assertEquals("Month end", reread.getCategories().getCategoryList().get(0).getCategoriesList().get(0).getCategoryList().get(0).getName());

        CategoriesDocument built = CategoriesDocument.Factory.newInstance();
        // fillCategory derives the hierarchy from the name alone, so Finance gets /Finance and
        // Budgets gets /Budgets, not a path below its parent.
        Category top = fillCategory(built.addNewCategories().addNewCategory(), "Finance");
        fillCategory(top.addNewCategories().addNewCategory(), "Budgets");
        fillReport(top.addNewReports().addNewReport(), 21, "Cost centres");
        fillDashboard(top.addNewDashboards().addNewDashboard(), "Finance board");
        CategoriesDocument again = CategoriesDocument.Factory.parse(built.xmlText());
        assertValid(again);
        Category finance = again.getCategories().getCategoryArray(0);
        assertEquals("Budgets", finance.getCategoriesArray(0).getCategoryArray(0).getName());
        assertEquals("Cost centres", finance.getReportsArray(0).getReportArray(0).getName());
        assertEquals("Finance board", finance.getDashboardsArray(0).getDashboardArray(0).getName());
    }

    @Test
    void dashboardsHoldComponentsWithPropertiesAndReports() throws Exception
    {
        DashboardsDocument doc = DashboardsDocument.Factory.parse(resource("dashboards.xml"));
        Dashboard board = doc.getDashboards().getDashboardArray(0);
        assertEquals(new BigDecimal("2"), doc.getDashboards().getVersion());
        assertEquals("2x1", board.getLayoutPattern());
        // getComponentArray returns the component elements themselves, so changing components[1]
        // below changes the document, as the reparse shows.
        Component[] components = board.getComponentsArray(0).getComponentArray();
        assertEquals(2, components.length);
        assertEquals("A1", components[0].getLayoutCell());
        assertEquals("300", components[0].getProperties().getPropertyArray(0).getValue());
        // The second component keeps an empty Properties element rather than none.
        assertEquals(0, components[1].getProperties().sizeOfPropertyArray());
        assertEquals("Open orders", board.getReportsArray(0).getReportArray(0).getName());
        components[1].setLayoutCell("B2");
        assertValid(doc);
        assertEquals("B2", DashboardsDocument.Factory.parse(doc.xmlText()).getDashboards().getDashboardArray(0)
            .getComponentsArray(0).getComponentArray(1).getLayoutCell());

        DashboardsDocument built = DashboardsDocument.Factory.newInstance();
        Dashboard made = fillDashboard(built.addNewDashboards().addNewDashboard(), "Stock");
        Component gauge = made.addNewComponents().addNewComponent();
        gauge.setId("g1");
        gauge.setName("Stock gauge");
        gauge.setReportType("gauge");
        // The component's reportId is text, while the report's id is an int; both use 30 here.
        gauge.setReportId("30");
        gauge.setLayoutCell("A1");
        fillProperty(gauge.addNewProperties().addNewProperty(), "max");
        fillReport(made.addNewReports().addNewReport(), 30, "Stock levels");
        DashboardsDocument again = DashboardsDocument.Factory.parse(built.xmlText());
        assertValid(again);
        Dashboard stock = again.getDashboards().getDashboardArray(0);
        assertEquals("max", stock.getComponentsArray(0).getComponentArray(0).getProperties().getPropertyArray(0).getName());
        assertEquals(30, stock.getReportsArray(0).getReportArray(0).getId());
    }

    @Test
    void reportsHoldTheirProperties() throws Exception
    {
        ReportsDocument doc = ReportsDocument.Factory.parse(resource("reports.xml"));
        Report report = doc.getReports().getReportArray(0);
        assertEquals(7, report.getId());
        assertEquals("Open orders", report.getName());
        assertEquals("100", report.getRowslimit());
        // Calendar.MONTH counts from 0, so adding 1 gives 3 for the third month.
        assertEquals(3, report.getLastModifiedDate().get(Calendar.MONTH) + 1);
        assertEquals("customer", report.getProperties().getPropertyArray(0).getName());
        report.setQuery("select id from orders");
        assertValid(doc);
        assertEquals("select id from orders", ReportsDocument.Factory.parse(doc.xmlText()).getReports().getReportArray(0).getQuery());

        ReportsDocument built = ReportsDocument.Factory.newInstance();
        ReportsDocument.Reports reports = built.addNewReports();
        reports.setVersion(BigDecimal.ONE);
        Report made = fillReport(reports.addNewReport(), 8, "Shipped orders");
        // getProperties works here only because fillReport already added an empty Properties
        // element to the report.
        fillProperty(made.getProperties().addNewProperty(), "carrier");
        ReportsDocument again = ReportsDocument.Factory.parse(built.xmlText());
        assertValid(again);
        // The written 1 has scale 0, so it equals BigDecimal.ONE; a value read back as 1.0 would
        // fail this check.
        assertEquals(BigDecimal.ONE, again.getReports().getVersion());
        assertEquals(8, again.getReports().getReportArray(0).getId());
        assertEquals("carrier", again.getReports().getReportArray(0).getProperties().getPropertyArray(0).getName());
    }

    @Test
    void propertiesNestProperties() throws Exception
    {
        PropertiesDocument doc = PropertiesDocument.Factory.parse(resource("properties.xml"));
        Property region = doc.getProperties().getPropertyArray(0);
        assertEquals("region", region.getName());
        assertTrue(region.getMandatory());
        assertEquals(1, region.getOrder());
        Property country = region.getProperties().getPropertyArray(0);
        assertEquals("DE", country.getValue());
        assertFalse(country.getPublished());
        country.setOrder(5);
        assertValid(doc);
        assertEquals(5, PropertiesDocument.Factory.parse(doc.xmlText()).getProperties().getPropertyArray(0)
            .getProperties().getPropertyArray(0).getOrder());

        PropertiesDocument built = PropertiesDocument.Factory.newInstance();
        Property parent = fillProperty(built.addNewProperties().addNewProperty(), "size");
        // This also relies on fillProperty having added the nested Properties element to the
        // parent.
        fillProperty(parent.getProperties().addNewProperty(), "unit");
        PropertiesDocument again = PropertiesDocument.Factory.parse(built.xmlText());
        assertValid(again);
        assertEquals("unit", again.getProperties().getPropertyArray(0).getProperties().getPropertyArray(0).getName());
    }

    @Test
    void errorPaths() throws Exception
    {
        // The reports sample as text, so the checks below can edit it by exact replacement; a
        // replacement that finds nothing leaves a valid document and fails its assertion.
        String reports = new String(resource("reports.xml").readAllBytes(), "UTF-8");
        // a wrong type: the id attribute is an int
        assertFalse(ReportsDocument.Factory.parse(reports.replace("id=\"7\"", "id=\"seven\"")).validate());
        // a missing required item: a Report without its Name
        assertFalse(ReportsDocument.Factory.parse(reports.replace("<Name>Open orders</Name>", "")).validate());
        // malformed XML, and a document of another kind
        assertThrows(XmlException.class, () -> ReportsDocument.Factory.parse("<Reports xmlns=\"x\"><Report>"));
        // The CategoriesDocument factory refuses a document whose root is Reports.
        assertThrows(XmlException.class, () -> CategoriesDocument.Factory.parse(reports));
        // the generic factory returns the typed document
        assertInstanceOf(ReportsDocument.class, XmlObject.Factory.parse(reports));
        assertInstanceOf(DashboardsDocument.class, XmlObject.Factory.parse(resource("dashboards.xml")));
    }

    /**
     * Opens a new stream on each call, resolved from the classpath root; it is null if the name is
     * not found.
     */
    private static InputStream resource(String name)
    {
        return RepmV1Test.class.getResourceAsStream("/" + name);
    }

    private static void assertValid(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        // The supplier builds the message from the collected errors only if validation fails.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), () -> errors.toString());
    }

    /**
     * Sets the name, a hierarchy of a slash plus the name, the description, and a fixed creator
     * and dates.
     */
    private static Category fillCategory(Category c, String name)
    {
        c.setName(name);
        c.setHierarchy("/" + name);
        c.setDescription(name);
        c.setCreatedBy("admin");
        c.setLastModifiedBy("admin");
        c.setCreatedDate(DAY);
        c.setLastModifiedDate(DAY);
        return c;
    }

    /**
     * Dashboards get no dates here, and their built documents still validate.
     */
    private static Dashboard fillDashboard(Dashboard d, String name)
    {
        d.setName(name);
        d.setDescription(name);
        d.setPublicAccess("Y");
        d.setLayoutPattern("1x1");
        return d;
    }

    /**
     * Fills a report with fixed values and its dates from DAY, and adds an empty Properties
     * element that callers then fill through getProperties.
     */
    private static Report fillReport(Report r, int id, String name)
    {
        r.setId(id);
        r.setName(name);
        r.setDescription(name);
        r.setPublicAccess("N");
        r.setQuery("select 1");
        r.setColumnsWidth("100");
        r.setChartProperties("");
        r.setChartType("pie");
        r.setChartColors("");
        r.setRowslimit("10");
        r.setEnable("Y");
        r.setReportEnable("Y");
        r.setChartEnable("N");
        r.setCreatedBy("admin");
        r.setLastModifiedBy("admin");
        r.setCreatedDate(DAY);
        r.setLastModifiedDate(DAY);
        r.addNewProperties();
        return r;
    }

    /**
     * Fills every field with fixed values and ends with an empty nested Properties element, which
     * the built documents reach through getProperties.
     */
    private static Property fillProperty(Property p, String name)
    {
        p.setId(name + "-id");
        p.setName(name);
        p.setValue("1");
        p.setReferenceObjectId("0");
        p.setReferenceObjectTypeId("report");
        p.setDatatype("string");
        p.setDescription(name);
        p.setType("option");
        p.setMandatory(false);
        p.setReguralExpresion(".*");
        p.setOrder(1);
        p.setComponent("text");
        p.setKeyCSSStyle("");
        p.setValueCSSStyle("");
        p.setDefaultValue("");
        p.setPublished(true);
        p.setSystemBased(false);
        p.addNewProperties();
        return p;
    }
}
