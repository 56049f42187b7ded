package com.pellezo.amm.xml.repm.v1.dashboards;

import com.pellezo.amm.xml.repm.v1.common.PropertiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Component element.
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * Factory for documents whose root is one Component element. The key must match an entry in
     * TypeSystemHolder.typeSystem. Interface fields are implicitly public static final, the same
     * as the explicit modifiers in PropertiesDocument.
     */
    DocumentFactory<ComponentDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "componenta87edoctype" );
    /**
     * Reads Factory, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Component" element
     */
    Component getComponent();
    
    /**
     * Sets the "Component" element
     */
    void setComponent( ComponentDocument.Component component );
    
    /**
     * Appends and returns a new empty "Component" element
     */
    ComponentDocument.Component addNewComponent();
    
    /**
     * An XML Component element.
     * This is a complex type.
     */
    public interface Component extends XmlObject
    {
        /**
         * Component reuses PropertiesDocument.Properties from the common package. Its properties
         * follow the same rules as any other Properties element: live list, index shifting, and
         * possible nesting.
         */
        ElementFactory<Component> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "component7e07elemtype" );
        /**
         * Every field here is a string, including reportId and layoutCell, so no numeric or
         * boolean conversion happens on read or write.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" element
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(XmlString id);
        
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
         * Gets the "reportType" element
         */
        String getReportType();
        
        /**
         * Gets (as xml) the "reportType" element
         */
        XmlString xgetReportType();
        
        /**
         * Sets the "reportType" element
         */
        void setReportType(String reportType);
        
        /**
         * Sets (as xml) the "reportType" element
         */
        void xsetReportType(XmlString reportType);
        
        /**
         * Gets the "reportId" element
         */
        String getReportId();
        
        /**
         * Gets (as xml) the "reportId" element
         */
        XmlString xgetReportId();
        
        /**
         * Sets the "reportId" element
         */
        void setReportId(String reportId);
        
        /**
         * Sets (as xml) the "reportId" element
         */
        void xsetReportId(XmlString reportId);
        
        /**
         * Gets the "layoutCell" element
         */
        String getLayoutCell();
        
        /**
         * Gets (as xml) the "layoutCell" element
         */
        XmlString xgetLayoutCell();
        
        /**
         * Sets the "layoutCell" element
         */
        void setLayoutCell(String layoutCell);
        
        /**
         * Sets (as xml) the "layoutCell" element
         */
        void xsetLayoutCell(XmlString layoutCell);
        
        /**
         * Gets the "Properties" element
         */
        PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        PropertiesDocument.Properties addNewProperties();
    }
}
