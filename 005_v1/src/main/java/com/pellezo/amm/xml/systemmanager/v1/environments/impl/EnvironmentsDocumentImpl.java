/*
 * Implements an XMLBeans document whose root "Environments" element holds a sequence of
 * "Environment" children and a decimal "version" attribute. The outer class reads, replaces or
 * appends the root element through the backing store. The nested EnvironmentsImpl handles the
 * children by index and the attribute by name. Both classes locate nodes by the QName constants
 * declared in them. Most accessors lock the object's monitor and call check_orphaned before
 * touching the store, so each store read or write happens on an object still attached to a
 * document and under one lock.
 */
package com.pellezo.amm.xml.systemmanager.v1.environments.impl;

import com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument;
import com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class EnvironmentsDocumentImpl extends XmlComplexContentImpl implements EnvironmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this instance to its
     * place in the generated type system.
     */
    public EnvironmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so if this QName differs from the schema,
     * getEnvironments finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/environments", "Environments");
    
    
    /**
     * Gets the "Environments" element
     */
    public Environments getEnvironments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Environments target = null;
            // Index 0 asks for the first matching child; when the document has no root element yet
            // the store returns null, and so does this method.
            target = (Environments)get_store().find_element_user(ENVIRONMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Environments" element
     */
    public void setEnvironments(Environments environments)
    {
        // The singleton kind tells the helper to reuse the existing root element at index 0, or
        // create it if absent, and then copy the given value into it.
        generatedSetterHelperImpl(environments, ENVIRONMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Environments" element
     */
    public Environments addNewEnvironments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Environments target = null;
            // Appends unconditionally, without checking for an existing root element.
            target = (Environments)get_store().add_element_user(ENVIRONMENTS$0);
            return target;
        }
    }
    /**
     * An XML Environments element.
     *
     * This is a complex type.
     */
    public static class EnvironmentsImpl extends XmlComplexContentImpl implements Environments
    {
        private static final long serialVersionUID = 1L;
        
        public EnvironmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENVIRONMENT$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/environments", "Environment");
        /**
         * The empty namespace makes "version" an unqualified attribute, unlike the namespaced
         * "Environment" child element.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets a List of all "Environment" elements
         */
        public List<EnvironmentDocument.Environment> getEnvironmentList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The returned list holds no copy: each list operation calls back into the array,
                // insert, remove and size methods, so edits through the list change the XML
                // directly. The lock covers only building the list, not its later use.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EnvironmentDocument.Environment>(
                    this::getEnvironmentArray,
                    this::setEnvironmentArray,
                    this::insertNewEnvironment,
                    this::removeEnvironment,
                    this::sizeOfEnvironmentArray
                );
            }
        }
        
        /**
         * Gets array of all "Environment" elements
         */
        public EnvironmentDocument.Environment[] getEnvironmentArray()
        {
            // The empty array only supplies the element type; the result has one entry per current
            // child, so three Environment children give a length of 3.
            return getXmlObjectArray(ENVIRONMENT$0, new EnvironmentDocument.Environment[0]);
        }
        
        /**
         * Gets ith "Environment" element
         */
        public EnvironmentDocument.Environment getEnvironmentArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT$0, i);
                // The store returns null when i is past the last child; with two children, i = 2
                // ends up here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENVIRONMENT$0);
            }
        }
        
        /**
         * Sets array of all "Environment" element
         */
        public void setEnvironmentArray(EnvironmentDocument.Environment[] environmentArray)
        {
            check_orphaned();
            // The helper brings the number of Environment children to the array's length, so an
            // empty array leaves none.
            arraySetterHelper(environmentArray, ENVIRONMENT$0);
        }
        
        /**
         * Sets ith "Environment" element
         */
        public void setEnvironmentArray(int i, EnvironmentDocument.Environment environment)
        {
            // The array-item kind overwrites the child already at index i instead of inserting a
            // new one.
            generatedSetterHelperImpl(environment, ENVIRONMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Environment" element
         */
        public EnvironmentDocument.Environment insertNewEnvironment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Later children shift up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (EnvironmentDocument.Environment)get_store().insert_element_user(ENVIRONMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Environment" element
         */
        public EnvironmentDocument.Environment addNewEnvironment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                target = (EnvironmentDocument.Environment)get_store().add_element_user(ENVIRONMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children shift down, so indexes held from before this call point one
                // element further on.
                get_store().remove_element(ENVIRONMENT$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                // An absent attribute falls back to the schema's default value; null comes back
                // only when there is neither an attribute nor a default.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VERSION$2);
                }
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same fallback as getVersion, but the value stays typed as XML.
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(VERSION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Defaults are not consulted here, so this can be false while getVersion still
                // returns a default value.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                // The attribute is created on first write and reused afterwards, so repeated calls
                // never add a second "version" attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                // Same find-or-create step as setVersion; set then copies the given XML value into
                // the existing node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion fall back to the schema default again,
                // if one exists.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
