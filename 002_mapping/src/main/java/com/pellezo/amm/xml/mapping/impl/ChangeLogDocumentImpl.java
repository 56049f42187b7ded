package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.ChangeLogDocument;
import com.pellezo.amm.xml.mapping.LogDocument;

/**
 * A document containing one ChangeLog element.
 *
 * This is a complex type.
 */
public class ChangeLogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeLogDocument
{
    /**
     * Fixed value keeps serialized instances compatible as long as the class keeps the same
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    public ChangeLogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches on this exact namespace and local name; if it differs from the
     * schema, getChangeLog returns null and addNewChangeLog creates an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName CHANGELOG$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "ChangeLog");
    
    
    /**
     * Gets the "ChangeLog" element
     */
    public ChangeLogDocument.ChangeLog getChangeLog()
    {
        // All store access runs under the shared monitor, so a read cannot interleave with a write
        // on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            ChangeLogDocument.ChangeLog target = null;
            // Null when no ChangeLog element exists; only the first one, at index 0, is ever read.
            target = (ChangeLogDocument.ChangeLog)get_store().find_element_user(CHANGELOG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChangeLog" element
     */
    public void setChangeLog(ChangeLogDocument.ChangeLog changeLog)
    {
        // Replaces the element at index 0, or creates it when absent, so this path never leaves
        // two ChangeLog elements.
        generatedSetterHelperImpl(changeLog, CHANGELOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeLog" element
     */
    public ChangeLogDocument.ChangeLog addNewChangeLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeLogDocument.ChangeLog target = null;
            // Always appends, even when a ChangeLog already exists; a second one is then ignored
            // by getChangeLog.
            target = (ChangeLogDocument.ChangeLog)get_store().add_element_user(CHANGELOG$0);
            return target;
        }
    }
    /**
     * An XML ChangeLog element.
     *
     * This is a complex type.
     */
    public static class ChangeLogImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeLogDocument.ChangeLog
    {
        private static final long serialVersionUID = 1L;
        
        public ChangeLogImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LOG$0 = 
            new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "Log");
        
        
        /**
         * Gets a live list of all "Log" elements
         */
        public java.util.List<LogDocument.Log> getLogList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list calls back into the methods below on every access, so it reads and
                // writes the XML directly and is not a snapshot.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LogDocument.Log>(
                		this::getLogArray,
                		this::setLogArray,
                		this::insertNewLog,
                		this::removeLog,
                		this::sizeOfLogArray
                );
            }
        }
        
        /**
         * Gets array of all "Log" elements
         */
        public LogDocument.Log[] getLogArray()
        {
            // Returns a snapshot: the empty array only fixes the element type, and later changes
            // to the XML do not show up in it.
            return getXmlObjectArray(LOG$0, new LogDocument.Log[0]);
        }
        
        /**
         * Gets ith "Log" element
         */
        public LogDocument.Log getLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogDocument.Log target = null;
                target = (LogDocument.Log)get_store().find_element_user(LOG$0, i);
                // Past the last Log element the store yields null, which is raised as an index
                // error rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Log" element
         */
        public int sizeOfLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOG$0);
            }
        }
        
        /**
         * Sets array of all "Log" element
         */
        public void setLogArray(LogDocument.Log[] logArray)
        {
            check_orphaned();
            // Replaces the whole sequence of Log elements with the given array.
            arraySetterHelper(logArray, LOG$0);
        }
        
        /**
         * Sets ith "Log" element
         */
        public void setLogArray(int i, LogDocument.Log log)
        {
            // Overwrites the Log at position i rather than inserting, so i must address an element
            // that already exists.
            generatedSetterHelperImpl(log, LOG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Log" element
         */
        public LogDocument.Log insertNewLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogDocument.Log target = null;
                // Inserts before the current element at i; that element and all after it move up
                // by one.
                target = (LogDocument.Log)get_store().insert_element_user(LOG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Log" element
         */
        public LogDocument.Log addNewLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogDocument.Log target = null;
                target = (LogDocument.Log)get_store().add_element_user(LOG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Log" element
         */
        public void removeLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Log elements move down by one, so indices held by callers shift.
                get_store().remove_element(LOG$0, i);
            }
        }
    }
}
