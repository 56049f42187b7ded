/*
 * Backs the Components document and its Components element with an XMLBeans store. Each accessor
 * locks the monitor shared across the document tree and checks that the object is still attached.
 * It then reads or edits child elements in the store by qualified name. The outer class reaches
 * the root element. The nested ComponentsImpl exposes the repeated Component children as a fresh
 * array, as indexed accessors, and as a List whose operations route back through those same array
 * methods.
 */
package com.pellezo.amm.xml.repm.v1.dashboards.impl;

import com.pellezo.amm.xml.repm.v1.dashboards.ComponentDocument;
import com.pellezo.amm.xml.repm.v1.dashboards.ComponentsDocument;

/**
 * XMLBeans implementation of the "Components" document.
 */
public class ComponentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every outer accessor reads slot 0, so this array's order
     * is relied on.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/dashboards", "Components"),
    };
    
    
    /**
     * Gets the "Components" element
     */
    @Override
    public ComponentsDocument.Components getComponents()
    {
        // The monitor lock is shared with the rest of the document tree, so this read cannot
        // interleave with edits made through the nested element; check_orphaned then throws if
        // this object has been detached from its store.
        synchronized( monitor() )
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Index 0 picks the first matching child; when the element is absent the store returns
            // null and so does this getter, so callers must check before use.
            target = (ComponentsDocument.Components)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            return target;
        }
    }
    
    /**
     * Sets the "Components" element
     */
    @Override
    public void setComponents(ComponentsDocument.Components components)
    {
        // The singleton helper writes the argument's content into the existing element, creating
        // that element first when none is present.
        generatedSetterHelperImpl( components, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Components" element
     */
    @Override
    public ComponentsDocument.Components addNewComponents()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Appends a new empty element after any existing ones rather than replacing them, and
            // returns the object bound to it in the store.
            target = (ComponentsDocument.Components) get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Components element.
     *
     * This is a complex type.
     */
    public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentsDocument.Components
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; all Component methods below use slot 0.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
                new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/dashboards", "Component"),
        };
        
        
        /**
         * Gets a List of "Component" elements
         */
        @Override
        public java.util.List<ComponentDocument.Component> getComponentList()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // The list is a view, not a snapshot: each get, set, add, remove and size goes
                // through the array methods below, so it reflects later changes to the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ComponentDocument.Component>( this::getComponentArray, this::setComponentArray, this::insertNewComponent, this::removeComponent, this::sizeOfComponentArray );
            }
        }
        
        /**
         * Gets array of all "Component" elements
         */
        @Override
        public ComponentDocument.Component[] getComponentArray()
        {
            // Collects every matching child in document order into a new array; resizing or
            // replacing slots of that array does not alter the XML.
            return getXmlObjectArray( PROPERTY_QNAME[0], new ComponentDocument.Component[0] );
        }
        
        /**
         * Gets ith "Component" element
         */
        @Override
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().find_element_user( PROPERTY_QNAME[0], i );
                // A missing index comes back from the store as null; with two Component children,
                // for example, i = 2 finds nothing and raises IndexOutOfBoundsException here
                // instead of returning null.
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Component" element
         */
        @Override
        public int sizeOfComponentArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PROPERTY_QNAME[0] );
            }
        }
        
        /**
         * Sets array of all "Component" element
         */
        @Override
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            check_orphaned();
            // Replaces the whole run of Component children so the element count afterwards matches
            // the array length.
            arraySetterHelper( componentArray, PROPERTY_QNAME[0] );
        }
        
        /**
         * Sets ith "Component" element
         */
        @Override
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            // The array-item helper only overwrites an existing child at position i and does not
            // append, so i must be below sizeOfComponentArray().
            generatedSetterHelperImpl( component, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        @Override
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // The new element goes in before the child currently at i, so that child and every
                // later one move up one index.
                target = (ComponentDocument.Component) get_store().insert_element_user( PROPERTY_QNAME[0], i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        @Override
        public ComponentDocument.Component addNewComponent()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().add_element_user( PROPERTY_QNAME[0] );
                return target;
            }
        }
        
        /**
         * Removes the ith "Component" element
         */
        @Override
        public void removeComponent(int i)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later children shift down one index after removal, so removing several by index
                // is done from the highest index down.
                get_store().remove_element( PROPERTY_QNAME[0], i );
            }
        }
        
    }
}
