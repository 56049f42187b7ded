/*
 * Binds an XML document whose root is Dialogs to Java objects backed by the XMLBeans store. The
 * outer class reaches the single root element. The nested DialogsImpl manages the ordered Dialog
 * children and an optional decimal version attribute on that root. Element and attribute accessors
 * both read and change the store in place, with no cached state, so every call sees the effect of
 * the ones before it. Most accessors lock the store's monitor and check the object is still
 * attached before working on the store.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs.impl;

import com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dialogs element.
 */
public class DialogsDocumentImpl extends XmlComplexContentImpl implements DialogsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DialogsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name, so only a Dialogs root in the dialogs namespace is
     * found.
     */
    private static final javax.xml.namespace.QName DIALOGS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "Dialogs");
    
    
    /**
     * Gets the "Dialogs" element
     */
    public DialogsDocument.Dialogs getDialogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogsDocument.Dialogs target = null;
            // Yields null when the document does not hold a Dialogs element yet.
            target = (DialogsDocument.Dialogs)get_store().find_element_user(DIALOGS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Dialogs" element
     */
    public void setDialogs(DialogsDocument.Dialogs dialogs)
    {
        // Copies the given value into the existing root, or into a new one created when none
        // exists.
        generatedSetterHelperImpl(dialogs, DIALOGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dialogs" element
     */
    public DialogsDocument.Dialogs addNewDialogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialogsDocument.Dialogs target = null;
            // Returns the new empty element itself, for the caller to fill in place.
            target = (DialogsDocument.Dialogs)get_store().add_element_user(DIALOGS$0);
            return target;
        }
    }
    /**
     * An XML Dialogs element.
     *
     * This is a complex type.
     */
    public static class DialogsImpl extends XmlComplexContentImpl implements DialogsDocument.Dialogs
    {
        private static final long serialVersionUID = 1L;
        
        public DialogsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DIALOG$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", "Dialog");
        /**
         * The empty namespace makes version an unqualified attribute, so a version attribute
         * carrying a namespace prefix is not matched.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets array of all "Dialog" elements
         */
        public DialogDocument.Dialog[] getDialogArray()
        {
            // Returns a new array of every Dialog child in document order, empty when there are
            // none; the zero-length argument only sets the array type.
            return getXmlObjectArray(DIALOG$0, new DialogDocument.Dialog[0]);
        }
        
        /**
         * Gets ith "Dialog" element
         */
        public DialogDocument.Dialog getDialogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogDocument.Dialog target = null;
                target = (DialogDocument.Dialog)get_store().find_element_user(DIALOG$0, i);
                // For an index past the end the store gives null, which becomes
                // IndexOutOfBoundsException; with two dialogs, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dialog" element
         */
        public int sizeOfDialogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIALOG$0);
            }
        }
        
        /**
         * Sets array of all "Dialog" element
         */
        public void setDialogArray(DialogDocument.Dialog[] dialogArray)
        {
            check_orphaned();
            // Replaces the whole Dialog sequence with the values of the given array.
            arraySetterHelper(dialogArray, DIALOG$0);
        }
        
        /**
         * Sets ith "Dialog" element
         */
        public void setDialogArray(int i, DialogDocument.Dialog dialog)
        {
            // The array-item helper copies into the existing child i and creates nothing, so i
            // must be below sizeOfDialogArray.
            generatedSetterHelperImpl(dialog, DIALOG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dialog" element
         */
        public DialogDocument.Dialog insertNewDialog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogDocument.Dialog target = null;
                // The new child goes in at position i, moving the old ith child and the later ones
                // up one; with A and B, inserting at 0 gives new, A, B.
                target = (DialogDocument.Dialog)get_store().insert_element_user(DIALOG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dialog" element
         */
        public DialogDocument.Dialog addNewDialog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogDocument.Dialog target = null;
                target = (DialogDocument.Dialog)get_store().add_element_user(DIALOG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dialog" element
         */
        public void removeDialog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dialogs shift down one index after the removal.
                get_store().remove_element(DIALOG$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup goes in three steps: the attribute present in the XML, then the
                // schema's default for it, and null only when both are missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigDecimal; a stored value of 1.2 comes back as BigDecimal
                // 1.2 with its scale kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Falls back to the schema default just as getVersion does, but returns the
                    // typed XML value and never converts it.
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(VERSION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the XML only and ignores any schema default, so this can be false while
                // getVersion still returns a value.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and adding only when absent means repeated calls overwrite the
                // one attribute rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$2);
                }
                // Copies the given XmlDecimal's value into the attribute of this element; the
                // argument itself is not attached.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, isSetVersion turns false and getVersion falls
                // back to the schema default, or to null if there is none.
                get_store().remove_attribute(VERSION$2);
            }
        }
        /**
         * Gets a List of "Dialog" elements
         */
        public java.util.List<DialogDocument.Dialog> getDialogList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live list whose get, set, insert, remove and size calls go through the
                // methods bound here, so it always reflects the store and its edits change the XML
                // directly. The bound getDialogArray is the int overload, so a read past the end
                // throws IndexOutOfBoundsException.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DialogDocument.Dialog>(
                    this::getDialogArray,
                    this::setDialogArray,
                    this::insertNewDialog,
                    this::removeDialog,
                    this::sizeOfDialogArray
                );
            }
        }
    }
}
