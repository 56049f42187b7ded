package com.pellezo.amm.xml.systemmanager.v1.extendedproperties;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ExtendedPropertiesDocument extends XmlObject
{   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final DocumentFactory<ExtendedPropertiesDocument> Factory = new DocumentFactory<ExtendedPropertiesDocument>( TypeSystemHolder.typeSystem, "extendedproperties0ca4doctype" );
    /**
     * The underlying type declared for this document
     */
    SchemaType type = Factory.getType();
  
    /**
     * Gets the "ExtendedProperties" element
     */
    ExtendedProperties getExtendedProperties();
    
    /**
     * Sets the "ExtendedProperties" element
     */
    void setExtendedProperties(ExtendedProperties extendedProperties);
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    ExtendedProperties addNewExtendedProperties();
    
    /**
     * An XML ExtendedProperties element.
     *
     * This is a complex type.
     */
    public interface ExtendedProperties extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        ElementFactory<ExtendedProperties> Factory = new ElementFactory<ExtendedProperties>( TypeSystemHolder.typeSystem, "extendedproperties66acelemtype" );
        /**
         * The underlying type declared for this element
         */
        SchemaType type = Factory.getType();
                
        /**
         * Gets a List of all "ExtendedProperty" elements
         */
        List<ExtendedPropertyDocument.ExtendedProperty> getExtendedPropertyList();
        
        /**
         * Gets array of all "ExtendedProperty" elements
         */
        ExtendedPropertyDocument.ExtendedProperty[] getExtendedPropertyArray();
        
        /**
         * Gets ith "ExtendedProperty" element
         */
        ExtendedPropertyDocument.ExtendedProperty getExtendedPropertyArray(int i);
        
        /**
         * Returns number of "ExtendedProperty" element
         */
        int sizeOfExtendedPropertyArray();
        
        /**
         * Sets array of all "ExtendedProperty" element
         */
        void setExtendedPropertyArray(ExtendedPropertyDocument.ExtendedProperty[] extendedPropertyArray);
        
        /**
         * Sets ith "ExtendedProperty" element
         */
        void setExtendedPropertyArray(int i, ExtendedPropertyDocument.ExtendedProperty extendedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedProperty" element
         */
        ExtendedPropertyDocument.ExtendedProperty insertNewExtendedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedProperty" element
         */
        ExtendedPropertyDocument.ExtendedProperty addNewExtendedProperty();
        
        /**
         * Removes the ith "ExtendedProperty" element
         */
        void removeExtendedProperty(int i);
        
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
