/*
 * Reads and writes the single MapSpecVersion decimal element of an XML document through the
 * XmlBeans store. Each accessor locks the store's monitor, confirms this object is still attached,
 * then looks up the first element with the QName below. The plain get and set pair converts to and
 * from BigDecimal, while the x-prefixed pair works with the typed XmlDecimal node.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.MapSpecVersionDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a MapSpecVersion element.
 *
 * This is a complex type.
 */
public class MapSpecVersionDocumentImpl extends XmlComplexContentImpl implements MapSpecVersionDocument {
    private static final long serialVersionUID = 1L;
    
    public MapSpecVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the mapping namespace. Index 0 is the only entry, and every accessor looks
     * the element up by that index.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("www.pellezo.com/amm/xml/mapping", "MapSpecVersion"), };

    @Override
    public BigDecimal getMapSpecVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetMapSpecVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    @Override
    public void setMapSpecVersion(BigDecimal mapSpecVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Creates the element on the first write, so later reads at index 0 find it and
                // repeated writes overwrite it instead of adding more.
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(mapSpecVersion);
        }
    }

    @Override
    public void xsetMapSpecVersion(XmlDecimal mapSpecVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(mapSpecVersion);
        }
    }
}
