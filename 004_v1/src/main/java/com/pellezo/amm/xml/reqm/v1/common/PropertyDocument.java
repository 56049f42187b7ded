package com.pellezo.amm.xml.reqm.v1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

/**
 * A document containing one Property(@http://www.pellezo.com/amm/xml/reqm/v1/common) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a single Property element. It is bound to the same
     * TypeSystemHolder as PropertiesDocument, so both types resolve from one compiled schema. The
     * string argument is this type's entry name in that system and has to match it.
     */
    public static final DocumentFactory<PropertyDocument> Factory = new DocumentFactory<PropertyDocument>(
            TypeSystemHolder.typeSystem,
            "property0253doctype");
    
    /**
     * Must stay below Factory, because interface fields initialise in textual order and getType
     * would otherwise run on a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Property" element
     */
    Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    Property addNewProperty();
    
    /**
     * An XML Property(@http://www.pellezo.com/amm/xml/reqm/v1/common).
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Property and Properties refer to each other: a Property may hold a Properties element,
         * which holds further Property elements, so trees of any depth are possible. Code that
         * walks them needs to recurse or keep its own stack. Each attribute comes as a get/set
         * pair on plain Java values and an xget/xset pair on XmlBeans values. The plain getters
         * for mandatory, published, systemBased and order return primitives, so an absent
         * attribute reads the same as false or 0. The xget forms return null when the attribute is
         * absent, which makes them the way to tell "not set" apart from a default.
         */
        public static final ElementFactory<Property> Factory = new ElementFactory<Property>(
                TypeSystemHolder.typeSystem,
                "property28e2elemtype");
        
        /**
         * Resolved once when the interface initialises, from the Factory above; keep that order.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "ReferenceObjectId" attribute
         */
        java.lang.String getReferenceObjectId();
        
        /**
         * Gets (as xml) the "ReferenceObjectId" attribute
         */
        org.apache.xmlbeans.XmlString xgetReferenceObjectId();
        
        /**
         * Sets the "ReferenceObjectId" attribute
         */
        void setReferenceObjectId(java.lang.String referenceObjectId);
        
        /**
         * Sets (as xml) the "ReferenceObjectId" attribute
         */
        void xsetReferenceObjectId(org.apache.xmlbeans.XmlString referenceObjectId);
        
        /**
         * Gets the "ReferenceObjectTypeId" attribute
         */
        java.lang.String getReferenceObjectTypeId();
        
        /**
         * Gets (as xml) the "ReferenceObjectTypeId" attribute
         */
        org.apache.xmlbeans.XmlString xgetReferenceObjectTypeId();
        
        /**
         * Sets the "ReferenceObjectTypeId" attribute
         */
        void setReferenceObjectTypeId(java.lang.String referenceObjectTypeId);
        
        /**
         * Sets (as xml) the "ReferenceObjectTypeId" attribute
         */
        void xsetReferenceObjectTypeId(org.apache.xmlbeans.XmlString referenceObjectTypeId);
        
        /**
         * Gets the "datatype" attribute
         */
        java.lang.String getDatatype();
        
        /**
         * Gets (as xml) the "datatype" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatatype();
        
        /**
         * Sets the "datatype" attribute
         */
        void setDatatype(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "datatype" attribute
         */
        void xsetDatatype(org.apache.xmlbeans.XmlString datatype);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "mandatory" attribute
         */
        boolean getMandatory();
        
        /**
         * Gets (as xml) the "mandatory" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMandatory();
        
        /**
         * Sets the "mandatory" attribute
         */
        void setMandatory(boolean mandatory);
        
        /**
         * Sets (as xml) the "mandatory" attribute
         */
        void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
        
        /**
         * Gets the "reguralExpresion" attribute
         */
        java.lang.String getReguralExpresion();
        
        /**
         * Gets (as xml) the "reguralExpresion" attribute
         */
        org.apache.xmlbeans.XmlString xgetReguralExpresion();
        
        /**
         * Sets the "reguralExpresion" attribute
         */
        void setReguralExpresion(java.lang.String reguralExpresion);
        
        /**
         * Sets (as xml) the "reguralExpresion" attribute
         */
        void xsetReguralExpresion(org.apache.xmlbeans.XmlString reguralExpresion);
        
        /**
         * Gets the "order" attribute
         */
        int getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder(int order);
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder(org.apache.xmlbeans.XmlInt order);
        
        /**
         * Gets the "component" attribute
         */
        java.lang.String getComponent();
        
        /**
         * Gets (as xml) the "component" attribute
         */
        org.apache.xmlbeans.XmlString xgetComponent();
        
        /**
         * Sets the "component" attribute
         */
        void setComponent(java.lang.String component);
        
        /**
         * Sets (as xml) the "component" attribute
         */
        void xsetComponent(org.apache.xmlbeans.XmlString component);
        
        /**
         * Gets the "keyCSSStyle" attribute
         */
        java.lang.String getKeyCSSStyle();
        
        /**
         * Gets (as xml) the "keyCSSStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetKeyCSSStyle();
        
        /**
         * Sets the "keyCSSStyle" attribute
         */
        void setKeyCSSStyle(java.lang.String keyCSSStyle);
        
        /**
         * Sets (as xml) the "keyCSSStyle" attribute
         */
        void xsetKeyCSSStyle(org.apache.xmlbeans.XmlString keyCSSStyle);
        
        /**
         * Gets the "valueCSSStyle" attribute
         */
        java.lang.String getValueCSSStyle();
        
        /**
         * Gets (as xml) the "valueCSSStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetValueCSSStyle();
        
        /**
         * Sets the "valueCSSStyle" attribute
         */
        void setValueCSSStyle(java.lang.String valueCSSStyle);
        
        /**
         * Sets (as xml) the "valueCSSStyle" attribute
         */
        void xsetValueCSSStyle(org.apache.xmlbeans.XmlString valueCSSStyle);
        
        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Gets the "published" attribute
         */
        boolean getPublished();
        
        /**
         * Gets (as xml) the "published" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPublished();
        
        /**
         * Sets the "published" attribute
         */
        void setPublished(boolean published);
        
        /**
         * Sets (as xml) the "published" attribute
         */
        void xsetPublished(org.apache.xmlbeans.XmlBoolean published);
        
        /**
         * Gets the "systemBased" attribute
         */
        boolean getSystemBased();
        
        /**
         * Gets (as xml) the "systemBased" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSystemBased();
        
        /**
         * Sets the "systemBased" attribute
         */
        void setSystemBased(boolean systemBased);
        
        /**
         * Sets (as xml) the "systemBased" attribute
         */
        void xsetSystemBased(org.apache.xmlbeans.XmlBoolean systemBased);
        
        /**
         * Gets the "Properties" element
         */
        com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument.Properties addNewProperties();
        
    }
    
}
