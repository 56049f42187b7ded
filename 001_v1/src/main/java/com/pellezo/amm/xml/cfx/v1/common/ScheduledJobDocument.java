package com.pellezo.amm.xml.cfx.v1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one ScheduledJob element.
 *
 * This is a complex type.
 */
public interface ScheduledJobDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<ScheduledJobDocument> Factory = new DocumentFactory<ScheduledJobDocument>(TypeSystemHolder.typeSystem, "scheduledjob51f6doctype");
    
    /**
     * @return the root element of this XML document
     */
    ScheduledJob getScheduledJob();
    
    /**
     * Sets the root element of this XML document
     * @param scheduledJob the root element to set
     */
    void setScheduledJob(ScheduledJob scheduledJob);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    ScheduledJob addNewScheduledJob();
    
    /**
     * An XML ScheduledJob element.
     *
     * This is a complex type.
     */
    public static interface ScheduledJob extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<ScheduledJob> Factory = new ElementFactory<ScheduledJob>(TypeSystemHolder.typeSystem, "scheduledjob5882elemtype");
        
        /**
         * All fields are strings or booleans with no isSet or unset methods. The string getters
         * return null when their element is missing.
         */
        String getObjectId();
        
        XmlString xgetObjectId();
        
        void setObjectId(String objectId);
        
        void xsetObjectId(XmlString objectId);
        
        String getObjectType();
        
        XmlString xgetObjectType();
        
        void setObjectType(String objectType);
        
        void xsetObjectType(XmlString objectType);
        
        String getJobName();
        
        XmlString xgetJobName();
        
        void setJobName(String jobName);
        
        void xsetJobName(XmlString jobName);
        
        /**
         * DateTime is typed as a string here, so no date parsing happens on the Java side. Callers
         * must parse and check it themselves.
         */
        String getDateTime();
        
        XmlString xgetDateTime();
        
        void setDateTime(String dateTime);
        
        void xsetDateTime(XmlString dateTime);
        
        /**
         * Interval is likewise plain text, with no duration handling at this level.
         */
        String getInterval();
        
        XmlString xgetInterval();
        
        void setInterval(String interval);
        
        void xsetInterval(XmlString interval);
        
        /**
         * Notify reads false when missing. Use xgetNotify to tell a missing element from an
         * explicit false.
         */
        boolean getNotify();
        
        XmlBoolean xgetNotify();
        
        void setNotify(boolean notify);
        
        void xsetNotify(XmlBoolean notify);
        
        /**
         * Each recipient field is a single string, not a list, so any splitting into separate
         * addresses is left to the caller.
         */
        String getToEmails();
        
        XmlString xgetToEmails();
        
        void setToEmails(String toEmails);
        
        void xsetToEmails(XmlString toEmails);
        
        String getCCEmails();
        
        XmlString xgetCCEmails();
        
        void setCCEmails(String ccEmails);
        
        void xsetCCEmails(XmlString ccEmails);
        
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
