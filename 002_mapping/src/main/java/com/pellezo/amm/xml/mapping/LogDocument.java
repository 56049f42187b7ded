package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one Log element.
 *
 * This is a complex type.
 */
public interface LogDocument extends XmlObject
{
    /**
     * Binds this document type to its entry in the shared compiled type system by handle name. The
     * handle must match the one recorded there, so keep the string unchanged when renaming the
     * interface.
     */
    DocumentFactory<LogDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "log4f85doctype");
    /**
     * Must stay below Factory, because Java rejects a forward reference to Factory in this
     * initializer.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Log" element
     */
    Log getLog();
    
    /**
     * Sets the "Log" element
     */
    void setLog(Log log);
    
    /**
     * Appends and returns a new empty "Log" element
     */
    Log addNewLog();
    
    /**
     * An XML Log element.
     *
     * This is a complex type.
     */
    interface Log extends XmlObject
    {
        /**
         * Inside Log the simple name Factory means this nested field, not the document's, so Log
         * gets its own element type.
         */
        ElementFactory<Log> Factory = 
                new ElementFactory<>(TypeSystemHolder.typeSystem, "log5f15elemtype");
        /**
         * Schema type of the Log element itself, distinct from LogDocument.type, which describes
         * the document that wraps it.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "LogDescription" element
         */
        String getLogDescription();
        
        /**
         * Gets (as xml) the "LogDescription" element
         */
        XmlString xgetLogDescription();
        
        /**
         * Sets the "LogDescription" element
         */
        void setLogDescription(String logDescription);
        
        /**
         * Sets (as xml) the "LogDescription" element
         */
        void xsetLogDescription(XmlString logDescription);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);
        
        /**
         * Gets the "LastModifiedDateTime" element
         */
        String getLastModifiedDateTime();
        
        /**
         * Gets (as xml) the "LastModifiedDateTime" element
         */
        XmlString xgetLastModifiedDateTime();
        
        /**
         * Sets the "LastModifiedDateTime" element
         */
        void setLastModifiedDateTime(String lastModifiedDateTime);
        
        /**
         * Sets (as xml) the "LastModifiedDateTime" element
         */
        void xsetLastModifiedDateTime(XmlString lastModifiedDateTime);
    }
}
