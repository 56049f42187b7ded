/*
 * Reads and writes the single DBDefaultValue child of a document root, held as an XML NMTOKEN. The
 * getters look up the first child with that name in the backing store and return null when it is
 * absent. The setters reuse that child, or append one when none exists, so repeated calls update
 * one element instead of adding more. Each access takes the store's monitor lock and first checks
 * that this object is still attached to its document.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.DBDefaultValueDocument;

/**
 * A document containing one DBDefaultValue element.
 *
 * This is a complex type.
 */
public class DBDefaultValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DBDefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DBDefaultValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. Its namespace and local name must
     * match the schema element exactly, or find_element_user returns nothing.
     */
    private static final javax.xml.namespace.QName DBDEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "DBDefaultValue");
    
    
    /**
     * Gets the "DBDefaultValue" element
     */
    public java.lang.String getDBDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBDEFAULTVALUE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DBDefaultValue" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetDBDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN node itself, so changes made through it go straight into
            // the document. The result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(DBDEFAULTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DBDefaultValue" element
     */
    public void setDBDefaultValue(java.lang.String dbDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBDEFAULTVALUE$0, 0);
            // The element is created on demand. On an empty document, the first
            // setDBDefaultValue("x") call appends the element here. A second call finds that
            // element at index 0 and only overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBDEFAULTVALUE$0);
            }
            target.setStringValue(dbDefaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "DBDefaultValue" element
     */
    public void xsetDBDefaultValue(org.apache.xmlbeans.XmlNMTOKEN dbDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(DBDEFAULTVALUE$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-append order as setDBDefaultValue, so
                // both setters write to the same single element.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(DBDEFAULTVALUE$0);
            }
            target.set(dbDefaultValue);
        }
    }
}
