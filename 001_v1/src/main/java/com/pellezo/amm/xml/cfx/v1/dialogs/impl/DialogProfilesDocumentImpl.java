/*
 * Binds an XML document whose root is DialogProfiles to Java objects that read and write the
 * XMLBeans store in place. The outer class gives access to the single root element, and the nested
 * DialogProfilesImpl manages its ordered DialogProfile children. Indexed, whole-array and list
 * accessors all work on the same child sequence in the store, so an insert or removal through one
 * shifts the indices seen by the others. Most accessors lock the store's monitor and confirm the
 * object is still attached before touching the store.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs.impl;

import com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfilesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DialogProfiles element.
 */
public class DialogProfilesDocumentImpl extends XmlComplexContentImpl implements DialogProfilesDocument
{
    /**
     * XmlComplexContentImpl is serializable, and a fixed identifier keeps the serialized form of
     * this class stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which uses
     * it to type the children it creates.
     */
    public DialogProfilesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIALOGPROFILES$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogProfiles");
    
    
    /**
     * Gets the "DialogProfiles" element
     */
    public DialogProfilesDocument.DialogProfiles getDialogProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogProfilesDocument.DialogProfiles target = null;
            // Index 0 picks the first DialogProfiles child of the document; the result is null
            // when the document is still empty.
            target = (DialogProfilesDocument.DialogProfiles)get_store().find_element_user(DIALOGPROFILES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DialogProfiles" element
     */
    public void setDialogProfiles(DialogProfilesDocument.DialogProfiles dialogProfiles)
    {
        // If no DialogProfiles element exists one is created first, and the argument's contents
        // are then copied into it.
        generatedSetterHelperImpl(dialogProfiles, DIALOGPROFILES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DialogProfiles" element
     */
    public DialogProfilesDocument.DialogProfiles addNewDialogProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogProfilesDocument.DialogProfiles target = null;
            // Returns the new empty element itself, so the caller can fill it in place without a
            // later set call.
            target = (DialogProfilesDocument.DialogProfiles)get_store().add_element_user(DIALOGPROFILES$0);
            return target;
        }
    }
    /**
     * An XML DialogProfiles element.
     *
     * This is a complex type.
     */
    public static class DialogProfilesImpl extends XmlComplexContentImpl implements DialogProfilesDocument.DialogProfiles
    {
        private static final long serialVersionUID = 1L;
        
        public DialogProfilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the dialogs namespace, so only DialogProfile children in that namespace
         * count toward the array.
         */
        private static final javax.xml.namespace.QName DIALOGPROFILE$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "DialogProfile");
        
        
        /**
         * Gets array of all "DialogProfile" elements
         */
        public DialogProfileDocument.DialogProfile[] getDialogProfileArray()
        {
            // Builds a new array on each call, so changing the array does not change the XML; an
            // element with no DialogProfile children gives an empty array.
            return getXmlObjectArray(DIALOGPROFILE$0, new DialogProfileDocument.DialogProfile[0]);
        }
        
        /**
         * Gets ith "DialogProfile" element
         */
        public DialogProfileDocument.DialogProfile getDialogProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogProfileDocument.DialogProfile target = null;
                target = (DialogProfileDocument.DialogProfile)get_store().find_element_user(DIALOGPROFILE$0, i);
                // A missing child at index i comes back as null and is turned into an
                // IndexOutOfBoundsException; with three profiles, valid indices are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DialogProfile" element
         */
        public int sizeOfDialogProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIALOGPROFILE$0);
            }
        }
        
        /**
         * Sets array of all "DialogProfile" element
         */
        public void setDialogProfileArray(DialogProfileDocument.DialogProfile[] dialogProfileArray)
        {
            // The helper replaces the whole DialogProfile sequence with the values in the given
            // array.
            check_orphaned();
            arraySetterHelper(dialogProfileArray, DIALOGPROFILE$0);
        }
        
        /**
         * Sets ith "DialogProfile" element
         */
        public void setDialogProfileArray(int i, DialogProfileDocument.DialogProfile dialogProfile)
        {
            // Copies the value into the existing child i; the array-item helper does not append,
            // so i must be below sizeOfDialogProfileArray.
            generatedSetterHelperImpl(dialogProfile, DIALOGPROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DialogProfile" element
         */
        public DialogProfileDocument.DialogProfile insertNewDialogProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogProfileDocument.DialogProfile target = null;
                // The new empty child takes position i and everything from i onward moves up one
                // index.
                target = (DialogProfileDocument.DialogProfile)get_store().insert_element_user(DIALOGPROFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DialogProfile" element
         */
        public DialogProfileDocument.DialogProfile addNewDialogProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogProfileDocument.DialogProfile target = null;
                target = (DialogProfileDocument.DialogProfile)get_store().add_element_user(DIALOGPROFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DialogProfile" element
         */
        public void removeDialogProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later DialogProfile children down by one, so an index held from
                // before the call may now point at a different profile.
                get_store().remove_element(DIALOGPROFILE$0, i);
            }
        }
        /**
         * Gets a List of "DialogProfile" elements
         */
        public java.util.List<DialogProfileDocument.DialogProfile> getDialogProfileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every list operation calls back into the accessors bound here, so the list
                // reflects the store at the moment of each call and writes through to the XML
                // instead of working on a snapshot.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DialogProfileDocument.DialogProfile>(
                    this::getDialogProfileArray,
                    this::setDialogProfileArray,
                    this::insertNewDialogProfile,
                    this::removeDialogProfile,
                    this::sizeOfDialogProfileArray
                );
            }
        }
    }
}
