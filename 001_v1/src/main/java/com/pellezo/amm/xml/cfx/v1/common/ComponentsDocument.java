package com.pellezo.amm.xml.cfx.v1.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Components element.
 *
 * This is a complex type.
 */
public interface ComponentsDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<ComponentsDocument> Factory = new DocumentFactory<ComponentsDocument>(TypeSystemHolder.typeSystem, "components2630doctype");
    
    /**
     * @return the root element of this XML document
     */
    Components getComponents();
    
    /**
     * Sets the root element of this XML document
     * @param components the root element to set
     */
    void setComponents(Components components);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    Components addNewComponents();
    
    /**
     * An XML Components element.
     *
     * This is a complex type.
     */
    public static interface Components extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<Components> Factory = new ElementFactory<Components>(TypeSystemHolder.typeSystem, "components6582elemtype");
        
        /**
         * The list, the array and the indexed getter all give Component children in document
         * order. An index taken from one form therefore matches the others.
         */
        List<ComponentDocument.Component> getComponentList();
        
        ComponentDocument.Component[] getComponentArray();
        
        /**
         * The index must run from 0 to sizeOfComponentArray() minus 1. With 3 components, the
         * valid indices are 0, 1 and 2.
         */
        ComponentDocument.Component getComponentArray(int i);
        
        int sizeOfComponentArray();
        
        /**
         * Replaces all Component children with those in the array, in array order.
         */
        void setComponentArray(ComponentDocument.Component[] componentArray);
        
        void setComponentArray(int i, ComponentDocument.Component component);
        
        ComponentDocument.Component insertNewComponent(int i);
        
        ComponentDocument.Component addNewComponent();
        
        /**
         * Removing index i moves every later component down one place. When removing several in a
         * loop, go from the highest index downward.
         */
        void removeComponent(int i);
        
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
