package com.pellezo.amm.xml.repm.v1.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Properties element.
 * This is a complex type.
 */
public interface PropertiesDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is a single Properties element; parsing and creating
     * new instances of this document go through it. The key string must match an entry in
     * TypeSystemHolder.typeSystem, so it cannot be renamed on its own.
     */
    public static final DocumentFactory<PropertiesDocument> Factory = new DocumentFactory<PropertiesDocument>( TypeSystemHolder.typeSystem, "properties4592doctype" );
    /**
     * Reads Factory, so it must stay declared below it; interface fields initialize in textual
     * order, and swapping them would call getType on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Properties" element
     */
    PropertiesDocument.Properties getProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties( PropertiesDocument.Properties properties );
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    PropertiesDocument.Properties addNewProperties();
    
    /**
     * An XML Properties element.
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * Factory for a bare Properties element, separate from the document factory above: it
         * yields the element type, not a document wrapping it.
         */
        public static final ElementFactory<Properties> Factory = new ElementFactory<Properties>( TypeSystemHolder.typeSystem, "propertiesb043elemtype" );
        /**
         * Same ordering rule as above: must follow Factory.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a list of "Property" elements
         */
        List<PropertyDocument.Property> getPropertyList();
        
        /**
         * Gets array of all "Property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        PropertyDocument.Property getPropertyArray( int i );
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray( PropertyDocument.Property[] propertyArray );
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray( int i, PropertyDocument.Property property );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        PropertyDocument.Property insertNewProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty( int i );
        
    }
    
}
