package com.pellezo.amm.xml.systemmanager.v1.extendedproperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ExtendedPropertyDocument extends XmlObject
{   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final DocumentFactory<ExtendedPropertyDocument> Factory = new DocumentFactory<ExtendedPropertyDocument>( TypeSystemHolder.typeSystem, "extendedproperty2c42doctype" );
    /**
     * The underlying type declared for this document
     */
    SchemaType type = Factory.getType();
  
    /**
     * Gets the "ExtendedProperty" element
     */
    ExtendedProperty getExtendedProperty();
    
    /**
     * Sets the "ExtendedProperty" element
     */
    void setExtendedProperty(ExtendedProperty extendedProperty);
    
    /**
     * Appends and returns a new empty "ExtendedProperty" element
     */
    ExtendedProperty addNewExtendedProperty();
    
    /**
     * An XML ExtendedProperty element.
     *
     * This is a complex type.
     */
    public interface ExtendedProperty extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        ElementFactory<ExtendedProperty> Factory = new ElementFactory<ExtendedProperty>( TypeSystemHolder.typeSystem, "extendedpropertyf3acelemtype" );
        /**
         * The underlying type declared for this element
         */
        SchemaType type = Factory.getType();
                
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "objectTypeId" element
         */
        java.lang.String getObjectTypeId();
        
        /**
         * Gets (as xml) the "objectTypeId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectTypeId();
        
        /**
         * Sets the "objectTypeId" element
         */
        void setObjectTypeId(java.lang.String objectTypeId);
        
        /**
         * Sets (as xml) the "objectTypeId" element
         */
        void xsetObjectTypeId(org.apache.xmlbeans.XmlString objectTypeId);
        
        /**
         * Gets the "keyStyle" element
         */
        java.lang.String getKeyStyle();
        
        /**
         * Gets (as xml) the "keyStyle" element
         */
        org.apache.xmlbeans.XmlString xgetKeyStyle();
        
        /**
         * Sets the "keyStyle" element
         */
        void setKeyStyle(java.lang.String keyStyle);
        
        /**
         * Sets (as xml) the "keyStyle" element
         */
        void xsetKeyStyle(org.apache.xmlbeans.XmlString keyStyle);
        
        /**
         * Gets the "valueStyle" element
         */
        java.lang.String getValueStyle();
        
        /**
         * Gets (as xml) the "valueStyle" element
         */
        org.apache.xmlbeans.XmlString xgetValueStyle();
        
        /**
         * Sets the "valueStyle" element
         */
        void setValueStyle(java.lang.String valueStyle);
        
        /**
         * Sets (as xml) the "valueStyle" element
         */
        void xsetValueStyle(org.apache.xmlbeans.XmlString valueStyle);
        
        /**
         * Gets the "dataType" element
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "dataType" element
         */
        org.apache.xmlbeans.XmlString xgetDataType();
        
        /**
         * Sets the "dataType" element
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "dataType" element
         */
        void xsetDataType(org.apache.xmlbeans.XmlString dataType);
        
        /**
         * Gets the "order" element
         */
        float getOrder();
        
        /**
         * Gets (as xml) the "order" element
         */
        org.apache.xmlbeans.XmlFloat xgetOrder();
        
        /**
         * Sets the "order" element
         */
        void setOrder(float order);
        
        /**
         * Sets (as xml) the "order" element
         */
        void xsetOrder(org.apache.xmlbeans.XmlFloat order);
        
        /**
         * Gets the "component" element
         */
        java.lang.String getComponent();
        
        /**
         * Gets (as xml) the "component" element
         */
        org.apache.xmlbeans.XmlString xgetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(java.lang.String component);
        
        /**
         * Sets (as xml) the "component" element
         */
        void xsetComponent(org.apache.xmlbeans.XmlString component);
        
        /**
         * Gets the "defaultValue" element
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * Sets the "defaultValue" element
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" element
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Gets the "published" element
         */
        boolean getPublished();
        
        /**
         * Gets (as xml) the "published" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPublished();
        
        /**
         * Sets the "published" element
         */
        void setPublished(boolean published);
        
        /**
         * Sets (as xml) the "published" element
         */
        void xsetPublished(org.apache.xmlbeans.XmlBoolean published);
        
        /**
         * Gets the "systemBased" element
         */
        boolean getSystemBased();
        
        /**
         * Gets (as xml) the "systemBased" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSystemBased();
        
        /**
         * Sets the "systemBased" element
         */
        void setSystemBased(boolean systemBased);
        
        /**
         * Sets (as xml) the "systemBased" element
         */
        void xsetSystemBased(org.apache.xmlbeans.XmlBoolean systemBased);
        
        /**
         * Gets the "displayPolicy" element
         */
        int getDisplayPolicy();
        
        /**
         * Gets (as xml) the "displayPolicy" element
         */
        org.apache.xmlbeans.XmlInt xgetDisplayPolicy();
        
        /**
         * Sets the "displayPolicy" element
         */
        void setDisplayPolicy(int displayPolicy);
        
        /**
         * Sets (as xml) the "displayPolicy" element
         */
        void xsetDisplayPolicy(org.apache.xmlbeans.XmlInt displayPolicy);
        
        /**
         * Gets the "regularExpression" element
         */
        java.lang.String getRegularExpression();
        
        /**
         * Gets (as xml) the "regularExpression" element
         */
        org.apache.xmlbeans.XmlString xgetRegularExpression();
        
        /**
         * Sets the "regularExpression" element
         */
        void setRegularExpression(java.lang.String regularExpression);
        
        /**
         * Sets (as xml) the "regularExpression" element
         */
        void xsetRegularExpression(org.apache.xmlbeans.XmlString regularExpression);
        
        /**
         * Gets the "mandatory" element
         */
        boolean getMandatory();
        
        /**
         * Gets (as xml) the "mandatory" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMandatory();
        
        /**
         * Sets the "mandatory" element
         */
        void setMandatory(boolean mandatory);
        
        /**
         * Sets (as xml) the "mandatory" element
         */
        void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
        
        /**
         * Gets the "processingOrder" element
         */
        int getProcessingOrder();
        
        /**
         * Gets (as xml) the "processingOrder" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessingOrder();
        
        /**
         * Sets the "processingOrder" element
         */
        void setProcessingOrder(int processingOrder);
        
        /**
         * Sets (as xml) the "processingOrder" element
         */
        void xsetProcessingOrder(org.apache.xmlbeans.XmlInt processingOrder);
        
        /**
         * Gets the "fieldLength" element
         */
        int getFieldLength();
        
        /**
         * Gets (as xml) the "fieldLength" element
         */
        org.apache.xmlbeans.XmlInt xgetFieldLength();
        
        /**
         * Sets the "fieldLength" element
         */
        void setFieldLength(int fieldLength);
        
        /**
         * Sets (as xml) the "fieldLength" element
         */
        void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength);
        
        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "visibility" element
         */
        int getVisibility();
        
        /**
         * Gets (as xml) the "visibility" element
         */
        org.apache.xmlbeans.XmlInt xgetVisibility();
        
        /**
         * Sets the "visibility" element
         */
        void setVisibility(int visibility);
        
        /**
         * Sets (as xml) the "visibility" element
         */
        void xsetVisibility(org.apache.xmlbeans.XmlInt visibility);
        
        /**
         * Gets the "loadonStartup" element
         */
        int getLoadonStartup();
        
        /**
         * Gets (as xml) the "loadonStartup" element
         */
        org.apache.xmlbeans.XmlInt xgetLoadonStartup();
        
        /**
         * Sets the "loadonStartup" element
         */
        void setLoadonStartup(int loadonStartup);
        
        /**
         * Sets (as xml) the "loadonStartup" element
         */
        void xsetLoadonStartup(org.apache.xmlbeans.XmlInt loadonStartup);
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "valueRefId" element
         */
        java.lang.String getValueRefId();
        
        /**
         * Gets (as xml) the "valueRefId" element
         */
        org.apache.xmlbeans.XmlString xgetValueRefId();
        
        /**
         * Sets the "valueRefId" element
         */
        void setValueRefId(java.lang.String valueRefId);
        
        /**
         * Sets (as xml) the "valueRefId" element
         */
        void xsetValueRefId(org.apache.xmlbeans.XmlString valueRefId);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "formProperty" element
         */
        int getFormProperty();
        
        /**
         * Gets (as xml) the "formProperty" element
         */
        org.apache.xmlbeans.XmlInt xgetFormProperty();
        
        /**
         * Sets the "formProperty" element
         */
        void setFormProperty(int formProperty);
        
        /**
         * Sets (as xml) the "formProperty" element
         */
        void xsetFormProperty(org.apache.xmlbeans.XmlInt formProperty);
        
        /**
         * Gets the "gridProperty" element
         */
        int getGridProperty();
        
        /**
         * Gets (as xml) the "gridProperty" element
         */
        org.apache.xmlbeans.XmlInt xgetGridProperty();
        
        /**
         * Sets the "gridProperty" element
         */
        void setGridProperty(int gridProperty);
        
        /**
         * Sets (as xml) the "gridProperty" element
         */
        void xsetGridProperty(org.apache.xmlbeans.XmlInt gridProperty);
        
        /**
         * Gets the "pivoTable" element
         */
        int getPivoTable();
        
        /**
         * Gets (as xml) the "pivoTable" element
         */
        org.apache.xmlbeans.XmlInt xgetPivoTable();
        
        /**
         * Sets the "pivoTable" element
         */
        void setPivoTable(int pivoTable);
        
        /**
         * Sets (as xml) the "pivoTable" element
         */
        void xsetPivoTable(org.apache.xmlbeans.XmlInt pivoTable);
        
        /**
         * Gets the "createdBy" element
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Sets the "createdBy" element
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "createdBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Gets the "lastModifiedBy" element
         */
        java.lang.String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "lastModifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "lastModifiedBy" element
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);
        
        /**
         * Sets (as xml) the "lastModifiedBy" element
         */
        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
        
        /**
         * Gets the "createdDate" element
         */
        java.util.Calendar getCreatedDate();
        
        /**
         * Gets (as xml) the "createdDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCreatedDate();
        
        /**
         * Sets the "createdDate" element
         */
        void setCreatedDate(java.util.Calendar createdDate);
        
        /**
         * Sets (as xml) the "createdDate" element
         */
        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);
        
        /**
         * Gets the "lastModifiedDate" element
         */
        java.util.Calendar getLastModifiedDate();
        
        /**
         * Gets (as xml) the "lastModifiedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();
        
        /**
         * Sets the "lastModifiedDate" element
         */
        void setLastModifiedDate(java.util.Calendar lastModifiedDate);
        
        /**
         * Sets (as xml) the "lastModifiedDate" element
         */
        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);
        
        /**
         * Gets the "uiType" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.UiType.Enum getUiType();
        
        /**
         * Gets (as xml) the "uiType" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.UiType xgetUiType();
        
        /**
         * Sets the "uiType" element
         */
        void setUiType(com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.UiType.Enum uiType);
        
        /**
         * Sets (as xml) the "uiType" element
         */
        void xsetUiType(com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.UiType uiType);
        
        /**
         * Gets the "values" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.Values getValues();
        
        /**
         * Sets the "values" element
         */
        void setValues(com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.Values values);
        
        /**
         * Appends and returns a new empty "values" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument.ExtendedProperty.Values addNewValues();
        
        /**
         * Gets the "purge" element
         */
        boolean getPurge();
        
        /**
         * Gets (as xml) the "purge" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPurge();
        
        /**
         * Sets the "purge" element
         */
        void setPurge(boolean purge);
        
        /**
         * Sets (as xml) the "purge" element
         */
        void xsetPurge(org.apache.xmlbeans.XmlBoolean purge);
        
        /**
         * An XML uiType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UiType extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            ElementFactory<UiType> Factory = new ElementFactory<UiType>( TypeSystemHolder.typeSystem, "uitypec862elemtype" );
            /**
             * The underlying type declared for this element
             */
            SchemaType type = Factory.getType();
            
            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase getEnumValue();
            
            /**
             * Sets the enum value of this element
             */
            void setEnumValue(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through Enum.forString rather than built here, so it is
             * the same instance stored in Enum.table. That is why UiType values can be compared
             * with ==. The string must match a table entry exactly; forString returns null for an
             * unknown string, so a spelling mismatch would leave the constant null.
             */
            final Enum TEXTBOX = Enum.forString("TEXTBOX");
            final Enum LABEL = Enum.forString("LABEL");
            final Enum NUMBER = Enum.forString("NUMBER");
            final Enum BOOLEAN = Enum.forString("BOOLEAN");
            final Enum CHECKBOX = Enum.forString("CHECKBOX");
            final Enum DATEPICKER = Enum.forString("DATEPICKER");
            final Enum COLORPICKER = Enum.forString("COLORPICKER");
            final Enum RADIO = Enum.forString("RADIO");
            final Enum LIST = Enum.forString("LIST");
            final Enum COMBOBOX = Enum.forString("COMBOBOX");
            final Enum COMBOVALUES = Enum.forString("COMBOVALUES");
            /**
             * This is the last value in the table below. A new UI type needs an entry in the
             * table, a constant here, and a matching INT_ constant both in Enum and in the block
             * below.
             */
            final Enum RICHEDITOR = Enum.forString("RICHEDITOR");
            
            /**
             * These copy Enum's int codes onto UiType, so callers can switch on
             * xgetUiType().getEnumValue().intValue() with case labels such as UiType.INT_RADIO.
             * Enum.INT_* are static final ints set from literals, so these are compile-time
             * constants and are valid in case labels.
             */
            final int INT_TEXTBOX = Enum.INT_TEXTBOX;
            final int INT_LABEL = Enum.INT_LABEL;
            final int INT_NUMBER = Enum.INT_NUMBER;
            final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            final int INT_CHECKBOX = Enum.INT_CHECKBOX;
            final int INT_DATEPICKER = Enum.INT_DATEPICKER;
            final int INT_COLORPICKER = Enum.INT_COLORPICKER;
            final int INT_RADIO = Enum.INT_RADIO;
            final int INT_LIST = Enum.INT_LIST;
            final int INT_COMBOBOX = Enum.INT_COMBOBOX;
            final int INT_COMBOVALUES = Enum.INT_COMBOVALUES;
            final int INT_RICHEDITOR = Enum.INT_RICHEDITOR;
            
            /**
             * Enumeration value class for UiType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXTBOX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones created in the
                 * table below. This is what keeps == comparison and readResolve correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 12 with no gaps, and no value uses 0. forInt returns null
                 * for any int outside 1 to 12, for example forInt(0) or forInt(13). Existing codes
                 * should stay fixed, because readResolve maps a deserialized value back by its int
                 * code.
                 */
                static final int INT_TEXTBOX = 1;
                static final int INT_LABEL = 2;
                static final int INT_NUMBER = 3;
                static final int INT_BOOLEAN = 4;
                static final int INT_CHECKBOX = 5;
                static final int INT_DATEPICKER = 6;
                static final int INT_COLORPICKER = 7;
                static final int INT_RADIO = 8;
                static final int INT_LIST = 9;
                static final int INT_COMBOBOX = 10;
                static final int INT_COMBOVALUES = 11;
                /**
                 * A new value takes the next free code, 13, rather than renumbering. Renumbering
                 * would change what forInt returns for codes already in use.
                 */
                static final int INT_RICHEDITOR = 12;
                
                /**
                 * This table is the single source for forString and forInt. Every string must
                 * appear once and every code once, and each string must be paired with its own
                 * INT_ constant. A swapped pair such as ("LIST", INT_RADIO) would make
                 * UiType.LIST.intValue() return 8.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TEXTBOX", INT_TEXTBOX),
                        new Enum("LABEL", INT_LABEL),
                        new Enum("NUMBER", INT_NUMBER),
                        new Enum("BOOLEAN", INT_BOOLEAN),
                        new Enum("CHECKBOX", INT_CHECKBOX),
                        new Enum("DATEPICKER", INT_DATEPICKER),
                        new Enum("COLORPICKER", INT_COLORPICKER),
                        new Enum("RADIO", INT_RADIO),
                        new Enum("LIST", INT_LIST),
                        new Enum("COMBOBOX", INT_COMBOBOX),
                        new Enum("COMBOVALUES", INT_COMBOVALUES),
                        new Enum("RICHEDITOR", INT_RICHEDITOR),
                    }
                );
                /**
                 * The instance is serializable, but readResolve below discards the deserialized
                 * object, so only the int code needs to survive the round trip.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the new object is replaced by the table instance with the
                 * same int code, which keeps == comparisons valid. For example, a deserialized
                 * RADIO carries code 8, and forInt(8) returns the same object as UiType.RADIO.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
        
        /**
         * An XML values element.
         *
         * This is a complex type.
         */
        public interface Values extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            ElementFactory<Values> Factory = new ElementFactory<Values>( TypeSystemHolder.typeSystem, "valuesddaeelemtype" );
            /**
             * The underlying type declared for this element
             */
            SchemaType type = Factory.getType();
            
            /**
             * Gets the "valueDelimiter" attribute
             */
            java.lang.String getValueDelimiter();
            
            /**
             * Gets (as xml) the "valueDelimiter" attribute
             */
            org.apache.xmlbeans.XmlString xgetValueDelimiter();
            
            /**
             * True if has "valueDelimiter" attribute
             */
            boolean isSetValueDelimiter();
            
            /**
             * Sets the "valueDelimiter" attribute
             */
            void setValueDelimiter(java.lang.String valueDelimiter);
            
            /**
             * Sets (as xml) the "valueDelimiter" attribute
             */
            void xsetValueDelimiter(org.apache.xmlbeans.XmlString valueDelimiter);
            
            /**
             * Unsets the "valueDelimiter" attribute
             */
            void unsetValueDelimiter();
            
            /**
             * Gets the "idDelimiter" attribute
             */
            java.lang.String getIdDelimiter();
            
            /**
             * Gets (as xml) the "idDelimiter" attribute
             */
            org.apache.xmlbeans.XmlString xgetIdDelimiter();
            
            /**
             * True if has "idDelimiter" attribute
             */
            boolean isSetIdDelimiter();
            
            /**
             * Sets the "idDelimiter" attribute
             */
            void setIdDelimiter(java.lang.String idDelimiter);
            
            /**
             * Sets (as xml) the "idDelimiter" attribute
             */
            void xsetIdDelimiter(org.apache.xmlbeans.XmlString idDelimiter);
            
            /**
             * Unsets the "idDelimiter" attribute
             */
            void unsetIdDelimiter();
        }
    }
}
