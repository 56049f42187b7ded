/*
 * Declares the typed XMLBeans view of a document whose root is a single Property element, bound to
 * the shared type system through TypeSystemHolder. Callers parse or create the document with
 * Factory, then reach the Property through getProperty or addNewProperty. Property exposes each
 * simple value two ways: plain get and set convert to and from Java String, boolean or int, while
 * xget and xset work on the schema-typed XmlString, XmlBoolean or XmlInt node. Property can hold a
 * Properties child, which holds a list of Property elements, so property trees can nest to any
 * depth.
 */
package com.pellezo.amm.xml.cfx.v1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Property element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<PropertyDocument> Factory = new DocumentFactory<PropertyDocument>(TypeSystemHolder.typeSystem, "propertydb91doctype");
    
    /**
     * @return the root element of this XML document
     */
    Property getProperty();
    
    /**
     * Sets the root element of this XML document
     * @param property the root element to set
     */
    void setProperty(Property property);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    Property addNewProperty();
    
    /**
     * An XML Property element.
     *
     * This is a complex type.
     */
    public static interface Property extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<Property> Factory = new ElementFactory<Property>(TypeSystemHolder.typeSystem, "property2722elemtype");
        
        /**
         * getId converts the stored XML text to a String. xgetId returns the XmlString node
         * itself, for when a caller needs schema validation or the typed node rather than a plain
         * value.
         */
        String getId();
        
        XmlString xgetId();
        
        void setId(String id);
        
        void xsetId(XmlString id);
        
        String getName();
        
        XmlString xgetName();
        
        void setName(String name);
        
        void xsetName(XmlString name);
        
        String getValue();
        
        XmlString xgetValue();
        
        void setValue(String value);
        
        void xsetValue(XmlString value);
        
        String getReferenceObjectId();
        
        XmlString xgetReferenceObjectId();
        
        void setReferenceObjectId(String referenceObjectId);
        
        void xsetReferenceObjectId(XmlString referenceObjectId);
        
        String getReferenceObjectTypeId();
        
        XmlString xgetReferenceObjectTypeId();
        
        void setReferenceObjectTypeId(String referenceObjectTypeId);
        
        void xsetReferenceObjectTypeId(XmlString referenceObjectTypeId);
        
        String getDatatype();
        
        XmlString xgetDatatype();
        
        void setDatatype(String datatype);
        
        void xsetDatatype(XmlString datatype);
        
        String getDescription();
        
        XmlString xgetDescription();
        
        void setDescription(String description);
        
        void xsetDescription(XmlString description);
        
        /**
         * This instance method returns the stored type value as a String. It is separate from the
         * static SchemaType field also called type, which describes the element's schema.
         */
        String getType();
        
        XmlString xgetType();
        
        void setType(String type);
        
        void xsetType(XmlString type);
        
        /**
         * Mandatory is read and written as a Java boolean, while xgetMandatory and xsetMandatory
         * go through an XmlBoolean node.
         */
        boolean getMandatory();
        
        XmlBoolean xgetMandatory();
        
        void setMandatory(boolean mandatory);
        
        void xsetMandatory(XmlBoolean mandatory);
        
        String getReguralExpresion();
        
        XmlString xgetReguralExpresion();
        
        void setReguralExpresion(String reguralExpresion);
        
        void xsetReguralExpresion(XmlString reguralExpresion);
        
        /**
         * Order is read and written as a Java int, while xgetOrder and xsetOrder use an XmlInt
         * node.
         */
        int getOrder();
        
        XmlInt xgetOrder();
        
        void setOrder(int order);
        
        void xsetOrder(XmlInt order);
        
        /**
         * Here component is only a String value. It is not the ComponentDocument.Component element
         * type.
         */
        String getComponent();
        
        XmlString xgetComponent();
        
        void setComponent(String component);
        
        void xsetComponent(XmlString component);
        
        String getKeyCSSStyle();
        
        XmlString xgetKeyCSSStyle();
        
        void setKeyCSSStyle(String keyCSSStyle);
        
        void xsetKeyCSSStyle(XmlString keyCSSStyle);
        
        String getValueCSSStyle();
        
        XmlString xgetValueCSSStyle();
        
        void setValueCSSStyle(String valueCSSStyle);
        
        void xsetValueCSSStyle(XmlString valueCSSStyle);
        
        String getDefaultValue();
        
        XmlString xgetDefaultValue();
        
        void setDefaultValue(String defaultValue);
        
        void xsetDefaultValue(XmlString defaultValue);
        
        boolean getPublished();
        
        XmlBoolean xgetPublished();
        
        void setPublished(boolean published);
        
        void xsetPublished(XmlBoolean published);
        
        boolean getSystemBased();
        
        XmlBoolean xgetSystemBased();
        
        void setSystemBased(boolean systemBased);
        
        void xsetSystemBased(XmlBoolean systemBased);
        
        /**
         * This getter is the link that makes nesting possible: the returned Properties holds
         * further Property elements, each of which may hold its own Properties.
         */
        PropertiesDocument.Properties getProperties();
        
        void setProperties(PropertiesDocument.Properties properties);
        
        /**
         * Appends a new, empty Properties child and returns it, so the caller can fill it with
         * addNewProperty.
         */
        PropertiesDocument.Properties addNewProperties();
        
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
