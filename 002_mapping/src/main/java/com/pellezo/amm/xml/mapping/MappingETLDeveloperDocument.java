package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingETLDeveloper element.
 *
 * This is a complex type.
 */
public interface MappingETLDeveloperDocument extends XmlObject
{
    /**
     * Document type wrapping one MappingETLDeveloper element. The handle must match the one in the
     * shared type system.
     */
    DocumentFactory<MappingETLDeveloperDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappingetldeveloper4cdcdoctype");
    /**
     * Document type, declared after the Factory it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingETLDeveloper" element
     */
    MappingETLDeveloper getMappingETLDeveloper();
    
    /**
     * Sets the "MappingETLDeveloper" element
     */
    void setMappingETLDeveloper(MappingETLDeveloper mappingETLDeveloper);
    
    /**
     * Appends and returns a new empty "MappingETLDeveloper" element
     */
    MappingETLDeveloper addNewMappingETLDeveloper();
    
    /**
     * An XML MappingETLDeveloper element.
     *
     * This is a complex type.
     */
    interface MappingETLDeveloper extends XmlObject
    {
        /**
         * Shares the AssignedTo and Status fields with the approver and designer elements, yet is
         * its own element type. Instances of one cannot be set where another is expected.
         */
        ElementFactory<MappingETLDeveloper> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingetldeveloperec83elemtype");
        /**
         * Inside MappingETLDeveloper, Factory names the nested field, so this is the element's
         * type.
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
