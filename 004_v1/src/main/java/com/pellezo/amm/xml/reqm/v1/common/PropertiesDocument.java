package com.pellezo.amm.xml.reqm.v1.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one Properties(@http://www.pellezo.com/amm/xml/reqm/v1/common) element.
 *
 * This is a complex type.
 */
public interface PropertiesDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is Properties. The second argument names this type
     * within the compiled type system and has to match an entry there for the type to resolve.
     */
    public static final DocumentFactory<PropertiesDocument> Factory = new DocumentFactory<PropertiesDocument>(
            TypeSystemHolder.typeSystem,
            "propertieseaf1doctype");
    
    /**
     * Interface fields initialise in textual order, so Factory must stay declared above this line
     * or getType would be called on null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    Properties addNewProperties();
    
    /**
     * An XML Properties(@http://www.pellezo.com/amm/xml/reqm/v1/common).
     *
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * Uses ElementFactory because Properties here is the type of an element inside a document,
         * not a document root.
         */
        public static final ElementFactory<Properties> Factory = new ElementFactory<Properties>(
                TypeSystemHolder.typeSystem,
                "properties55a2elemtype");
        
        /**
         * Same ordering rule: this field depends on the Factory declared just above it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Property" elements
         */
        List<PropertyDocument.Property> getPropertyList();
        
        /**
         * Gets array of all "Property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
    }
    
}
