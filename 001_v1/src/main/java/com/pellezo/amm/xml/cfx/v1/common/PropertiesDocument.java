package com.pellezo.amm.xml.cfx.v1.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Properties element.
 *
 * This is a complex type.
 */
public interface PropertiesDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<PropertiesDocument> Factory = new DocumentFactory<PropertiesDocument>(TypeSystemHolder.typeSystem, "properties6733doctype");
    
    /**
     * @return the root element of this XML document
     */
    Properties getProperties();
    
    /**
     * Sets the root element of this XML document
     * @param properties the root element to set
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    Properties addNewProperties();
    
    /**
     * An XML Properties element.
     *
     * This is a complex type.
     */
    public static interface Properties extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<Properties> Factory = new ElementFactory<Properties>(TypeSystemHolder.typeSystem, "properties6262elemtype");
        
        /**
         * Property children are listed in document order. The list, the array and the indexed
         * forms agree on positions.
         */
        List<PropertyDocument.Property> getPropertyList();
        
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * The index runs from 0 to sizeOfPropertyArray() minus 1. With 4 properties, the last one
         * is at index 3.
         */
        PropertyDocument.Property getPropertyArray(int i);
        
        int sizeOfPropertyArray();
        
        void setPropertyArray(PropertyDocument.Property[] propertyArray);
        
        void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserts a new empty Property at index i. The one previously there, and every one after
         * it, moves up one place.
         */
        PropertyDocument.Property insertNewProperty(int i);
        
        PropertyDocument.Property addNewProperty();
        
        /**
         * Later properties move down one place, so loop from the highest index when removing
         * several.
         */
        void removeProperty(int i);
        
        /**
         * The schema type of this element.
         */
        SchemaType type = Factory.getType();
    }
    
    /**
     * The schema type of this document.
     */
    
    SchemaType type = Factory.getType();
    
}
