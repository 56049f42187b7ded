/*
 * Models a document whose root is one LevelOfEffort element, which can hold one
 * PlannedLevelOfEffort child and one ActualLevelOfEffort child. The outer class finds, replaces or
 * appends that root. The nested LevelOfEffortImpl does the same for each of the two children, each
 * under its own qualified name, so the two are read and written independently. Getters return null
 * when an element is missing, which means a new tree is usually built by calling
 * addNewLevelOfEffort and then the child add methods on its result. Every call runs under the
 * store's monitor after checking that the object is still attached.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.ActualLevelOfEffortDocument;
import com.pellezo.amm.xml.mapping.LevelOfEffortDocument;
import com.pellezo.amm.xml.mapping.PlannedLevelOfEffortDocument;

/**
 * A document containing one LevelOfEffort element.
 *
 * This is a complex type.
 */
public class LevelOfEffortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LevelOfEffortDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelOfEffortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getLevelOfEffort and addNewLevelOfEffort look up and create the root element by this name.
     */
    private static final javax.xml.namespace.QName LEVELOFEFFORT$0 = 
        new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "LevelOfEffort");
    
    
    /**
     * Gets the "LevelOfEffort" element
     */
    public LevelOfEffortDocument.LevelOfEffort getLevelOfEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelOfEffortDocument.LevelOfEffort target = null;
            // null here means the document has no LevelOfEffort root yet.
            target = (LevelOfEffortDocument.LevelOfEffort)get_store().find_element_user(LEVELOFEFFORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LevelOfEffort" element
     */
    public void setLevelOfEffort(LevelOfEffortDocument.LevelOfEffort levelOfEffort)
    {
        // The singleton kind with index 0 tells the shared helper to write to the one root
        // element, not to a list position.
        generatedSetterHelperImpl(levelOfEffort, LEVELOFEFFORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LevelOfEffort" element
     */
    public LevelOfEffortDocument.LevelOfEffort addNewLevelOfEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelOfEffortDocument.LevelOfEffort target = null;
            // Appends an empty root without looking for an existing one. getLevelOfEffort still
            // returns the first such element, at index 0.
            target = (LevelOfEffortDocument.LevelOfEffort)get_store().add_element_user(LEVELOFEFFORT$0);
            return target;
        }
    }
    /**
     * An XML LevelOfEffort element.
     *
     * This is a complex type.
     */
    public static class LevelOfEffortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LevelOfEffortDocument.LevelOfEffort
    {
        private static final long serialVersionUID = 1L;
        
        public LevelOfEffortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two children are stored under separate names, so finding, setting or adding one
         * never changes the other.
         */
        private static final javax.xml.namespace.QName PLANNEDLEVELOFEFFORT$0 = 
            new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "PlannedLevelOfEffort");
        private static final javax.xml.namespace.QName ACTUALLEVELOFEFFORT$2 = 
            new javax.xml.namespace.QName("www.pellezo.com/amm/xml/mapping", "ActualLevelOfEffort");
        
        
        /**
         * Gets the "PlannedLevelOfEffort" element
         */
        public PlannedLevelOfEffortDocument.PlannedLevelOfEffort getPlannedLevelOfEffort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedLevelOfEffortDocument.PlannedLevelOfEffort target = null;
                // null when no planned child exists. Call addNewPlannedLevelOfEffort first to get
                // one to fill in.
                target = (PlannedLevelOfEffortDocument.PlannedLevelOfEffort)get_store().find_element_user(PLANNEDLEVELOFEFFORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlannedLevelOfEffort" element
         */
        public void setPlannedLevelOfEffort(PlannedLevelOfEffortDocument.PlannedLevelOfEffort plannedLevelOfEffort)
        {
            // Targets index 0 with the singleton kind, so the planned child is written as the one
            // element of its name.
            generatedSetterHelperImpl(plannedLevelOfEffort, PLANNEDLEVELOFEFFORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PlannedLevelOfEffort" element
         */
        public PlannedLevelOfEffortDocument.PlannedLevelOfEffort addNewPlannedLevelOfEffort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlannedLevelOfEffortDocument.PlannedLevelOfEffort target = null;
                // Appends a new empty planned child and returns it for the caller to fill. It does
                // not check for an existing one, and the getter reads only index 0.
                target = (PlannedLevelOfEffortDocument.PlannedLevelOfEffort)get_store().add_element_user(PLANNEDLEVELOFEFFORT$0);
                return target;
            }
        }
        
        /**
         * Gets the "ActualLevelOfEffort" element
         */
        public ActualLevelOfEffortDocument.ActualLevelOfEffort getActualLevelOfEffort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualLevelOfEffortDocument.ActualLevelOfEffort target = null;
                // Looks up the actual child by its own name, so it returns null when only a
                // planned child exists.
                target = (ActualLevelOfEffortDocument.ActualLevelOfEffort)get_store().find_element_user(ACTUALLEVELOFEFFORT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActualLevelOfEffort" element
         */
        public void setActualLevelOfEffort(ActualLevelOfEffortDocument.ActualLevelOfEffort actualLevelOfEffort)
        {
            // Writes the one actual child at index 0, using the same singleton rule as the planned
            // setter.
            generatedSetterHelperImpl(actualLevelOfEffort, ACTUALLEVELOFEFFORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActualLevelOfEffort" element
         */
        public ActualLevelOfEffortDocument.ActualLevelOfEffort addNewActualLevelOfEffort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualLevelOfEffortDocument.ActualLevelOfEffort target = null;
                // Appends an empty actual child without checking for an existing one;
                // getActualLevelOfEffort reads the first at index 0.
                target = (ActualLevelOfEffortDocument.ActualLevelOfEffort)get_store().add_element_user(ACTUALLEVELOFEFFORT$2);
                return target;
            }
        }
    }
}
