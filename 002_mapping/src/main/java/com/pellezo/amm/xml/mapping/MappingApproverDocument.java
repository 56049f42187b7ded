package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one mappingApprover element.
 *
 * This is a complex type.
 */
public interface MappingApproverDocument extends XmlObject
{
    DocumentFactory<MappingApproverDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingapprover7374doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "mappingApprover" element
     */
    MappingApprover getMappingApprover();
    
    /**
     * Sets the "mappingApprover" element
     */
    void setMappingApprover(MappingApprover mappingApprover);
    
    /**
     * Appends and returns a new empty "mappingApprover" element
     */
    MappingApprover addNewMappingApprover();
    
    /**
     * An XML mappingApprover element.
     *
     * This is a complex type.
     */
    interface MappingApprover extends XmlObject
    {
        ElementFactory<MappingApprover> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingapprover77b3elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "assignedTo" element
         */
        String getAssignedTo();
        
        /**
         * Gets (as xml) the "assignedTo" element
         */
        XmlString xgetAssignedTo();
        
        /**
         * Sets the "assignedTo" element
         */
        void setAssignedTo(String assignedTo);
        
        /**
         * Sets (as xml) the "assignedTo" element
         */
        void xsetAssignedTo(XmlString assignedTo);
        
        /**
         * Gets the "status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);
    }
}
