/*
 * Binds an XML document whose root is DialogTabs to Java objects that read and write the XMLBeans
 * store directly. The outer class handles the one root element, while the nested DialogTabsImpl
 * handles its ordered DialogTab children. Array, indexed and list access are different views of
 * one child sequence held in the store, and no field caches any of it. Most accessors take the
 * store's monitor and check that the object is still attached to its document before doing their
 * work.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs.impl;

import com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DialogTabs element.
 */
public class DialogTabsDocumentImpl extends XmlComplexContentImpl implements DialogTabsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialogTabsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are both part of the match, so a DialogTabs element with another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName DIALOGTABS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogTabs");
    
    
    /**
     * Gets the "DialogTabs" element
     */
    public DialogTabsDocument.DialogTabs getDialogTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogTabsDocument.DialogTabs target = null;
            // The first DialogTabs child of the document is returned, or null when the document
            // has no root element yet.
            target = (DialogTabsDocument.DialogTabs)get_store().find_element_user(DIALOGTABS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DialogTabs" element
     */
    public void setDialogTabs(DialogTabsDocument.DialogTabs dialogTabs)
    {
        // With the singleton helper, an existing element is overwritten with a copy of the
        // argument, and one is created first when none exists.
        generatedSetterHelperImpl(dialogTabs, DIALOGTABS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DialogTabs" element
     */
    public DialogTabsDocument.DialogTabs addNewDialogTabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogTabsDocument.DialogTabs target = null;
            // Appends a fresh, empty element and returns it for the caller to populate in place.
            target = (DialogTabsDocument.DialogTabs)get_store().add_element_user(DIALOGTABS$0);
            return target;
        }
    }
    /**
     * An XML DialogTabs element.
     *
     * This is a complex type.
     */
    public static class DialogTabsImpl extends XmlComplexContentImpl implements DialogTabsDocument.DialogTabs
    {
        private static final long serialVersionUID = 1L;
        
        public DialogTabsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only DialogTab children in the dialogs namespace are counted, fetched or removed by the
         * accessors below.
         */
        private static final javax.xml.namespace.QName DIALOGTAB$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogTab");
        
        
        /**
         * Gets array of all "DialogTab" elements
         */
        public DialogTabDocument.DialogTab[] getDialogTabArray()
        {
            // The empty array just fixes the element type of the result, which is a new array
            // holding all DialogTab children in document order.
            return getXmlObjectArray(DIALOGTAB$0, new DialogTabDocument.DialogTab[0]);
        }
        
        /**
         * Gets ith "DialogTab" element
         */
        public DialogTabDocument.DialogTab getDialogTabArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogTabDocument.DialogTab target = null;
                target = (DialogTabDocument.DialogTab)get_store().find_element_user(DIALOGTAB$0, i);
                // An index at or past the end gives null from the store, reported here as
                // IndexOutOfBoundsException; with one tab, only index 0 is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DialogTab" element
         */
        public int sizeOfDialogTabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIALOGTAB$0);
            }
        }
        
        /**
         * Sets array of all "DialogTab" element
         */
        public void setDialogTabArray(DialogTabDocument.DialogTab[] dialogTabArray)
        {
            check_orphaned();
            arraySetterHelper(dialogTabArray, DIALOGTAB$0);
        }
        
        /**
         * Sets ith "DialogTab" element
         */
        public void setDialogTabArray(int i, DialogTabDocument.DialogTab dialogTab)
        {
            // Child i must already exist, because the array-item helper copies into an existing
            // element rather than adding one.
            generatedSetterHelperImpl(dialogTab, DIALOGTAB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DialogTab" element
         */
        public DialogTabDocument.DialogTab insertNewDialogTab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogTabDocument.DialogTab target = null;
                // Places the new child at position i, pushing the previous ith child and the later
                // ones up by one.
                target = (DialogTabDocument.DialogTab)get_store().insert_element_user(DIALOGTAB$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DialogTab" element
         */
        public DialogTabDocument.DialogTab addNewDialogTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogTabDocument.DialogTab target = null;
                target = (DialogTabDocument.DialogTab)get_store().add_element_user(DIALOGTAB$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DialogTab" element
         */
        public void removeDialogTab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tabs move down one index, so code that removes several tabs by index
                // should go from the highest index down.
                get_store().remove_element(DIALOGTAB$0, i);
            }
        }
        /**
         * Gets a List of "DialogTab" elements
         */
        public java.util.List<DialogTabDocument.DialogTab> getDialogTabList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live list whose operations call the methods bound here, so list edits
                // write straight into the XML and later store changes show up in it.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DialogTabDocument.DialogTab>(
                    this::getDialogTabArray,
                    this::setDialogTabArray,
                    this::insertNewDialogTab,
                    this::removeDialogTab,
                    this::sizeOfDialogTabArray
                );
            }
        }
    }
}
