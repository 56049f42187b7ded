package com.pellezo.amm.xml.cfx.v1.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one ScheduledJobs element.
 *
 * This is a complex type.
 */
public interface ScheduledJobsDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<ScheduledJobsDocument> Factory = new DocumentFactory<ScheduledJobsDocument>(TypeSystemHolder.typeSystem, "scheduledjobs87d5doctype");
    
    /**
     * @return the root element of this XML document
     */
    ScheduledJobs getScheduledJobs();
    
    /**
     * Sets the root element of this XML document
     * @param scheduledJobs the root element to set
     */
    void setScheduledJobs(ScheduledJobs scheduledJobs);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    ScheduledJobs addNewScheduledJobs();
    
    /**
     * An XML ScheduledJobs element.
     *
     * This is a complex type.
     */
    public static interface ScheduledJobs extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<ScheduledJobs> Factory = new ElementFactory<ScheduledJobs>(TypeSystemHolder.typeSystem, "scheduledjobsed46elemtype");
        
        /**
         * Jobs appear in document order. The list, the array and the indexed getters use the same
         * positions.
         */
        List<ScheduledJobDocument.ScheduledJob> getScheduledJobList();
        
        ScheduledJobDocument.ScheduledJob[] getScheduledJobArray();
        
        /**
         * A valid index runs from 0 to sizeOfScheduledJobArray() minus 1. With 2 jobs, index 2 is
         * out of range.
         */
        ScheduledJobDocument.ScheduledJob getScheduledJobArray(int i);
        
        int sizeOfScheduledJobArray();
        
        void setScheduledJobArray(ScheduledJobDocument.ScheduledJob[] scheduledJobArray);
        
        void setScheduledJobArray(int i, ScheduledJobDocument.ScheduledJob scheduledJob);
        
        /**
         * Inserts an empty job at index i and returns it. Its fields must then be filled in, since
         * none of them is optional.
         */
        ScheduledJobDocument.ScheduledJob insertNewScheduledJob(int i);
        
        ScheduledJobDocument.ScheduledJob addNewScheduledJob();
        
        /**
         * Jobs after index i move down one place, so remove from the highest index when deleting
         * several.
         */
        void removeScheduledJob(int i);
        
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
