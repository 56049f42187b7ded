package com.pellezo.amm.xml.repm.v1.dashboards;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Components element.
 * This is a complex type.
 */
public interface ComponentsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is one Components element. The key must match an entry in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<ComponentsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "components6fa9doctype" );
    /**
     * Reads Factory, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Components" element
     */
    Components getComponents();
    
    /**
     * Sets the "Components" element
     */
    void setComponents( ComponentsDocument.Components components );
    
    /**
     * Appends and returns a new empty "Components" element
     */
    ComponentsDocument.Components addNewComponents();
    
    /**
     * An XML Components element.
     * This is a complex type.
     */
    public interface Components extends XmlObject
    {
        /**
         * Components is only a container for repeated Component elements. Inserting or removing at
         * index i shifts every later index by one.
         */
        ElementFactory<Components> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "componentsf397elemtype" );
        /**
         * Must follow Factory in declaration order.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets a list of "Component" elements
         */
        List<ComponentDocument.Component> getComponentList();
        
        /**
         * Gets array of all "Component" elements
         */
        ComponentDocument.Component[] getComponentArray();
        
        /**
         * Gets ith "Component" element
         */
        ComponentDocument.Component getComponentArray( int i );
        
        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "Component" element
         */
        void setComponentArray( ComponentDocument.Component[] componentArray );
        
        /**
         * Sets ith "Component" element
         */
        void setComponentArray( int i, ComponentDocument.Component component );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        ComponentDocument.Component insertNewComponent( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        ComponentDocument.Component addNewComponent();
        
        /**
         * Removes the ith "Component" element
         */
        void removeComponent( int i );
    }
}
