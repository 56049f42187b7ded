/*
 * Implements the Systems document and its Systems element as views over an XMLBeans store, so
 * every accessor reads or changes the underlying XML tree instead of keeping fields of its own.
 * The outer class handles the root Systems element. The nested SystemsImpl handles that element's
 * repeated System children and its version attribute. Store access runs inside
 * synchronized(monitor()) after check_orphaned(), so threads sharing one document take turns, and
 * an object detached from its document fails before it touches the store.
 */
package com.pellezo.amm.xml.systemmanager.v1.systems.impl;

import com.pellezo.amm.xml.systemmanager.v1.systems.SystemDocument;
import com.pellezo.amm.xml.systemmanager.v1.systems.SystemsDocument;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemsDocumentImpl extends XmlComplexContentImpl implements SystemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, the namespaced root element name that getSystems, setSystems and
     * addNewSystems all look up.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.pellezo.com/amm/xml/systemmanager/v1/systems","Systems") };
    
    
    /**
     * Gets the "Systems" element
     */
    public SystemsDocument.Systems getSystems()
    {
     
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            SystemsDocument.Systems target = null;
            // Index 0 picks the first Systems child. The lookup gives null while the document has
            // none, so callers need addNewSystems or setSystems first.
            target = (SystemsDocument.Systems) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "Systems" element
     */
    public void setSystems(SystemsDocument.Systems systems)
    {
       
        // The singleton kind makes the helper work on the element at index 0, the same one
        // getSystems returns.
        this.generatedSetterHelperImpl(systems, PROPERTY_QNAME[0], 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public SystemsDocument.Systems addNewSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemsDocument.Systems target = null;
            // Appends a new, empty Systems element and returns it to be filled in place; this
            // method makes no check for an existing one.
            target = (SystemsDocument.Systems) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    public static class SystemsImpl extends XmlComplexContentImpl implements SystemsDocument.Systems
    {
        private static final long serialVersionUID = 1L;
        
        public SystemsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Slot 0 names the repeated System child in the schema namespace; slot 1 names the version
         * attribute with an empty namespace, so the attribute is unqualified.
         */
        private static final QName[] PROPERTY_QNAME =
            {new QName("http://www.pellezo.com/amm/xml/systemmanager/v1/systems","System"), new QName("", "version")};
        
        
        /**
         * Gets a List of all "System" elements
         */
        public List<SystemDocument.System> getSystemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view backed by the method references below: each list operation calls
                // back into these accessors, so edits made through the list change the XML
                // directly.
                return new JavaListXmlObject<SystemDocument.System>(
                    this::getSystemArray,
                    this::setSystemArray,
                    this::insertNewSystem,
                    this::removeSystem,
                    this::sizeOfSystemArray
                );
            }
        }
        
        /**
         * Gets array of all "System" elements
         */
        public SystemDocument.System[] getSystemArray()
        {
        	// Builds a new array from the current System children on each call; the zero-length
        	// array only supplies the runtime element type.
        	return getXmlObjectArray(PROPERTY_QNAME[0], new SystemDocument.System[0]);
        }
        
        /**
         * Gets ith "System" element
         */
        public SystemDocument.System getSystemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                target = (SystemDocument.System)get_store().find_element_user(PROPERTY_QNAME[0], i);
                
                // A null lookup means there is no System element at position i; for example, with
                // two children, i = 2 reaches this throw instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "System" element
         */
        public int sizeOfSystemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by element name, so valid indexes for getSystemArray(int) and
                // removeSystem run from 0 to this count minus 1.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "System" element
         */
        public void setSystemArray(SystemDocument.System[] systemArray)
        {
            check_orphaned();
            // Replaces the whole run of System children with the array's entries, so afterwards
            // the child count matches the array length.
            arraySetterHelper(systemArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "System" element
         */
        public void setSystemArray(int i, SystemDocument.System system)
        {
            // The array-item kind targets the existing element at index i, unlike the singleton
            // kind used for the root element.
            generatedSetterHelperImpl(system, PROPERTY_QNAME[0], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "System" element
         */
        public SystemDocument.System insertNewSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                // The new empty element takes position i and later ones shift up; with three
                // children, inserting at 1 moves the old child 1 to index 2.
                target = (SystemDocument.System)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "System" element
         */
        public SystemDocument.System addNewSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemDocument.System target = null;
                target = (SystemDocument.System)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "System" element
         */
        public void removeSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later System children shift down by one, so a loop that removes several should
                // run from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the schema default; the
                    // method returns null only when neither exists.
                    target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Uses the same default fallback as getVersion, so the result may be a default
                    // that is not written in the XML, or null.
                    target = (XmlDecimal)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute that is actually present and ignores defaults, so
                // getVersion can return a default while this returns false.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Creates the attribute on the first write; isSetVersion returns true after
                    // that.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion report the schema default again, if
                // the schema has one.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
        
    }
}
