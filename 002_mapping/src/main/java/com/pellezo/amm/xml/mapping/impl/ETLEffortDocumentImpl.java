/*
 * Holds the single ETLEffort child of a document root as an XML decimal. It gives two views of the
 * value: a java.math.BigDecimal for plain use, and the typed XmlDecimal node for direct XML
 * access. Each setter writes into the existing child, or appends one when the document has none,
 * so there is at most one such element after any number of setter calls. All access is serialized
 * on the store's monitor and begins with a check that the object is still attached to its
 * document.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.ETLEffortDocument;

/**
 * A document containing one ETLEffort element.
 *
 * This is a complex type.
 */
public class ETLEffortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ETLEffortDocument
{
    private static final long serialVersionUID = 1L;
    
    public ETLEffortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName ETLEFFORT$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "ETLEffort");
    
    
    /**
     * Gets the "ETLEffort" element
     */
    public java.math.BigDecimal getETLEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETLEFFORT$0, 0);
            // Returns null when the element is missing, instead of zero, so an absent effort stays
            // distinct from an effort of 0.
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a BigDecimal; for example, text 12.50 comes back with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETLEffort" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetETLEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed node, or null when the element is missing. Changing that node
            // changes the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ETLEFFORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ETLEffort" element
     */
    public void setETLEffort(java.math.BigDecimal etlEffort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETLEFFORT$0, 0);
            // The element is created only if the lookup found nothing. A later setETLEffort call
            // overwrites the same element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETLEFFORT$0);
            }
            target.setBigDecimalValue(etlEffort);
        }
    }
    
    /**
     * Sets (as xml) the "ETLEffort" element
     */
    public void xsetETLEffort(org.apache.xmlbeans.XmlDecimal etlEffort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ETLEFFORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ETLEFFORT$0);
            }
            // Copies the decimal value of the given node into the target element found or appended
            // above.
            target.set(etlEffort);
        }
    }
}
