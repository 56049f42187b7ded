package com.pellezo.amm.xml.cfx.v1.common;

import com.pellezo.amm.xml.cfx.v1.cats.CatDocument;
import com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument;
import com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Component element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<ComponentDocument> Factory = new DocumentFactory<ComponentDocument>(TypeSystemHolder.typeSystem, "componentfc3bdoctype");
    
    /**
     * @return the root element of this XML document
     */
    Component getComponent();
    
    /**
     * Sets the root element of this XML document
     * @param component the root element to set
     */
    void setComponent(Component component);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    Component addNewComponent();
    
    /**
     * An XML Component element.
     *
     * This is a complex type.
     */
    public static interface Component extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<Component> Factory = new ElementFactory<Component>(TypeSystemHolder.typeSystem, "component1512elemtype");
        
        /**
         * Dialog, Script and Cat are each optional. getDialog returns null when no Dialog is
         * present, so check isSetDialog before reading it.
         */
        DialogDocument.Dialog getDialog();
        
        boolean isSetDialog();
        
        void setDialog(DialogDocument.Dialog dialog);
        
        /**
         * Appends a new empty Dialog and returns it. Later edits to the returned object change
         * this Component directly.
         */
        DialogDocument.Dialog addNewDialog();
        
        void unsetDialog();
        
        /**
         * Like Dialog, Script may be absent. getScript returns null in that case, and unsetScript
         * removes it from the element.
         */
        ScriptDocument.Script getScript();
        
        boolean isSetScript();
        
        void setScript(ScriptDocument.Script script);
        
        ScriptDocument.Script addNewScript();
        
        void unsetScript();
        
        CatDocument.Cat getCat();
        
        boolean isSetCat();
        
        void setCat(CatDocument.Cat cat);
        
        CatDocument.Cat addNewCat();
        
        void unsetCat();
        
        /**
         * The id is optional. getId returns null when it is absent, and unsetId removes it rather
         * than leaving it empty.
         */
        String getId();
        
        /**
         * The typed form allows schema checks on the value before its text is read.
         */
        XmlString xgetId();
        
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlString id);
        
        void unsetId();
        
        /**
         * The schema type of this element.
         */
        SchemaType type = Factory.getType();
    }
    
    /**
     * The schema type of this document.
     */
    
    SchemaType type = Factory.getType();
    
}
