/*
 * Maps a root Component element and its content onto an XMLBeans store. The outer class reaches
 * the single top-level Component element. ComponentImpl reads and writes that element's optional
 * Dialog, Script and Cat children, each in its own namespace, plus an unqualified Id attribute.
 * Every accessor finds its node by a QName taken from a static PROPERTY_QNAME array, so the order
 * of that array decides which index means which child. The get, add, isSet and unset accessors
 * lock the shared monitor and call check_orphaned before touching the store, so each lookup or
 * change happens as one step for threads sharing the document.
 */
package com.pellezo.amm.xml.cfx.v1.common.impl;

import com.pellezo.amm.xml.cfx.v1.cats.CatDocument;
import com.pellezo.amm.xml.cfx.v1.common.ComponentDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument;
import com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; this class sets up no state of its
     * own.
     */
    public ComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lists the only element name this document level knows: index 0 is the Component root element
     * in the common namespace, and every accessor below uses that index.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.pellezo.com/amm/xml/cfx/v1/common", 
                    "Component"),
        };
    
    /**
     * Gets the "Component" element
     */
    @Override
    public ComponentDocument.Component getComponent() {
        // Locks the document's monitor so this lookup cannot interleave with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its store
            // fails here instead of reading stale content.
            check_orphaned();
            ComponentDocument.Component target = null;
            // Asks for the first Component child (index 0); when the document has no root element
            // yet, the result is null and is returned as it is.
            target = (ComponentDocument.Component) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    @Override
    public void setComponent(ComponentDocument.Component component) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the value is
        // written into the first Component element rather than appended as another one.
        generatedSetterHelperImpl(component, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    @Override
    public ComponentDocument.Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentDocument.Component target = null;
            // Adds a new element after any existing ones instead of reusing one, so calling this
            // twice leaves two Component children, while setComponent targets index 0.
            target = (ComponentDocument.Component) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Component element.
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements ComponentDocument.Component {
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Indexes 0 to 2 name the Dialog, Script and Cat child elements, each in a different
         * namespace; index 3 names the Id attribute with an empty namespace, so only an unprefixed
         * Id attribute matches.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.pellezo.com/amm/xml/cfx/v1/dialogs", 
                    "Dialog"),
                new QName("http://www.pellezo.com/amm/xml/cfx/v1/scripts", 
                    "Script"),
                new QName("http://www.pellezo.com/amm/xml/cfx/v1/cats", 
                    "Cat"),
                new QName("", 
                    "Id"),
            };
        
        /**
         * Gets the "Dialog" element
         */
        @Override
        public DialogDocument.Dialog getDialog() {
            synchronized (monitor()) {
                check_orphaned();
                DialogDocument.Dialog target = null;
                // Only the first Dialog child is read; null means the element is absent, which
                // isSetDialog reports as false.
                target = (DialogDocument.Dialog) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }
        
        /**
         * True if has "Dialog" element
         */
        @Override
        public boolean isSetDialog() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts the children rather than fetching one, so any count above zero counts as
                // set.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "Dialog" element
         */
        @Override
        public void setDialog(DialogDocument.Dialog dialog) {
            // Index 0 and the singleton kind make this write into the existing first Dialog
            // element, the same pattern setComponent uses.
            generatedSetterHelperImpl(dialog, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dialog" element
         */
        @Override
        public DialogDocument.Dialog addNewDialog() {
            synchronized (monitor()) {
                check_orphaned();
                DialogDocument.Dialog target = null;
                // Appends a new Dialog after any existing ones rather than replacing the first.
                target = (DialogDocument.Dialog) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "Dialog" element
         */
        @Override
        public void unsetDialog() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Dialog at index 0; the Script and Cat children and the Id
                // attribute stay untouched.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "Script" element
         */
        @Override
        public ScriptDocument.Script getScript() {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script target = null;
                // Uses index 1 of the name table; the Script and Cat accessors repeat the Dialog
                // pattern of find, count, set, add and remove, and differ only in this index.
                target = (ScriptDocument.Script) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "Script" element
         */
        @Override
        public boolean isSetScript() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        @Override
        public void setScript(ScriptDocument.Script script) {
            generatedSetterHelperImpl(script, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        @Override
        public ScriptDocument.Script addNewScript() {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "Script" element
         */
        @Override
        public void unsetScript() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Cat" element
         */
        @Override
        public CatDocument.Cat getCat() {
            synchronized (monitor()) {
                check_orphaned();
                CatDocument.Cat target = null;
                // Index 2 is the Cat name from the cats namespace; a wrong index here would read a
                // Dialog or Script element and fail the cast.
                target = (CatDocument.Cat) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }
        
        /**
         * True if has "Cat" element
         */
        @Override
        public boolean isSetCat() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Cat" element
         */
        @Override
        public void setCat(CatDocument.Cat cat) {
            generatedSetterHelperImpl(cat, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cat" element
         */
        @Override
        public CatDocument.Cat addNewCat() {
            synchronized (monitor()) {
                check_orphaned();
                CatDocument.Cat target = null;
                target = (CatDocument.Cat) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "Cat" element
         */
        @Override
        public void unsetCat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a generic simple value and converts it to text; an absent
                // attribute gives null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own XmlString node rather than its text, or null when
                // the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute exists, so an Id holding an empty value still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Reuses the existing attribute and creates one only when it is missing, so
                // repeated calls never add a second Id attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // For example, setId("a1") on an element without an Id first adds the attribute
                // and then stores a1 in it; a second call overwrites that same node.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Copies the value of the XmlString argument into this element's attribute node;
                // the argument is not attached to this element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId returns null, xgetId returns null and isSetId returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
    }
}
