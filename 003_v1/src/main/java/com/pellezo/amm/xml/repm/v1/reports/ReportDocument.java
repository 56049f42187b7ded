package com.pellezo.amm.xml.repm.v1.reports;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * An XML document holding a single "Report" element.
 */
public interface ReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to the schema type named by the handle string in TypeSystemHolder's
     * type system. The handle must name a type in that system; parsing and creating instances go
     * through this factory.
     */
    public static final DocumentFactory<ReportDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "report6057doctype" );
    /**
     * Read from Factory, so Factory must stay declared above this line. Interface fields
     * initialize in textual order, and swapping them would call getType on a null Factory during
     * class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = ReportDocument.Factory.getType();
    
    
    /**
     * Gets the "Report" element
     */
    ReportDocument.Report getReport();
    
    /**
     * Sets the "Report" element
     */
    void setReport(ReportDocument.Report report);
    
    /**
     * Appends and returns a new empty "Report" element
     */
    ReportDocument.Report addNewReport();
    
    /**
     * An XML Report element.
     *
     * This is a complex type.
     */
    public interface Report extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Creates standalone Report elements, for example to pass to setReport or
         * Reports.setReportArray. "id" is an int with no isSet or unset, so its absence cannot be
         * queried through this interface. Rowslimit, Enable, ReportEnable and ChartEnable are
         * plain strings with no type conversion: a row limit of "50" must be parsed by the caller,
         * and a flag is compared as text. CreatedDate and LastModifiedDate are xs:date values,
         * which carry no time of day, so only the date part of a Calendar matters. Properties uses
         * the type from the common package, not one of its own.
         */
        public static final ElementFactory<Report> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "report4847elemtype" );
        /**
         * Depends on Factory above it being initialized first; keep this order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Report.Factory.getType();
        
        
        /**
         * Gets the "id" attribute
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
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
         * Gets the "PublicAccess" element
         */
        java.lang.String getPublicAccess();
        
        /**
         * Gets (as xml) the "PublicAccess" element
         */
        org.apache.xmlbeans.XmlString xgetPublicAccess();
        
        /**
         * Sets the "PublicAccess" element
         */
        void setPublicAccess(java.lang.String publicAccess);
        
        /**
         * Sets (as xml) the "PublicAccess" element
         */
        void xsetPublicAccess(org.apache.xmlbeans.XmlString publicAccess);
        
        /**
         * Gets the "Query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "Query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "Query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
        /**
         * Gets the "ColumnsWidth" element
         */
        java.lang.String getColumnsWidth();
        
        /**
         * Gets (as xml) the "ColumnsWidth" element
         */
        org.apache.xmlbeans.XmlString xgetColumnsWidth();
        
        /**
         * Sets the "ColumnsWidth" element
         */
        void setColumnsWidth(java.lang.String columnsWidth);
        
        /**
         * Sets (as xml) the "ColumnsWidth" element
         */
        void xsetColumnsWidth(org.apache.xmlbeans.XmlString columnsWidth);
        
        /**
         * Gets the "ChartProperties" element
         */
        java.lang.String getChartProperties();
        
        /**
         * Gets (as xml) the "ChartProperties" element
         */
        org.apache.xmlbeans.XmlString xgetChartProperties();
        
        /**
         * Sets the "ChartProperties" element
         */
        void setChartProperties(java.lang.String chartProperties);
        
        /**
         * Sets (as xml) the "ChartProperties" element
         */
        void xsetChartProperties(org.apache.xmlbeans.XmlString chartProperties);
        
        /**
         * Gets the "ChartType" element
         */
        java.lang.String getChartType();
        
        /**
         * Gets (as xml) the "ChartType" element
         */
        org.apache.xmlbeans.XmlString xgetChartType();
        
        /**
         * Sets the "ChartType" element
         */
        void setChartType(java.lang.String chartType);
        
        /**
         * Sets (as xml) the "ChartType" element
         */
        void xsetChartType(org.apache.xmlbeans.XmlString chartType);
        
        /**
         * Gets the "ChartColors" element
         */
        java.lang.String getChartColors();
        
        /**
         * Gets (as xml) the "ChartColors" element
         */
        org.apache.xmlbeans.XmlString xgetChartColors();
        
        /**
         * Sets the "ChartColors" element
         */
        void setChartColors(java.lang.String chartColors);
        
        /**
         * Sets (as xml) the "ChartColors" element
         */
        void xsetChartColors(org.apache.xmlbeans.XmlString chartColors);
        
        /**
         * Gets the "Rowslimit" element
         */
        java.lang.String getRowslimit();
        
        /**
         * Gets (as xml) the "Rowslimit" element
         */
        org.apache.xmlbeans.XmlString xgetRowslimit();
        
        /**
         * Sets the "Rowslimit" element
         */
        void setRowslimit(java.lang.String rowslimit);
        
        /**
         * Sets (as xml) the "Rowslimit" element
         */
        void xsetRowslimit(org.apache.xmlbeans.XmlString rowslimit);
        
        /**
         * Gets the "Enable" element
         */
        java.lang.String getEnable();
        
        /**
         * Gets (as xml) the "Enable" element
         */
        org.apache.xmlbeans.XmlString xgetEnable();
        
        /**
         * Sets the "Enable" element
         */
        void setEnable(java.lang.String enable);
        
        /**
         * Sets (as xml) the "Enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlString enable);
        
        /**
         * Gets the "ReportEnable" element
         */
        java.lang.String getReportEnable();
        
        /**
         * Gets (as xml) the "ReportEnable" element
         */
        org.apache.xmlbeans.XmlString xgetReportEnable();
        
        /**
         * Sets the "ReportEnable" element
         */
        void setReportEnable(java.lang.String reportEnable);
        
        /**
         * Sets (as xml) the "ReportEnable" element
         */
        void xsetReportEnable(org.apache.xmlbeans.XmlString reportEnable);
        
        /**
         * Gets the "ChartEnable" element
         */
        java.lang.String getChartEnable();
        
        /**
         * Gets (as xml) the "ChartEnable" element
         */
        org.apache.xmlbeans.XmlString xgetChartEnable();
        
        /**
         * Sets the "ChartEnable" element
         */
        void setChartEnable(java.lang.String chartEnable);
        
        /**
         * Sets (as xml) the "ChartEnable" element
         */
        void xsetChartEnable(org.apache.xmlbeans.XmlString chartEnable);
        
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
         * Gets the "Properties" element
         */
        com.pellezo.amm.xml.repm.v1.common.PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(com.pellezo.amm.xml.repm.v1.common.PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        com.pellezo.amm.xml.repm.v1.common.PropertiesDocument.Properties addNewProperties();
    }
}
