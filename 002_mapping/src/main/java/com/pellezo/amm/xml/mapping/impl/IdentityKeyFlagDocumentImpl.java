/*
 * Stores the single IdentityKeyFlag child of a document root as an XML NCName, a name with no
 * colon. The string getter reads its text, or gives null when the element is missing, and the
 * x-prefixed getter returns the typed node for direct XML work. Both setters locate the first
 * matching child and append one only when none is found, so repeated writes replace the value in
 * place. Each method holds the store's monitor and checks that the object is still attached before
 * reading or writing.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.IdentityKeyFlagDocument;

/**
 * A document containing one IdentityKeyFlag element.
 *
 * This is a complex type.
 */
public class IdentityKeyFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdentityKeyFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentityKeyFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every lookup and append below. A mismatch with the schema
     * would leave the getters returning null.
     */
    private static final javax.xml.namespace.QName IDENTITYKEYFLAG$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "IdentityKeyFlag");
    
    
    /**
     * Gets the "IdentityKeyFlag" element
     */
    public java.lang.String getIdentityKeyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYFLAG$0, 0);
            // An absent element gives null, so callers must handle a missing flag separately from
            // any text value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentityKeyFlag" element
     */
    public org.apache.xmlbeans.XmlNCName xgetIdentityKeyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the node typed as XmlNCName, which is null when the element is missing.
            // Edits made through it change the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(IDENTITYKEYFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentityKeyFlag" element
     */
    public void setIdentityKeyFlag(java.lang.String identityKeyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYFLAG$0, 0);
            // Find before append: the first setIdentityKeyFlag call on an empty document creates
            // the element, and later calls rewrite its text at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYKEYFLAG$0);
            }
            target.setStringValue(identityKeyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IdentityKeyFlag" element
     */
    public void xsetIdentityKeyFlag(org.apache.xmlbeans.XmlNCName identityKeyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(IDENTITYKEYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(IDENTITYKEYFLAG$0);
            }
            // Copies the given NCName node's value into the single target element.
            target.set(identityKeyFlag);
        }
    }
}
