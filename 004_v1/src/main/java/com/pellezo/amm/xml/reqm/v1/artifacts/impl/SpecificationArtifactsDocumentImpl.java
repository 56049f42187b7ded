/*
 * Maps a SpecificationArtifacts document onto an XMLBeans store. The outer class gets, sets or
 * appends the SpecificationArtifacts root element, and the nested class manages that element's
 * repeated SpecificationArtifact children by index. Every accessor finds children in get_store()
 * by a QName constant; most reads and structural changes run under the monitor() lock, and
 * check_orphaned() first rejects an object no longer attached to its document. The list view calls
 * back into the indexed methods, so each list operation goes straight to the store.
 */
package com.pellezo.amm.xml.reqm.v1.artifacts.impl;

import com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument;
import com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificationArtifacts(@http://www.pellezo.com/amm/xml/reqm/v1/artifacts) element.
 *
 * This is a complex type.
 */
public class SpecificationArtifactsDocumentImpl extends XmlComplexContentImpl implements SpecificationArtifactsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificationArtifactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, because the store looks up children by
     * the full qualified name.
     */
    private static final javax.xml.namespace.QName SPECIFICATIONARTIFACTS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/reqm/v1/artifacts", "SpecificationArtifacts");
    
    
    /**
     * Gets the "SpecificationArtifacts" element
     */
    public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts getSpecificationArtifacts()
    {
        // The lock from monitor() keeps the store from changing while the child lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts target = null;
            // Index 0 gives the first matching child; the call returns null when the document has
            // no SpecificationArtifacts element yet.
            target = (com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts)get_store().find_element_user(SPECIFICATIONARTIFACTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecificationArtifacts" element
     */
    public void setSpecificationArtifacts(com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts specificationArtifacts)
    {
        // The singleton helper takes the first SpecificationArtifacts child, adds one if none
        // exists, and sets it from the argument, so repeated calls reuse the same element.
        generatedSetterHelperImpl(specificationArtifacts, SPECIFICATIONARTIFACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecificationArtifacts" element
     */
    public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts addNewSpecificationArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts target = null;
            // Unlike the setter, this always appends, so two calls leave two
            // SpecificationArtifacts children, and the getter still returns only the first.
            target = (com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts)get_store().add_element_user(SPECIFICATIONARTIFACTS$0);
            return target;
        }
    }
    /**
     * An XML SpecificationArtifacts(@http://www.pellezo.com/amm/xml/reqm/v1/artifacts).
     *
     * This is a complex type.
     */
    public static class SpecificationArtifactsImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactsDocument.SpecificationArtifacts
    {
        private static final long serialVersionUID = 1L;
        
        public SpecificationArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated child; it is distinct from the outer class's name for
         * the root element.
         */
        private static final javax.xml.namespace.QName SPECIFICATIONARTIFACT$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/reqm/v1/artifacts", "SpecificationArtifact");
        
        
        /**
         * Gets a List of "SpecificationArtifact" elements
         */
        public List<SpecificationArtifactDocument.SpecificationArtifact> getSpecificationArtifactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: get, set, add, remove and size call the
                // five passed methods, so the list shows changes made later through any accessor.
                return new JavaListXmlObject<>(this::getSpecificationArtifactArray, this::setSpecificationArtifactArray,
                        this::insertNewSpecificationArtifact, this::removeSpecificationArtifact,
                        this::sizeOfSpecificationArtifactArray);
            }
        }
        
        /**
         * Gets array of all "SpecificationArtifact" elements
         */
        public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact[] getSpecificationArtifactArray()
        {
            // Builds a new array of all matching children in document order, or an empty array
            // when there are none; the typed zero-length argument fixes the array's element type.
            return getXmlObjectArray(SPECIFICATIONARTIFACT$0, new com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact[0]);
        }
        
        /**
         * Gets ith "SpecificationArtifact" element
         */
        public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact getSpecificationArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact target = null;
                // The store returns null for an index past the last child rather than throwing.
                target = (com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact)get_store().find_element_user(SPECIFICATIONARTIFACT$0, i);
                // Turns that null into an exception, e.g. with two children, i = 2 finds nothing
                // and throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecificationArtifact" element
         */
        public int sizeOfSpecificationArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so other elements inside
                // SpecificationArtifacts are not included.
                return get_store().count_elements(SPECIFICATIONARTIFACT$0);
            }
        }
        
        /**
         * Sets array of all "SpecificationArtifact" element
         */
        public void setSpecificationArtifactArray(com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact[] specificationArtifactArray)
        {
            check_orphaned();
            // Makes the children match the array, one SpecificationArtifact element for each array
            // entry, replacing those already present.
            arraySetterHelper(specificationArtifactArray, SPECIFICATIONARTIFACT$0);
        }
        
        /**
         * Sets ith "SpecificationArtifact" element
         */
        public void setSpecificationArtifactArray(int i, com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact specificationArtifact)
        {
            // The array-item kind needs an element at index i already; it does not append, so i
            // equal to the current size throws.
            generatedSetterHelperImpl(specificationArtifact, SPECIFICATIONARTIFACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecificationArtifact" element
         */
        public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact insertNewSpecificationArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact target = null;
                // Later children shift up: with three children, inserting at 1 puts the new empty
                // element at 1 and moves the old 1 and 2 to 2 and 3.
                target = (com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact)get_store().insert_element_user(SPECIFICATIONARTIFACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecificationArtifact" element
         */
        public com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact addNewSpecificationArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact target = null;
                // The new element's index equals the count before the call, e.g. 3 when three
                // children already exist.
                target = (com.pellezo.amm.xml.reqm.v1.artifacts.SpecificationArtifactDocument.SpecificationArtifact)get_store().add_element_user(SPECIFICATIONARTIFACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecificationArtifact" element
         */
        public void removeSpecificationArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by rising index in a loop skips
                // every other element; removing from the end avoids this.
                get_store().remove_element(SPECIFICATIONARTIFACT$0, i);
            }
        }
    }
}
