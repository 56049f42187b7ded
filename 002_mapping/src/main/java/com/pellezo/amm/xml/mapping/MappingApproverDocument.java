package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingApprover element.
 *
 * This is a complex type.
 */
public interface MappingApproverDocument extends XmlObject
{
    /**
     * Document type wrapping a single MappingApprover element. The handle must match the compiled
     * type system.
     */
    DocumentFactory<MappingApproverDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingapprover7374doctype");
    /**
     * Document type, not the element type declared in the nested interface.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingApprover" element
     */
    MappingApprover getMappingApprover();
    
    /**
     * Sets the "MappingApprover" element
     */
    void setMappingApprover(MappingApprover mappingApprover);
    
    /**
     * Appends and returns a new empty "MappingApprover" element
     */
    MappingApprover addNewMappingApprover();
    
    /**
     * An XML MappingApprover element.
     *
     * This is a complex type.
     */
    interface MappingApprover extends XmlObject
    {
        /**
         * MappingApprover, MappingDesigner and MappingETLDeveloper expose the same AssignedTo and
         * Status fields but resolve to different element types. An instance of one cannot be
         * passed where another is expected.
         */
        ElementFactory<MappingApprover> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingapprover77b3elemtype");
        /**
         * Resolves through the nested Factory above, so this is the element's type.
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
