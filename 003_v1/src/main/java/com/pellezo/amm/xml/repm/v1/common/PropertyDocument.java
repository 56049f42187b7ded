package com.pellezo.amm.xml.repm.v1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Property element.
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Factory for documents whose root is one Property element. Its key must resolve in the same
     * TypeSystemHolder.typeSystem as PropertiesDocument, because Property and Properties refer to
     * each other and both must come from one type system.
     */
    public static final DocumentFactory<PropertyDocument> Factory = new DocumentFactory<PropertyDocument>( TypeSystemHolder.typeSystem, "property5cf4doctype" );
    /**
     * Reads Factory, so it must stay declared below it; fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Property" element
     */
    PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty( PropertyDocument.Property property );
    
    /**
     * Appends and returns a new empty "Property" element
     */
    PropertyDocument.Property addNewProperty();
    
    /**
     * An XML Property element.
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Element factory for Property. A Property can carry its own nested Properties through
         * getProperties, setProperties and addNewProperties. Properties and Property therefore
         * form a recursive tree: Properties holds any number of Property entries, and each of
         * those may hold another Properties. Code that walks the tree has to recurse or keep a
         * stack, and nothing in these types limits its depth.
         */
        public static final ElementFactory<Property> Factory = new ElementFactory<Property>( TypeSystemHolder.typeSystem, "property8383elemtype" );
        /**
         * Each field has two accessor pairs. The plain getter and setter convert between element
         * text and a Java value. The x-prefixed pair works on the XmlString, XmlBoolean or XmlInt
         * node itself. Only mandatory, published and systemBased are booleans, and only order is
         * an int. Every other field is a string, including id, referenceObjectId and
         * referenceObjectTypeId, so no numeric conversion happens on those ids.
         */
        public static final SchemaType type = Factory.getType();
        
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
        void setId( String id );
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId( XmlString id );
        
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
        void setName( String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( XmlString name );
        
        /**
         * Gets the "value" element
         */
        String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue( String value );
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue( XmlString value );
        
        /**
         * Gets the "referenceObjectId" element
         */
        String getReferenceObjectId();
        
        /**
         * Gets (as xml) the "referenceObjectId" element
         */
        XmlString xgetReferenceObjectId();
        
        /**
         * Sets the "referenceObjectId" element
         */
        void setReferenceObjectId( String referenceObjectId );
        
        /**
         * Sets (as xml) the "referenceObjectId" element
         */
        void xsetReferenceObjectId( XmlString referenceObjectId );
        
        /**
         * Gets the "referenceObjectTypeId" element
         */
        String getReferenceObjectTypeId();
        
        /**
         * Gets (as xml) the "referenceObjectTypeId" element
         */
        XmlString xgetReferenceObjectTypeId();
        
        /**
         * Sets the "referenceObjectTypeId" element
         */
        void setReferenceObjectTypeId( String referenceObjectTypeId );
        
        /**
         * Sets (as xml) the "referenceObjectTypeId" element
         */
        void xsetReferenceObjectTypeId( XmlString referenceObjectTypeId );
        
        /**
         * Gets the "datatype" element
         */
        String getDatatype();
        
        /**
         * Gets (as xml) the "datatype" element
         */
        XmlString xgetDatatype();
        
        /**
         * Sets the "datatype" element
         */
        void setDatatype( String datatype );
        
        /**
         * Sets (as xml) the "datatype" element
         */
        void xsetDatatype( XmlString datatype );
        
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
        void setDescription( String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( XmlString description );
        
        /**
         * Gets the "type" element
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType( String type );
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType( XmlString type );
        
        /**
         * Gets the "mandatory" element
         */
        boolean getMandatory();
        
        /**
         * Gets (as xml) the "mandatory" element
         */
        XmlBoolean xgetMandatory();
        
        /**
         * Sets the "mandatory" element
         */
        void setMandatory( boolean mandatory );
        
        /**
         * Sets (as xml) the "mandatory" element
         */
        void xsetMandatory( XmlBoolean mandatory );
        
        /**
         * Gets the "reguralExpresion" element
         */
        String getReguralExpresion();
        
        /**
         * Gets (as xml) the "reguralExpresion" element
         */
        XmlString xgetReguralExpresion();
        
        /**
         * Sets the "reguralExpresion" element
         */
        void setReguralExpresion( String reguralExpresion );
        
        /**
         * Sets (as xml) the "reguralExpresion" element
         */
        void xsetReguralExpresion( XmlString reguralExpresion );
        
        /**
         * Gets the "order" element
         */
        int getOrder();
        
        /**
         * Gets (as xml) the "order" element
         */
        XmlInt xgetOrder();
        
        /**
         * Sets the "order" element
         */
        void setOrder( int order );
        
        /**
         * Sets (as xml) the "order" element
         */
        void xsetOrder( XmlInt order );
        
        /**
         * Gets the "component" element
         */
        String getComponent();
        
        /**
         * Gets (as xml) the "component" element
         */
        XmlString xgetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent( String component );
        
        /**
         * Sets (as xml) the "component" element
         */
        void xsetComponent( XmlString component );
        
        /**
         * Gets the "keyCSSStyle" element
         */
        String getKeyCSSStyle();
        
        /**
         * Gets (as xml) the "keyCSSStyle" element
         */
        XmlString xgetKeyCSSStyle();
        
        /**
         * Sets the "keyCSSStyle" element
         */
        void setKeyCSSStyle( String keyCSSStyle );
        
        /**
         * Sets (as xml) the "keyCSSStyle" element
         */
        void xsetKeyCSSStyle( XmlString keyCSSStyle );
        
        /**
         * Gets the "valueCSSStyle" element
         */
        String getValueCSSStyle();
        
        /**
         * Gets (as xml) the "valueCSSStyle" element
         */
        XmlString xgetValueCSSStyle();
        
        /**
         * Sets the "valueCSSStyle" element
         */
        void setValueCSSStyle( String valueCSSStyle );
        
        /**
         * Sets (as xml) the "valueCSSStyle" element
         */
        void xsetValueCSSStyle( XmlString valueCSSStyle );
        
        /**
         * Gets the "defaultValue" element
         */
        String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" element
         */
        XmlString xgetDefaultValue();
        
        /**
         * Sets the "defaultValue" element
         */
        void setDefaultValue( String defaultValue );
        
        /**
         * Sets (as xml) the "defaultValue" element
         */
        void xsetDefaultValue( XmlString defaultValue );
        
        /**
         * Gets the "published" element
         */
        boolean getPublished();
        
        /**
         * Gets (as xml) the "published" element
         */
        XmlBoolean xgetPublished();
        
        /**
         * Sets the "published" element
         */
        void setPublished( boolean published );
        
        /**
         * Sets (as xml) the "published" element
         */
        void xsetPublished( XmlBoolean published );
        
        /**
         * Gets the "systemBased" element
         */
        boolean getSystemBased();
        
        /**
         * Gets (as xml) the "systemBased" element
         */
        XmlBoolean xgetSystemBased();
        
        /**
         * Sets the "systemBased" element
         */
        void setSystemBased( boolean systemBased );
        
        /**
         * Sets (as xml) the "systemBased" element
         */
        void xsetSystemBased( XmlBoolean systemBased );
        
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
        
    }
    
}
