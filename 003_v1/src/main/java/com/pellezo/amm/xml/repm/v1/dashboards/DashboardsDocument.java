package com.pellezo.amm.xml.repm.v1.dashboards;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Dashboards element.
 * This is a complex type.
 */
public interface DashboardsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is one Dashboards element, the top of the dashboard tree.
     * The key must match an entry in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<DashboardsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "dashboards90b2doctype" );
    /**
     * Reads Factory, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Dashboards" element
     */
    Dashboards getDashboards();
    
    /**
     * Sets the "Dashboards" element
     */
    void setDashboards( DashboardsDocument.Dashboards dashboards );
    
    /**
     * Appends and returns a new empty "Dashboards" element
     */
    DashboardsDocument.Dashboards addNewDashboards();
    
    /**
     * An XML Dashboards element.
     * This is a complex type.
     */
    public interface Dashboards extends XmlObject
    {
        /**
         * Holds repeated Dashboard elements plus an optional version attribute. isSetVersion tells
         * whether the attribute is present, and unsetVersion removes it.
         */
        ElementFactory<Dashboards> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "dashboardsaa37elemtype" );
        /**
         * Must follow Factory. version is a BigDecimal, so compare it with compareTo: equals
         * treats 1.1 and 1.10 as different because their scales differ.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets a list of "Dashboard" elements
         */
        List<DashboardDocument.Dashboard> getDashboardList();
        
        /**
         * Gets array of all "Dashboard" elements
         */
        DashboardDocument.Dashboard[] getDashboardArray();
        
        /**
         * Gets ith "Dashboard" element
         */
        DashboardDocument.Dashboard getDashboardArray( int i );
        
        /**
         * Returns number of "Dashboard" element
         */
        int sizeOfDashboardArray();
        
        /**
         * Sets array of all "Dashboard" element
         */
        void setDashboardArray( DashboardDocument.Dashboard[] dashboardArray );
        
        /**
         * Sets ith "Dashboard" element
         */
        void setDashboardArray( int i, DashboardDocument.Dashboard dashboard );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dashboard" element
         */
        DashboardDocument.Dashboard insertNewDashboard( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dashboard" element
         */
        DashboardDocument.Dashboard addNewDashboard();
        
        /**
         * Removes the ith "Dashboard" element
         */
        void removeDashboard( int i );
        
        /**
         * Gets the "version" attribute
         */
        BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( BigDecimal version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( XmlDecimal version );
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
    }
}
