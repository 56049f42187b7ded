/*
 * Maps a Properties document onto an XMLBeans store. The outer class gets, sets or appends the
 * Properties root element, and the nested class manages that element's repeated Property children
 * by index, insertion and removal. Every accessor locates children by a qualified name, and most
 * do so under the monitor() lock after check_orphaned() has rejected a detached object.
 */
package com.pellezo.amm.xml.reqm.v1.common.impl;

import com.pellezo.amm.xml.reqm.v1.common.PropertiesDocument;
import com.pellezo.amm.xml.reqm.v1.common.PropertyDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Properties(@http://www.pellezo.com/amm/xml/reqm/v1/common) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Despite its name, this holds the qualified name of the Properties root element.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.pellezo.com/amm/xml/reqm/v1/common", "Properties") };

    /**
     * Gets the "Properties" element
     */
    @Override
    public Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Returns the first Properties child, or null when the document has none.
            target = (Properties) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Properties" element
     */
    @Override
    public void setProperties(Properties properties)
    {
        // The singleton helper sets the first Properties child from the argument, adding that
        // child first if it is missing.
        generatedSetterHelperImpl(properties, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    @Override
    public Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // This always appends, so calling it on a document that already has Properties leaves
            // two, and getProperties still returns the first.
            target = (Properties) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Properties(@http://www.pellezo.com/amm/xml/reqm/v1/common).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
    {
        private static final long serialVersionUID = 1L;

        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nested class's own constant hides the outer one, so inside PropertiesImpl this name
         * means the Property child element.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://www.pellezo.com/amm/xml/reqm/v1/common", "Property") };

        /**
         * Gets a List of "Property" elements
         */
        @Override
        public List<PropertyDocument.Property> getPropertyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view: each list operation calls one of the five method
                // references, so it reflects the store rather than a copy.
                return new JavaListXmlObject<>(this::getPropertyArray, this::setPropertyArray, this::insertNewProperty,
                        this::removeProperty, this::sizeOfPropertyArray);
            }
        }

        /**
         * Gets array of all "Property" elements
         */
        @Override
        public PropertyDocument.Property[] getPropertyArray()
        {
            // Returns a new array in document order, or an empty array when there are no Property
            // children.
            return getXmlObjectArray(PROPERTY_QNAME[0], new PropertyDocument.Property[0]);
        }

        /**
         * Gets ith "Property" element
         */
        @Override
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // find_element_user gives null past the end, e.g. index 2 with two children, which
                // becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Property" element
         */
        @Override
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Property" element
         */
        @Override
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            check_orphaned();
            // Replaces the current Property children so they match the given array one to one.
            arraySetterHelper(propertyArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Property" element
         */
        @Override
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            // Works only on an existing index; an index equal to the size throws instead of
            // appending.
            generatedSetterHelperImpl(property, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        @Override
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Inserting at i shifts the children from i onward up by one index.
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        @Override
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Property" element
         */
        @Override
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so an index saved before the removal may
                // now point at a different Property.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
