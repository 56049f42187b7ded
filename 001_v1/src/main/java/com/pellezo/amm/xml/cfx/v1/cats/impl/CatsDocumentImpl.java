/*
 * XMLBeans implementation behind the Cats document. The outer class reads, replaces or appends the
 * root Cats element. The nested CatsImpl manages the repeated Cat children and the optional
 * version attribute. Each accessor reaches the underlying store through get_store(), finding nodes
 * by QName from a per-class PROPERTY_QNAME table. Most accessors run inside
 * synchronized(monitor()) and call check_orphaned() first, so a detached object is rejected before
 * the store is touched.
 */
package com.pellezo.amm.xml.cfx.v1.cats.impl;

import com.pellezo.amm.xml.cfx.v1.cats.CatDocument;
import com.pellezo.amm.xml.cfx.v1.cats.CatsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CatsDocumentImpl extends XmlComplexContentImpl implements CatsDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    
    public CatsDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The namespace and local name here must match the schema exactly, or find_element_user and
	 * add_element_user address a different element.
	 */
	private static final QName[] PROPERTY_QNAME = {
		    new QName("http://www.pellezo.com/amm/xml/cfx/v1/cats", "Cats")
		};


    /**
     * Gets the "Cats" element
     */
    public Cats getCats() {
        synchronized (monitor()) {
            check_orphaned();
            Cats target = null;
            // Index 0 asks for the first Cats child. When the document has none, null is returned
            // rather than an exception, unlike getCatArray(int).
            target = (Cats)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Cats" element
     */
    public void setCats(Cats cats) {
        // The SINGLETON kind tells the helper to treat Cats as a single occurrence at index 0
        // rather than as an array item.
        generatedSetterHelperImpl(cats, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cats" element
     */
    public Cats addNewCats() {
        synchronized (monitor()) {
            check_orphaned();
            Cats target = null;
            target = (Cats)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
	
	/**
	 * An XML Cats element.
	 */
	public static class CatsImpl extends XmlComplexContentImpl implements Cats
	{
			private static final long serialVersionUID = 1L;
	
		    /**
		     * Constructor
		     * @param sType
		     */
		    
			public CatsImpl(SchemaType sType) {
	            super(sType);
	        }
	
			/**
			 * Index 0 is the namespaced Cat child element. Index 1 is the version attribute, whose
			 * empty namespace URI matches an unqualified attribute.
			 */
			private static final QName[] PROPERTY_QNAME = {
			    new QName("http://www.pellezo.com/amm/xml/cfx/v1/cats", "Cat"),
			    new QName("", "version")
			};


		    /**
		     * Gets array of all "Cat" elements
		     */
		    public CatDocument.Cat[] getCatArray() {
		        // The zero-length array only supplies the component type, so the result comes back
		        // typed as CatDocument.Cat[].
		        return getXmlObjectArray(PROPERTY_QNAME[0], new CatDocument.Cat[0]);
		    }
		    
		    /**
		     * Gets a java.util.List view of the "Cat" elements
		     */
		    @SuppressWarnings("unchecked")
			public List<CatDocument.Cat> getCatList() {
	            synchronized (monitor()) {
	                check_orphaned();
	                // The list is built from five method references. Its get, set, add, remove and
	                // size operations call back into the accessors of this class, so the list
	                // reads and writes the live XML instead of holding its own copy.
	                return new JavaListXmlObject<>(this::getCatArray, this::setCatArray, this::insertNewCat, this::removeCat,
	                        this::sizeOfCatArray);
	            }
	        }
		    
		    /**
		     * Gets ith "Cat" element
		     */
		    public CatDocument.Cat getCatArray(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            CatDocument.Cat target = null;
		            target = (CatDocument.Cat)get_store().find_element_user(PROPERTY_QNAME[0], i);
		            // find_element_user returns null past the last occurrence, which becomes
		            // IndexOutOfBoundsException here. For example, with three Cat elements
		            // (indexes 0 to 2), i = 3 throws.
		            if (target == null)
		            {
		                throw new IndexOutOfBoundsException();
		            }
		            return target;
		        }
		    }
	
		    /**
		     * Returns number of "Cat" element
		     */
		    public int sizeOfCatArray()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            return get_store().count_elements(PROPERTY_QNAME[0]);
		        }
		    }
		    
		    /**
		     * Sets array of all "Cat" element
		     */
		    public void setCatArray(CatDocument.Cat[] catArray)
		    {
		        check_orphaned();
		        // arraySetterHelper makes the Cat children match the given array in both count and
		        // content.
		        arraySetterHelper(catArray, PROPERTY_QNAME[0]);
		    }
		    
		    /**
		     * Sets ith "Cat" element
		     */
		    public void setCatArray(int i, CatDocument.Cat cat)
		    {
		        // The ARRAYITEM kind overwrites the Cat already at index i instead of adding a new
		        // one.
		        generatedSetterHelperImpl(cat, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		    }
		    
		    /**
		     * Inserts and returns a new empty value (as xml) as the ith "Cat" element
		     */
		    public CatDocument.Cat insertNewCat(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            CatDocument.Cat target = null;
		            // The new element takes position i, so Cat elements previously at i and beyond
		            // move up one index.
		            target = (CatDocument.Cat)get_store().insert_element_user(PROPERTY_QNAME[0], i);
		            return target;
		        }
		    }
		    
		    /**
		     * Appends and returns a new empty value (as xml) as the last "Cat" element
		     */
		    public CatDocument.Cat addNewCat()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            CatDocument.Cat target = null;
		            target = (CatDocument.Cat)get_store().add_element_user(PROPERTY_QNAME[0]);
		            return target;
		        }
		    }
		    
		    /**
		     * Removes the ith "Cat" element
		     */
		    public void removeCat(int i)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // Later Cat elements shift down one index after removal, so any index a caller
		            // held beyond i now points at a different element.
		            get_store().remove_element(PROPERTY_QNAME[0], i);
		        }
		    }
	
		    /**
		     * Gets the "version" attribute
		     */
		    public java.math.BigDecimal getVersion()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
		            if (target == null)
		            {
		                // When the attribute is absent from the document, the schema default is
		                // used. If the schema has no default either, null is returned below.
		                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
		            }
		            return (target == null) ? null : target.getBigDecimalValue();
		        }
		    }
		    
		    /**
		     * Gets (as xml) the "version" attribute
		     */
		    public org.apache.xmlbeans.XmlDecimal xgetVersion()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            org.apache.xmlbeans.XmlDecimal target = null;
		            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
		            if (target == null)
		            {
		                // The same default fallback applies here, so the returned XmlDecimal may
		                // be a default that is not present in the document.
		                target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(PROPERTY_QNAME[1]);
		            }
		            return target;
		        }
		    }
		    
		    /**
		     * True if has "version" attribute
		     */
		    public boolean isSetVersion()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // Only real presence in the document counts. A schema default is ignored, so
		            // this can be false while getVersion still returns a value.
		            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
		        }
		    }
		    
		    /**
		     * Sets the "version" attribute
		     */
		    public void setVersion(java.math.BigDecimal version)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            SimpleValue target = null;
		            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
		            if (target == null)
		            {
		                // The attribute is created on first write, after which isSetVersion
		                // returns true.
		                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
		            }
		            target.setBigDecimalValue(version);
		        }
		    }
		    
		    /**
		     * Sets (as xml) the "version" attribute
		     */
		    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            org.apache.xmlbeans.XmlDecimal target = null;
		            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
		            if (target == null)
		            {
		                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
		            }
		            // set copies the given XmlDecimal's value into the document's own attribute
		            // node.
		            target.set(version);
		        }
		    }
		    
		    /**
		     * Unsets the "version" attribute
		     */
		    public void unsetVersion()
		    {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            // After removal, getVersion and xgetVersion fall back to the schema default
		            // again.
		            get_store().remove_attribute(PROPERTY_QNAME[1]);
		        }
		    }
		}
	}
