/*
 * Backs the Dashboards document and its Dashboards element with an XMLBeans store. Both classes
 * follow one pattern: lock the monitor shared across the document tree, confirm the object is
 * still attached, then locate children or attributes by qualified name. The outer class reaches
 * the root element. The nested DashboardsImpl manages the repeated Dashboard children through a
 * fresh array, indexed accessors and a List view, plus an optional decimal version attribute. The
 * plain version accessors convert to and from BigDecimal, while the x-prefixed ones work with the
 * schema-typed XmlDecimal held on the element.
 */
package com.pellezo.amm.xml.repm.v1.dashboards.impl;

import com.pellezo.amm.xml.repm.v1.dashboards.DashboardDocument;
import com.pellezo.amm.xml.repm.v1.dashboards.DashboardsDocument;

/**
 * XMLBeans implementation of the "Dashboards" document.
 */
public class DashboardsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DashboardsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DashboardsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every outer accessor reads slot 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/dashboards", "Dashboards"),
    };
    
    
    /**
     * Gets the "Dashboards" element
     */
    @Override
    public DashboardsDocument.Dashboards getDashboards()
    {
        // Holding the shared monitor keeps this lookup from interleaving with edits made elsewhere
        // in the same tree; check_orphaned throws if this object was detached from its store.
        synchronized( monitor() )
        {
            check_orphaned();
            DashboardsDocument.Dashboards target = null;
            // Returns null when the document has no root element yet, so callers may need
            // addNewDashboards first.
            target = (DashboardsDocument.Dashboards)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            return target;
        }
    }
    
    /**
     * Sets the "Dashboards" element
     */
    @Override
    public void setDashboards(DashboardsDocument.Dashboards dashboards)
    {
        // The singleton helper overwrites the existing root's content with the argument's,
        // creating the root first when it is absent.
        generatedSetterHelperImpl( dashboards, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Dashboards" element
     */
    @Override
    public DashboardsDocument.Dashboards addNewDashboards()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DashboardsDocument.Dashboards target = null;
            // Appends a new empty element after any existing ones and returns the object bound to
            // it in the store.
            target = (DashboardsDocument.Dashboards) get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Dashboards element.
     *
     * This is a complex type.
     */
    public static class DashboardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DashboardsDocument.Dashboards
    {
        private static final long serialVersionUID = 1L;
        
        public DashboardsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Slot 0 is the repeated child element and slot 1 the version attribute; the element
         * methods and the attribute methods each index into this array, so new names must be
         * appended rather than inserted.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/dashboards", "Dashboard"),
                new javax.xml.namespace.QName("", "version"),
        };
        
        
        /**
         * Gets a List of "Dashboard" elements
         */
        @Override
        public java.util.List<DashboardDocument.Dashboard> getDashboardList()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A view, not a snapshot: each list operation calls the array methods below, so it
                // always reflects the current children in the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DashboardDocument.Dashboard>( this::getDashboardArray, this::setDashboardArray, this::insertNewDashboard, this::removeDashboard, this::sizeOfDashboardArray );
            }
        }
        
        /**
         * Gets array of all "Dashboard" elements
         */
        @Override
        public DashboardDocument.Dashboard[] getDashboardArray()
        {
            // Builds a new array of every matching child in document order; changing the array's
            // slots leaves the XML untouched.
            return getXmlObjectArray( PROPERTY_QNAME[0], new DashboardDocument.Dashboard[0] );
        }
        
        /**
         * Gets ith "Dashboard" element
         */
        @Override
        public DashboardDocument.Dashboard getDashboardArray(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                DashboardDocument.Dashboard target = null;
                target = (DashboardDocument.Dashboard)get_store().find_element_user( PROPERTY_QNAME[0], i );
                // The store yields null for an index past the end; with three Dashboard children,
                // for example, i = 3 raises IndexOutOfBoundsException here.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dashboard" element
         */
        @Override
        public int sizeOfDashboardArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PROPERTY_QNAME[0] );
            }
        }
        
        /**
         * Sets array of all "Dashboard" element
         */
        @Override
        public void setDashboardArray(DashboardDocument.Dashboard[] dashboardArray)
        {
            check_orphaned();
            // Replaces all existing Dashboard children so their count afterwards equals the array
            // length.
            arraySetterHelper( dashboardArray, PROPERTY_QNAME[0] );
        }
        
        /**
         * Sets ith "Dashboard" element
         */
        @Override
        public void setDashboardArray(int i, DashboardDocument.Dashboard dashboard)
        {
            // Overwrites only an existing child at i and never appends, so i must be below
            // sizeOfDashboardArray().
            generatedSetterHelperImpl( dashboard, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dashboard" element
         */
        @Override
        public DashboardDocument.Dashboard insertNewDashboard(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                DashboardDocument.Dashboard target = null;
                // The new element takes position i, and the child formerly there and all later
                // ones move up one index.
                target = (DashboardDocument.Dashboard) get_store().insert_element_user( PROPERTY_QNAME[0], i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dashboard" element
         */
        @Override
        public DashboardDocument.Dashboard addNewDashboard()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                DashboardDocument.Dashboard target = null;
                target = (DashboardDocument.Dashboard) get_store().add_element_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        
        /**
         * Removes the ith "Dashboard" element
         */
        @Override
        public void removeDashboard(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later children shift down one index, so when removing several by index go from
                // the highest index down.
                get_store().remove_element( PROPERTY_QNAME[0], i );
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                // A missing attribute yields null rather than a number, so callers can tell an
                // absent version from one that is present; otherwise the stored text is read as a
                // decimal, for example version="2" gives 2.
                return target == null ? null : target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                // Returns the attribute object bound to this element, or null when absent, so
                // edits made through the returned object change the document directly.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence test only; the attribute's value is neither read nor converted.
                return get_store().find_attribute_user( PROPERTY_QNAME[1] ) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                // The attribute is added on first use, so setVersion works on an element that had
                // none, and a second call overwrites the value instead of adding a duplicate
                // attribute.
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PROPERTY_QNAME[1] );
                }
                target.setBigDecimalValue( version );
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user( PROPERTY_QNAME[1] );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user( PROPERTY_QNAME[1] );
                }
                // Writes the given XmlDecimal's value into this element's own attribute object,
                // which was created just above if missing.
                target.set( version );
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal isSetVersion returns false and getVersion returns null until
                // setVersion or xsetVersion adds the attribute again.
                get_store().remove_attribute( PROPERTY_QNAME[1] );
            }
        }
        
    }
}
