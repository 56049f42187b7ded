package com.pellezo.amm.xml.repm.v1.reports;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * An XML document holding a single "Reports" element.
 */
public interface ReportsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system holder as ReportDocument, so Report children parsed through this
     * factory are typed as ReportDocument.Report. The handle must name a type in that system.
     */
    public static final DocumentFactory<ReportsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "reportsa73edoctype" );
    /**
     * Must stay below Factory: interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = ReportsDocument.Factory.getType();
    
    
    /**
     * Gets the "Reports" element
     */
    ReportsDocument.Reports getReports();
    
    /**
     * Sets the "Reports" element
     */
    void setReports(ReportsDocument.Reports reports);
    
    /**
     * Appends and returns a new empty "Reports" element
     */
    ReportsDocument.Reports addNewReports();
    
    /**
     * An XML Reports element.
     *
     * This is a complex type.
     */
    public interface Reports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike Report.id, the decimal "version" attribute here has isSet and unset, so its
         * absence can be tested and restored.
         */
        public static final ElementFactory<Reports> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "reportsdf93elemtype" );
        public static final org.apache.xmlbeans.SchemaType type = Reports.Factory.getType();
        
        
        /**
         * Gets a List of "Report" elements
         */
        java.util.List<ReportDocument.Report> getReportList();
        
        /**
         * Gets array of all "Report" elements
         */
        ReportDocument.Report[] getReportArray();
        
        /**
         * Gets ith "Report" element
         */
        ReportDocument.Report getReportArray(int i);
        
        /**
         * Returns number of "Report" element
         */
        int sizeOfReportArray();
        
        /**
         * Sets array of all "Report" element
         */
        void setReportArray(ReportDocument.Report[] reportArray);
        
        /**
         * Sets ith "Report" element
         */
        void setReportArray(int i, ReportDocument.Report report);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Report" element
         */
        ReportDocument.Report insertNewReport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Report" element
         */
        ReportDocument.Report addNewReport();
        
        /**
         * Removes the ith "Report" element
         */
        void removeReport(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
