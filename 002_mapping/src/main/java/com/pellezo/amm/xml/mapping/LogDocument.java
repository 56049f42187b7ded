package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one log element.
 *
 * This is a complex type.
 */
public interface LogDocument extends XmlObject
{
    DocumentFactory<LogDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "log4f85doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "log" element
     */
    Log getLog();
    
    /**
     * Sets the "log" element
     */
    void setLog(Log log);
    
    /**
     * Appends and returns a new empty "log" element
     */
    Log addNewLog();
    
    /**
     * An XML log element.
     *
     * This is a complex type.
     */
    interface Log extends XmlObject
    {
        ElementFactory<Log> Factory = 
                new ElementFactory<>(TypeSystemHolder.typeSystem, "log5f15elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "logDescription" element
         */
        String getLogDescription();
        
        /**
         * Gets (as xml) the "logDescription" element
         */
        XmlString xgetLogDescription();
        
        /**
         * Sets the "logDescription" element
         */
        void setLogDescription(String logDescription);
        
        /**
         * Sets (as xml) the "logDescription" element
         */
        void xsetLogDescription(XmlString logDescription);
        
        /**
         * Gets the "lastModifiedBy" element
         */
        String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "lastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "lastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);
        
        /**
         * Sets (as xml) the "lastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);
        
        /**
         * Gets the "lastModifiedDateTime" element
         */
        String getLastModifiedDateTime();
        
        /**
         * Gets (as xml) the "lastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();
        
        /**
         * Sets the "lastModifiedDateTime" element
         */
        void setLastModifiedDateTime(String lastModifiedDateTime);
        
        /**
         * Sets (as xml) the "lastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime(XmlString lastModifiedDateTime);
    }
}
