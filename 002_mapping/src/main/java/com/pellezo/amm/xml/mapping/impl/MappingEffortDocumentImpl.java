/*
 * Binds the single decimal MappingEffort element of an XMLBeans document to Java, reading and
 * writing it either as a BigDecimal or as the typed XmlDecimal node. Every accessor locks the
 * object's monitor and calls check_orphaned first, so it fails once the object is detached from
 * its document. It then looks up the first child named by the one QName in PROPERTY_QNAME.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.MappingEffortDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingEffortDocumentImpl extends XmlComplexContentImpl implements MappingEffortDocument {

	private static final long serialVersionUID = 1L;
	
	public MappingEffortDocumentImpl(SchemaType sType) {
        super(sType);
    }

	 private static final QName[] PROPERTY_QNAME = {
            new QName("www.pellezo.com/amm/xml/mapping", "MappingEffort")
            };
	 
	public BigDecimal getMappingEffort() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null, not a zero value.
            return (target == null) ? null : target.getBigDecimalValue();
        }
	}

	/**
	 * Returns the stored node itself rather than a converted number, and also null when the
	 * element is missing.
	 */
	public XmlDecimal xgetMappingEffort() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
	}

	public void setMappingEffort(BigDecimal mappingEffort) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls never create a second MappingEffort.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(mappingEffort);
        }

	}

	public void xsetMappingEffort(XmlDecimal mappingEffort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(mappingEffort);
        }

	}

}
