/*
 * Wraps a document whose root is a Mapping element, and the nested implementation gives access to
 * that element's MappingDetails and MappingGrid children and its unqualified version attribute.
 * Element accessors find the first child or append a new one under the store monitor, and their
 * setters delegate to the base-class singleton helper. The version attribute has a fuller set of
 * operations: plain and typed reads, a presence test, plain and typed writes that create the
 * attribute on demand, and removal.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.MappingDetailsDocument;
import com.pellezo.amm.xml.mapping.MappingDocument;
import com.pellezo.amm.xml.mapping.MappingGridDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a Mapping element.
 *
 * This is a complex type.
 */
public class MappingDocumentImpl extends XmlComplexContentImpl implements MappingDocument {
    private static final long serialVersionUID = 1L;
    
    public MappingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only entry is the root Mapping element. The nested class's table of the same name shadows
     * it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("www.pellezo.com/amm/xml/mapping", "Mapping"), };

    @Override
    public Mapping getMapping() {
        synchronized (monitor()) {
            check_orphaned();
            Mapping target = null;
            target = (Mapping) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    @Override
    public void setMapping(Mapping mapping) {
        // Index 0 and the singleton kind make the helper fill the one Mapping root slot rather
        // than add a sibling.
        generatedSetterHelperImpl(mapping, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Mapping addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            Mapping target = null;
            // Appends a new Mapping root even if one exists. The getter only ever sees index 0.
            target = (Mapping) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Mapping element.
     *
     * This is a complex type.
     */
    public static class MappingImpl extends XmlComplexContentImpl implements Mapping {
        private static final long serialVersionUID = 1L;
        
        public MappingImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Entries 0 and 1 are child elements in the mapping namespace. Entry 2 uses the empty
         * namespace, so version matches an attribute written without a prefix, not one qualified
         * with the mapping namespace.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("www.pellezo.com/amm/xml/mapping", "MappingDetails"), new QName("www.pellezo.com/amm/xml/mapping", "MappingGrid"), new QName("", "version"), };

        @Override
        public MappingDetailsDocument.MappingDetails getMappingDetails() {
            synchronized (monitor()) {
                check_orphaned();
                MappingDetailsDocument.MappingDetails target = null;
                // Returns the first MappingDetails child, typed by the interface the details
                // wrapper implements, or null when absent.
                target = (MappingDetailsDocument.MappingDetails)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        @Override
        public void setMappingDetails(MappingDetailsDocument.MappingDetails mappingDetails) {
            generatedSetterHelperImpl(mappingDetails, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public MappingDetailsDocument.MappingDetails addNewMappingDetails() {
            synchronized (monitor()) {
                check_orphaned();
                MappingDetailsDocument.MappingDetails target = null;
                target = (MappingDetailsDocument.MappingDetails)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public MappingGridDocument.MappingGrid getMappingGrid() {
            synchronized (monitor()) {
                check_orphaned();
                MappingGridDocument.MappingGrid target = null;
                target = (MappingGridDocument.MappingGrid)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        @Override
        public void setMappingGrid(MappingGridDocument.MappingGrid mappingGrid) {
            generatedSetterHelperImpl(mappingGrid, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public MappingGridDocument.MappingGrid addNewMappingGrid() {
            synchronized (monitor()) {
                check_orphaned();
                MappingGridDocument.MappingGrid target = null;
                // Appends a MappingGrid child unconditionally; getMappingGrid keeps returning the
                // first one.
                target = (MappingGridDocument.MappingGrid)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once. An absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live typed node, so callers can inspect or validate it directly. The
                // result is null when the attribute is absent.
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only tests for presence: an attribute present with any value counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    // The attribute is created only when missing, so repeated setVersion calls
                    // overwrite a single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setBigDecimalValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(version);
            }
        }

        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getVersion returns null and isSetVersion returns false until a set
                // method adds the attribute again.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
