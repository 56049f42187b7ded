package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingDesigner element.
 *
 * This is a complex type.
 */
public interface MappingDesignerDocument extends XmlObject
{
    /**
     * Document type wrapping one MappingDesigner element, resolved by handle in the shared type
     * system.
     */
    DocumentFactory<MappingDesignerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingdesigner4b9adoctype");
    /**
     * The document's type, distinct from MappingDesigner.type below.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingDesigner" element
     */
    MappingDesigner getMappingDesigner();
    
    /**
     * Sets the "MappingDesigner" element
     */
    void setMappingDesigner(MappingDesigner mappingDesigner);
    
    /**
     * Appends and returns a new empty "MappingDesigner" element
     */
    MappingDesigner addNewMappingDesigner();
    
    /**
     * An XML MappingDesigner element.
     *
     * This is a complex type.
     */
    interface MappingDesigner extends XmlObject
    {
        /**
         * Same AssignedTo and Status shape as the approver and ETL developer elements, but a
         * separate element type. Values are not interchangeable across the three setters.
         */
        ElementFactory<MappingDesigner> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingdesigneraa7felemtype");
        /**
         * Inside MappingDesigner, Factory names the nested field, so this is the element type.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "AssignedTo" element
         */
        String getAssignedTo();
        
        /**
         * Gets (as xml) the "AssignedTo" element
         */
        XmlString xgetAssignedTo();
        
        /**
         * Sets the "AssignedTo" element
         */
        void setAssignedTo(String assignedTo);
        
        /**
         * Sets (as xml) the "AssignedTo" element
         */
        void xsetAssignedTo(XmlString assignedTo);
        
        /**
         * Gets the "Status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
    }
}
