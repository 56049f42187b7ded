/*
 * Provides the XML binding for a document whose root is an ExtendedProperties element, which holds
 * a repeating ExtendedProperty child and an optional decimal version attribute. The outer class
 * reaches the root element, and the nested class manages the children and the attribute. Every
 * accessor works on the underlying XMLBeans store through get_store(). Most accessors lock the
 * shared monitor() and call check_orphaned() before they touch the store, so a call on an object
 * already cut from its tree fails before it reads or writes.
 */
package com.pellezo.amm.xml.systemmanager.v1.extendedproperties.impl;

import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument;
import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ExtendedProperties" element.
 */
public class ExtendedPropertiesDocumentImpl extends XmlComplexContentImpl implements ExtendedPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the single namespace-qualified element name that every outer accessor passes to the
     * store at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/extendedproperties", "ExtendedProperties"),
    };
    
    
    /**
     * Gets the "ExtendedProperties" element
     */
    @Override
    public ExtendedProperties getExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedProperties target = null;
            // find_element_user returns null when the document has no root element yet, so callers
            // get null here rather than an exception.
            target = (ExtendedProperties)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    @Override
    public void setExtendedProperties(ExtendedProperties extendedProperties)
    {
        // With the singleton kind, the helper writes into the one ExtendedProperties element at
        // position 0 and creates it if it is absent.
        generatedSetterHelperImpl(extendedProperties, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    @Override
    public ExtendedProperties addNewExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedProperties target = null;
            // add_element_user appends after any existing element of this name and returns the
            // empty new element, ready to be filled.
            target = (ExtendedProperties)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ExtendedProperties element.
     * This is a complex type.
     */
    public static class ExtendedPropertiesImpl extends XmlComplexContentImpl implements ExtendedProperties
    {
        private static final long serialVersionUID = 1L;
        
        public ExtendedPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the namespace-qualified child element name and index 1 is the unqualified
         * version attribute name. Every accessor below picks one of these two slots by position,
         * so the order must not change.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/extendedproperties", "ExtendedProperty"),
            new javax.xml.namespace.QName("", "version"),
        };
        
        
        /**
         * Gets a List of "ExtendedProperty" elements
         */
        @Override
        public java.util.List<ExtendedPropertyDocument.ExtendedProperty> getExtendedPropertyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list is a live view built on the five accessors below, so reads and
                // writes through it go straight to the XML store. The lock here covers only
                // building the view; each later list call takes the lock again inside the accessor
                // it uses.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtendedPropertyDocument.ExtendedProperty>(
                this::getExtendedPropertyArray
                    ,
                this::setExtendedPropertyArray
                    ,
                this::insertNewExtendedProperty
                    ,
                this::removeExtendedProperty
                    ,
                this::sizeOfExtendedPropertyArray
                )
                ;
            }
        }
        
        /**
         * Gets array of all "ExtendedProperty" elements
         */
        @Override
        public ExtendedPropertyDocument.ExtendedProperty[] getExtendedPropertyArray()
        {
            // The empty array only fixes the element type of the result, which is a new array
            // whose length is the current child count and is 0 when there are no children.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtendedPropertyDocument.ExtendedProperty[0]);
        }
        
        /**
         * Gets ith "ExtendedProperty" element
         */
        @Override
        public ExtendedPropertyDocument.ExtendedProperty getExtendedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertyDocument.ExtendedProperty target = null;
                target = (ExtendedPropertyDocument.ExtendedProperty)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // find_element_user gives null for a position past the end, which becomes an
                // IndexOutOfBoundsException. For example, with 2 children, i = 2 finds nothing and
                // throws, while i = 1 returns the second child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedProperty" element
         */
        @Override
        public int sizeOfExtendedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "ExtendedProperty" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtendedPropertyArray(ExtendedPropertyDocument.ExtendedProperty[] extendedPropertyArray)
        {
            check_orphaned();
            // The helper makes the stored children match the given array, so afterwards the child
            // count equals the array length.
            arraySetterHelper(extendedPropertyArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "ExtendedProperty" element
         */
        @Override
        public void setExtendedPropertyArray(int i, ExtendedPropertyDocument.ExtendedProperty extendedProperty)
        {
            // The array-item kind writes into the existing child at position i rather than
            // creating one, unlike the singleton kind used for the root element.
            generatedSetterHelperImpl(extendedProperty, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedProperty" element
         */
        @Override
        public ExtendedPropertyDocument.ExtendedProperty insertNewExtendedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertyDocument.ExtendedProperty target = null;
                // insert_element_user places the new element at position i and shifts the later
                // ones up. For example, with 2 children, inserting at 0 makes the old children
                // positions 1 and 2.
                target = (ExtendedPropertyDocument.ExtendedProperty)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedProperty" element
         */
        @Override
        public ExtendedPropertyDocument.ExtendedProperty addNewExtendedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertyDocument.ExtendedProperty target = null;
                target = (ExtendedPropertyDocument.ExtendedProperty)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedProperty" element
         */
        @Override
        public void removeExtendedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, later children move down one place, so with 3 children,
                // removing 0 makes the old child 1 the new child 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // If the attribute is missing, the schema's default value, if any, is used. When
                // there is neither a stored value nor a default, the method returns null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Like getVersion, this falls back to the schema default, so the result may be
                    // a value not stored in this element.
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored attribute counts here; a schema default does not, so this can be
                // false while getVersion returns the default value.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // The attribute is created only when absent, so the new value goes into the
                    // element's own attribute and never into the default value object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set stores the argument's value in the element's attribute; the argument object
                // itself is not attached to the tree.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, isSetVersion returns false and the two version
                // getters fall back to the schema default.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
