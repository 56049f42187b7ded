/*
 * Implements the Specifications document and its Specifications element on top of the Apache
 * XMLBeans store that holds the XML tree. Every accessor names its node by a QName from a
 * per-class PROPERTY_QNAME table and delegates to get_store() or a base-class helper, so instances
 * keep no field values of their own. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so edits on one document are serialized and fail once the object has
 * been detached. The outer class manages the single root element; the nested class manages the
 * repeated Specification children and the optional version attribute.
 */
package com.pellezo.amm.xml.reqm.v1.specifications.impl;

import com.pellezo.amm.xml.reqm.v1.specifications.SpecificationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Specifications element.
 *
 * This is a complex type.
 */
public class SpecificationsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument
{
    private static final long              serialVersionUID    = 1L;
    /**
     * Index 0 is the namespaced Specifications element; the store matches children by this full
     * QName, so an element of the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
            "http://www.pellezo.com/amm/xml/reqm/v1/specifications", "Specifications") };

    /**
     * Constructor for SpecificationsDocument.
     */
    public SpecificationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; this class has no other state to set up.
        super(sType);
    }

    /**
     * Getter for Specifications Element.
     */
    public com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications getSpecifications()
    {
        // Locks the document's shared monitor so the lookup cannot interleave with another thread
        // editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications target = null;
            // Index 0 picks the first matching child, and the store returns null when none exists;
            // that null is passed back unchanged, so an empty document yields null here until
            // addNewSpecifications or setSpecifications runs.
            target = (com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications)get_store().find_element_user(
                    PROPERTY_QNAME[0],
                    0);
            return target;
        }
    }

    /**
     * Setter for Specifications Element.
     */
    public void setSpecifications(com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications specifications)
    {
        // The singleton kind makes the helper work on the child at index 0 and add it when
        // missing, so repeated calls overwrite one root instead of appending more.
        generatedSetterHelperImpl(specifications, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder of top Specifications Element.
     */
    public com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications addNewSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications target = null;
            // Appends a new empty child and returns it; it does not reuse an existing root, so a
            // second call leaves two Specifications children.
            target = (com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications)get_store().add_element_user(
                    PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * The Specifications element: a list of Specification elements with an optional version attribute.
     *
     * This is a complex type.
     */
    public static class SpecificationsImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument.Specifications
    {
        private static final long              serialVersionUID    = 1L;
        /**
         * Index 0 is the repeated namespaced Specification child; index 1 is the version
         * attribute, whose QName has an empty namespace, so it matches an unprefixed version
         * attribute.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName(
                "http://www.pellezo.com/amm/xml/reqm/v1/specifications", "Specification"), new javax.xml.namespace.QName("", "version") };

        /**
         * Constructor for Specifications.
         */
        public SpecificationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Getter for Specification Element List.
         */
        public java.util.List<SpecificationDocument.Specification> getSpecificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built only from these five method references, so its reads and
                // writes go through the array accessors below and follow the live tree rather than
                // a snapshot taken now.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SpecificationDocument.Specification>(
                        this::getSpecificationArray,
                        this::setSpecificationArray,
                        this::insertNewSpecification,
                        this::removeSpecification,
                        this::sizeOfSpecificationArray);
            }
        }

        /**
         * Getter Array for Specification.
         */
        public SpecificationDocument.Specification[] getSpecificationArray()
        {
            // The empty typed array only fixes the element class of the result; with no
            // Specification children the method returns a zero-length array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new com.pellezo.amm.xml.reqm.v1.specifications.SpecificationDocument.Specification[0]);
        }

        /**
         * Getter for Specification Array.
         */
        public SpecificationDocument.Specification getSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // The store returns null when i is past the last Specification child.
                target = (SpecificationDocument.Specification)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Turning null into IndexOutOfBoundsException makes index 3 on a three-child list
                // fail at once, unlike getSpecifications above, which returns null when nothing
                // matches.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Return the size of the Specification array.
         */
        public int sizeOfSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by PROPERTY_QNAME[0]; other content does not change
                // the result.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Setter for Specification.
         */
        public void setSpecificationArray(SpecificationDocument.Specification[] specificationArray)
        {
            // Runs the orphan check without taking the monitor, then replaces the whole set of
            // Specification children with the array's elements, in array order.
            check_orphaned();
            arraySetterHelper(specificationArray, PROPERTY_QNAME[0]);
        }

        /**
         * Setter for Specification Array.
         */
        public void setSpecificationArray(int i, SpecificationDocument.Specification specification)
        {
            // The array-item kind writes into the existing child at index i and throws
            // IndexOutOfBoundsException when none exists there, so it cannot be used to append.
            generatedSetterHelperImpl(specification, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Insert and return Specification Array.
         */
        public SpecificationDocument.Specification insertNewSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // Places a new empty child at position i: with three children, i = 1 puts it at
                // index 1 and moves the old children 1 and 2 to indices 2 and 3.
                target = (SpecificationDocument.Specification)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Add and return Specification.
         */
        public SpecificationDocument.Specification addNewSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecificationDocument.Specification target = null;
                // Appends after the last Specification child, so with n children the new one has
                // index n.
                target = (SpecificationDocument.Specification)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Remove Specification.
         */
        public void removeSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the old
                // children 1 and 2 at indices 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Getter for Version Attribute.
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent attribute gives null rather than zero, so callers can tell a missing
                // version from 0.
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }

        /**
         * Getter for Version Xml Attribute.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the attribute node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Verify if Version Attribute exists.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; the attribute text is not parsed as a decimal.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Setter for Version Attribute.
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single version attribute however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Only reached on the first set, or after unsetVersion removed the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Setter for Version Xml Attribute.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-add as setVersion, but the value comes from a typed XmlDecimal
                // instead of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(version);
            }
        }

        /**
         * Unsetter for Version Attribute.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getVersion and xgetVersion return null and isSetVersion returns
                // false, until a setter adds the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
