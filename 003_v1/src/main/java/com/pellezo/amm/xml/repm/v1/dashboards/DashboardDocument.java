package com.pellezo.amm.xml.repm.v1.dashboards;

import com.pellezo.amm.xml.repm.v1.reports.ReportsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Dashboard element.
 * This is a complex type.
 */
public interface DashboardDocument extends XmlObject
{
    /**
     * Factory for documents whose root is one Dashboard element. The key must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<DashboardDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "dashboardc255doctype" );
    /**
     * Reads Factory, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Dashboard" element
     */
    Dashboard getDashboard();
    
    /**
     * Sets the "Dashboard" element
     */
    void setDashboard( DashboardDocument.Dashboard dashboard );
    
    /**
     * Appends and returns a new empty "Dashboard" element
     */
    DashboardDocument.Dashboard addNewDashboard();
    
    /**
     * An XML Dashboard element.
     * This is a complex type.
     */
    public interface Dashboard extends XmlObject
    {
        /**
         * A Dashboard holds two separate repeated children, Components and Reports, each of which
         * is a container in its own right. Their indexes are independent: index i in the
         * Components list does not correspond to index i in the Reports list. Inserting into or
         * removing from one list shifts only that list. Reports comes from the reports package and
         * must resolve in the same type system.
         */
        ElementFactory<Dashboard> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "dashboarda735elemtype" );
        /**
         * Must follow Factory. The name, description, publicAccess and layoutPattern accessors are
         * all strings, so publicAccess is not converted to a boolean.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(XmlString description);
        
        /**
         * Gets the "publicAccess" element
         */
        String getPublicAccess();
        
        /**
         * Gets (as xml) the "publicAccess" element
         */
        XmlString xgetPublicAccess();
        
        /**
         * Sets the "publicAccess" element
         */
        void setPublicAccess(String publicAccess);
        
        /**
         * Sets (as xml) the "publicAccess" element
         */
        void xsetPublicAccess(XmlString publicAccess);
        
        /**
         * Gets the "layoutPattern" element
         */
        String getLayoutPattern();
        
        /**
         * Gets (as xml) the "layoutPattern" element
         */
        XmlString xgetLayoutPattern();
        
        /**
         * Sets the "layoutPattern" element
         */
        void setLayoutPattern(String layoutPattern);
        
        /**
         * Sets (as xml) the "layoutPattern" element
         */
        void xsetLayoutPattern(XmlString layoutPattern);
        
        /**
         * Gets a List of "Components" elements
         */
        List<ComponentsDocument.Components> getComponentsList();
        
        /**
         * Gets array of all "Components" elements
         */
        ComponentsDocument.Components[] getComponentsArray();
        
        /**
         * Gets ith "Components" element
         */
        ComponentsDocument.Components getComponentsArray( int i );
        
        /**
         * Returns number of "Components" element
         */
        int sizeOfComponentsArray();
        
        /**
         * Sets array of all "Components" element
         */
        void setComponentsArray( ComponentsDocument.Components[] componentsArray );
        
        /**
         * Sets ith "Components" element
         */
        void setComponentsArray( int i, ComponentsDocument.Components components );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Components" element
         */
        ComponentsDocument.Components insertNewComponents( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Components" element
         */
        ComponentsDocument.Components addNewComponents();
        
        /**
         * Removes the ith "Components" element
         */
        void removeComponents( int i );
        
        /**
         * Gets a List of "Reports" elements
         */
        List<ReportsDocument.Reports> getReportsList();
        
        /**
         * Gets array of all "Reports" elements
         */
        ReportsDocument.Reports[] getReportsArray();
        
        /**
         * Gets ith "Reports" element
         */
        ReportsDocument.Reports getReportsArray( int i );
        
        /**
         * Returns number of "Reports" element
         */
        int sizeOfReportsArray();
        
        /**
         * Sets array of all "Reports" element
         */
        void setReportsArray( ReportsDocument.Reports[] reportsArray );
        
        /**
         * Sets ith "Reports" element
         */
        void setReportsArray( int i, ReportsDocument.Reports reports );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reports" element
         */
        ReportsDocument.Reports insertNewReports( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reports" element
         */
        ReportsDocument.Reports addNewReports();
        
        /**
         * Removes the ith "Reports" element
         */
        void removeReports( int i );
        
    }
}
