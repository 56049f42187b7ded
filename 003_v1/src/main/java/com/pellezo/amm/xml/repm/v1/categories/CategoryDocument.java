package com.pellezo.amm.xml.repm.v1.categories;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Category element.
 *
 * This is a complex type.
 */
public interface CategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for whole documents whose root is a single Category element. The key string must
     * name a document type in the same TypeSystemHolder that CategoriesDocument uses. Both
     * interfaces load their types from that one type system, so their keys must come from the same
     * schema set.
     */
    public static final DocumentFactory<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument>(TypeSystemHolder.typeSystem, "categoryaf8edoctype");
    /**
     * Must stay below Factory. Interface constants are initialised top to bottom, and reading
     * Factory before it is assigned throws during class initialisation. After that, every later
     * use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Category" element
     */
    com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category getCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category addNewCategory();
    
    /**
     * An XML Category element.
     *
     * This is a complex type.
     */
    public interface Category extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Category and CategoriesDocument.Categories refer to each other. A Category holds any
         * number of Categories lists, and each of those holds more Category elements, so the
         * content forms a tree with no fixed depth. Code that walks it must recurse or keep a
         * stack; it can't assume a set number of levels. A Category may also carry any number of
         * Reports and Dashboards lists from the reports and dashboards packages, next to its own
         * child categories.
         */
        public static final ElementFactory<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category> Factory = new ElementFactory<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category>(TypeSystemHolder.typeSystem, "category5814elemtype");
        /**
         * Must follow the Factory line above for the same initialisation-order reason. The six
         * single-value elements (names, descriptions, authors and dates) have no isSet or unset
         * methods, unlike the version attribute on Categories. CreatedDate and LastModifiedDate
         * are typed as XmlDate, so they hold a calendar day rather than a point in time.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Hierarchy" element
         */
        java.lang.String getHierarchy();
        
        /**
         * Gets (as xml) the "Hierarchy" element
         */
        org.apache.xmlbeans.XmlString xgetHierarchy();
        
        /**
         * Sets the "Hierarchy" element
         */
        void setHierarchy(java.lang.String hierarchy);
        
        /**
         * Sets (as xml) the "Hierarchy" element
         */
        void xsetHierarchy(org.apache.xmlbeans.XmlString hierarchy);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "CreatedBy" element
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "CreatedBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        java.lang.String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
        
        /**
         * Gets the "CreatedDate" element
         */
        java.util.Calendar getCreatedDate();
        
        /**
         * Gets (as xml) the "CreatedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCreatedDate();
        
        /**
         * Sets the "CreatedDate" element
         */
        void setCreatedDate(java.util.Calendar createdDate);
        
        /**
         * Sets (as xml) the "CreatedDate" element
         */
        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);
        
        /**
         * Gets the "LastModifiedDate" element
         */
        java.util.Calendar getLastModifiedDate();
        
        /**
         * Gets (as xml) the "LastModifiedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();
        
        /**
         * Sets the "LastModifiedDate" element
         */
        void setLastModifiedDate(java.util.Calendar lastModifiedDate);
        
        /**
         * Sets (as xml) the "LastModifiedDate" element
         */
        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);
        
        /**
         * Gets a list of all "Categories" elements
         */
        java.util.List<com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories> getCategoriesList();
        
        /**
         * Gets array of all "Categories" elements
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories[] getCategoriesArray();
        
        /**
         * Gets ith "Categories" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories getCategoriesArray(int i);
        
        /**
         * Returns number of "Categories" element
         */
        int sizeOfCategoriesArray();
        
        /**
         * Sets array of all "Categories" element
         */
        void setCategoriesArray(com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories[] categoriesArray);
        
        /**
         * Sets ith "Categories" element
         */
        void setCategoriesArray(int i, com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories categories);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Categories" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories insertNewCategories(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Categories" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories addNewCategories();
        
        /**
         * Removes the ith "Categories" element
         */
        void removeCategories(int i);
        
        /**
         * Gets a list of all "Reports" elements
         */
        java.util.List<com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports> getReportsList();
        
        /**
         * Gets array of all "Reports" elements
         */
        com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports[] getReportsArray();
        
        /**
         * Gets ith "Reports" element
         */
        com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports getReportsArray(int i);
        
        /**
         * Returns number of "Reports" element
         */
        int sizeOfReportsArray();
        
        /**
         * Sets array of all "Reports" element
         */
        void setReportsArray(com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports[] reportsArray);
        
        /**
         * Sets ith "Reports" element
         */
        void setReportsArray(int i, com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports reports);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reports" element
         */
        com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports insertNewReports(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reports" element
         */
        com.pellezo.amm.xml.repm.v1.reports.ReportsDocument.Reports addNewReports();
        
        /**
         * Removes the ith "Reports" element
         */
        void removeReports(int i);
        
        /**
         * Gets a list of all "Dashboards" elements
         */
        java.util.List<com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards> getDashboardsList();
        
        /**
         * Gets array of all "Dashboards" elements
         */
        com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards[] getDashboardsArray();
        
        /**
         * Gets ith "Dashboards" element
         */
        com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards getDashboardsArray(int i);
        
        /**
         * Returns number of "Dashboards" element
         */
        int sizeOfDashboardsArray();
        
        /**
         * Sets array of all "Dashboards" element
         */
        void setDashboardsArray(com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards[] dashboardsArray);
        
        /**
         * Sets ith "Dashboards" element
         */
        void setDashboardsArray(int i, com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards dashboards);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dashboards" element
         */
        com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards insertNewDashboards(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dashboards" element
         */
        com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument.Dashboards addNewDashboards();
        
        /**
         * Removes the ith "Dashboards" element
         */
        void removeDashboards(int i);
    }
}
