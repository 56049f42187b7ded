/*
 * Maps a root ScheduledJobs element and the ScheduledJob children it contains onto an XMLBeans
 * store. The outer class reaches the single ScheduledJobs root. ScheduledJobsImpl offers indexed
 * get, set, insert and remove, an array copy, a count, and a List that delegates each operation
 * back to those methods. Names come from the common namespace through static PROPERTY_QNAME
 * arrays. Accessors other than the setters lock the document's monitor and call check_orphaned
 * before reaching the store.
 */
package com.pellezo.amm.xml.cfx.v1.common.impl;

import com.pellezo.amm.xml.cfx.v1.common.ScheduledJobDocument;
import com.pellezo.amm.xml.cfx.v1.common.ScheduledJobsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ScheduledJobsDocumentImpl extends XmlComplexContentImpl implements ScheduledJobsDocument {
    private static final long serialVersionUID = 1L;
    
    public ScheduledJobsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.pellezo.com/amm/xml/cfx/v1/common", 
                    "ScheduledJobs"),
        };
    
    /**
     * Gets the "ScheduledJobs" element
     */
    @Override
    public ScheduledJobsDocument.ScheduledJobs getScheduledJobs() {
        // Holding the monitor keeps this read from overlapping a change made through another
        // accessor of the same document.
        synchronized (monitor()) {
            check_orphaned();
            ScheduledJobsDocument.ScheduledJobs target = null;
            // Reads the ScheduledJobs element at index 0; a document without one yields null.
            target = (ScheduledJobsDocument.ScheduledJobs) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledJobs" element
     */
    @Override
    public void setScheduledJobs(ScheduledJobsDocument.ScheduledJobs scheduledJobs) {
        // Singleton kind at index 0: the content is written into the first ScheduledJobs element,
        // or one is created when none exists.
        generatedSetterHelperImpl(scheduledJobs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledJobs" element
     */
    @Override
    public ScheduledJobsDocument.ScheduledJobs addNewScheduledJobs() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledJobsDocument.ScheduledJobs target = null;
            // Adds a further ScheduledJobs element after existing ones instead of returning the
            // present one.
            target = (ScheduledJobsDocument.ScheduledJobs) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ScheduledJobs element.
     *
     * This is a complex type.
     */
    public static class ScheduledJobsImpl extends XmlComplexContentImpl implements ScheduledJobsDocument.ScheduledJobs {
        private static final long serialVersionUID = 1L;
        
        public ScheduledJobsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Index 0 names the ScheduledJob child element; every accessor in this inner class passes
         * that index.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.pellezo.com/amm/xml/cfx/v1/common", 
                    "ScheduledJob"),
            };
        
        /**
         * Gets a List of "ScheduledJob" elements
         */
        @Override
        public List<ScheduledJobDocument.ScheduledJob> getScheduledJobList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a view: reads call getScheduledJobArray, writes call
                // setScheduledJobArray, additions and removals go through insertNewScheduledJob
                // and removeScheduledJob, and its size comes from sizeOfScheduledJobArray.
                return new JavaListXmlObject<ScheduledJobDocument.ScheduledJob>(
                    this::getScheduledJobArray,
                    this::setScheduledJobArray,
                    this::insertNewScheduledJob,
                    this::removeScheduledJob,
                    this::sizeOfScheduledJobArray
                );
            }
        }
        
        /**
         * Gets array of all "ScheduledJob" elements
         */
        @Override
        public ScheduledJobDocument.ScheduledJob[] getScheduledJobArray() {
            // Collects the current ScheduledJob elements into a new typed array; the zero-length
            // argument only supplies the array's component type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ScheduledJobDocument.ScheduledJob[0]);
        }
        
        /**
         * Gets ith "ScheduledJob" element
         */
        @Override
        public ScheduledJobDocument.ScheduledJob getScheduledJobArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledJobDocument.ScheduledJob target = null;
                target = (ScheduledJobDocument.ScheduledJob) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // find_element_user gives null past the last child, which is turned into
                // IndexOutOfBoundsException; with no children, any index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScheduledJob" element
         */
        @Override
        public int sizeOfScheduledJobArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many ScheduledJob children exist now, which is the upper bound used
                // by the list view.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "ScheduledJob" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setScheduledJobArray(ScheduledJobDocument.ScheduledJob[] scheduledJobArray) {
            check_orphaned();
            // Replaces all ScheduledJob children with the array's contents by way of the
            // base-class helper, without the monitor lock the other accessors take.
            arraySetterHelper(scheduledJobArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "ScheduledJob" element
         */
        @Override
        public void setScheduledJobArray(int i, ScheduledJobDocument.ScheduledJob scheduledJob) {
            // Writes into the ScheduledJob at position i using the array-item kind, leaving the
            // number of children the same.
            generatedSetterHelperImpl(scheduledJob, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScheduledJob" element
         */
        @Override
        public ScheduledJobDocument.ScheduledJob insertNewScheduledJob(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledJobDocument.ScheduledJob target = null;
                // The new empty element takes position i; for example, inserting at 0 into two
                // jobs makes the former first job index 1 and the former second index 2.
                target = (ScheduledJobDocument.ScheduledJob) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScheduledJob" element
         */
        @Override
        public ScheduledJobDocument.ScheduledJob addNewScheduledJob() {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledJobDocument.ScheduledJob target = null;
                // The new empty element goes after the last ScheduledJob, so its index equals the
                // previous count.
                target = (ScheduledJobDocument.ScheduledJob) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScheduledJob" element
         */
        @Override
        public void removeScheduledJob(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts later jobs down by one; removing index 0 of three leaves
                // the former jobs 1 and 2 at indexes 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
