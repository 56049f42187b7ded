/*
 * Binds an XML document whose root is DialogOptions, in the dialogs namespace, to Java objects
 * backed by the XMLBeans store. The outer class reaches that single root element. The nested
 * DialogOptionsImpl exposes the repeated DialogOption children through whole-array, indexed, list
 * and insert, append and remove accessors. No instance field holds data, so each accessor reads or
 * changes the store directly and every other accessor sees the change at once.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs.impl;

import com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DialogOptions element.
 */
public class DialogOptionsDocumentImpl extends XmlComplexContentImpl implements DialogOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialogOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a DialogOptions element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DIALOGOPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogOptions");
    
    
    /**
     * Gets the "DialogOptions" element
     */
    public DialogOptionsDocument.DialogOptions getDialogOptions()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document, and check_orphaned fails once this object has been detached from it;
        // find_element_user yields null when no root element exists yet, so callers must check for
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            DialogOptionsDocument.DialogOptions target = null;
            target = (DialogOptionsDocument.DialogOptions)get_store().find_element_user(DIALOGOPTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DialogOptions" element
     */
    public void setDialogOptions(DialogOptionsDocument.DialogOptions dialogOptions)
    {
        // The singleton helper reuses the first existing element or creates one, then copies the
        // given value into it, so the caller's own object does not become part of this document.
        generatedSetterHelperImpl(dialogOptions, DIALOGOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DialogOptions" element
     */
    public DialogOptionsDocument.DialogOptions addNewDialogOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogOptionsDocument.DialogOptions target = null;
            target = (DialogOptionsDocument.DialogOptions)get_store().add_element_user(DIALOGOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML DialogOptions element.
     *
     * This is a complex type.
     */
    public static class DialogOptionsImpl extends XmlComplexContentImpl implements DialogOptionsDocument.DialogOptions
    {
        private static final long serialVersionUID = 1L;
        
        public DialogOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DIALOGOPTION$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogOption");
        
        
        /**
         * Gets array of all "DialogOption" elements
         */
        public DialogOptionDocument.DialogOption[] getDialogOptionArray()
        {
            // The zero-length array only supplies the runtime element type; the result is a new
            // array of every DialogOption child in document order, empty when there are none.
            return getXmlObjectArray(DIALOGOPTION$0, new DialogOptionDocument.DialogOption[0]);
        }
        
        /**
         * Gets ith "DialogOption" element
         */
        public DialogOptionDocument.DialogOption getDialogOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogOptionDocument.DialogOption target = null;
                target = (DialogOptionDocument.DialogOption)get_store().find_element_user(DIALOGOPTION$0, i);
                // The store answers null for an index past the end; with two options, index 2
                // yields null and becomes an IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DialogOption" element
         */
        public int sizeOfDialogOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIALOGOPTION$0);
            }
        }
        
        /**
         * Sets array of all "DialogOption" element
         */
        public void setDialogOptionArray(DialogOptionDocument.DialogOption[] dialogOptionArray)
        {
            check_orphaned();
            arraySetterHelper(dialogOptionArray, DIALOGOPTION$0);
        }
        
        /**
         * Sets ith "DialogOption" element
         */
        public void setDialogOptionArray(int i, DialogOptionDocument.DialogOption dialogOption)
        {
            // Unlike the singleton setter, the array-item helper creates nothing: child i must
            // already exist, and the value is copied into it.
            generatedSetterHelperImpl(dialogOption, DIALOGOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DialogOption" element
         */
        public DialogOptionDocument.DialogOption insertNewDialogOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogOptionDocument.DialogOption target = null;
                // Inserts before the current ith child and shifts it and the later ones up by one;
                // with children A and B, inserting at 1 gives A, new, B.
                target = (DialogOptionDocument.DialogOption)get_store().insert_element_user(DIALOGOPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DialogOption" element
         */
        public DialogOptionDocument.DialogOption addNewDialogOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogOptionDocument.DialogOption target = null;
                target = (DialogOptionDocument.DialogOption)get_store().add_element_user(DIALOGOPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DialogOption" element
         */
        public void removeDialogOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DialogOption children move down one index after the removal, so a loop
                // that removes by index should run from the end.
                get_store().remove_element(DIALOGOPTION$0, i);
            }
        }
        /**
         * Gets a List of "DialogOption" elements
         */
        public java.util.List<DialogOptionDocument.DialogOption> getDialogOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view rather than a copy: each get, set, insert, remove and
                // size call goes through the method bound here, so it sees later store changes and
                // its writes land in the XML. The int overload of getDialogOptionArray is the one
                // bound, so reading past the end throws IndexOutOfBoundsException.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DialogOptionDocument.DialogOption>(
                    this::getDialogOptionArray,
                    this::setDialogOptionArray,
                    this::insertNewDialogOption,
                    this::removeDialogOption,
                    this::sizeOfDialogOptionArray
                );
            }
        }
    }
}
