/*
 * Reads and writes the single ETLDefaultValue child of a document root, typed as an XML NMTOKEN.
 * The string getter returns the element's text, or null when the element is missing, and the
 * x-prefixed getter returns the typed node itself. Both setters find the first matching child and
 * append one only when it is absent, so the document never gains a second copy through them. Every
 * method locks the store's monitor and checks that the object is still attached before touching
 * it.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.ETLDefaultValueDocument;

/**
 * A document containing one ETLDefaultValue element.
 *
 * This is a complex type.
 */
public class ETLDefaultValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ETLDefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ETLDefaultValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema, since every find and append in this
     * class uses this key.
     */
    private static final javax.xml.namespace.QName ETLDEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "ETLDefaultValue");
    
    
    /**
     * Gets the "ETLDefaultValue" element
     */
    public java.lang.String getETLDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETLDEFAULTVALUE$0, 0);
            // null means the element does not exist. An element that exists but holds empty text
            // still reaches getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETLDefaultValue" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetETLDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the live typed node, so edits to it change this document. The result is null
            // when the element is missing.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ETLDEFAULTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ETLDefaultValue" element
     */
    public void setETLDefaultValue(java.lang.String etlDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETLDEFAULTVALUE$0, 0);
            // Looking up index 0 before appending keeps a single element. For example, calling
            // setETLDefaultValue("a") and then ("b") leaves one element whose text is "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETLDEFAULTVALUE$0);
            }
            target.setStringValue(etlDefaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "ETLDefaultValue" element
     */
    public void xsetETLDefaultValue(org.apache.xmlbeans.XmlNMTOKEN etlDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ETLDEFAULTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ETLDEFAULTVALUE$0);
            }
            // set copies the given node's value into the element found or created above.
            target.set(etlDefaultValue);
        }
    }
}
