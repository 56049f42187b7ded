/*
 * Implements the Categories document and its root element on top of the XMLBeans content store.
 * Each store accessor first takes the object's monitor and calls check_orphaned, then reads or
 * edits the store by a qualified name held in a static constant. The document class works on the
 * root Categories child at index 0. The nested element class keeps an ordered, indexed sequence of
 * Category children plus an optional, unqualified version attribute. getCategoryList returns a
 * list wired back to the indexed array methods, so edits through that list change the stored XML.
 */
package com.pellezo.amm.xml.repm.v1.categories.impl;

/**
 * A document containing one Categories element.
 *
 * This is a complex type.
 */
public class CategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every accessor in the outer class looks
     * children up by this constant, so the namespace URI must match the schema exactly or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName CATEGORIES$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/categories", "Categories");
    
    
    /**
     * Gets the "Categories" element
     */
    @Override
    public com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories getCategories()
    {
        // Locking on monitor() serialises this read with other threads using the same store, so
        // the find and cast see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, rejecting use of an object whose
            // backing XML is no longer attached.
            check_orphaned();
            com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories target = null;
            // Index 0 picks the first matching child; when no Categories element exists the store
            // gives null and this method passes that null straight to the caller.
            target = (com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    @Override
    public void setCategories(com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories categories)
    {
        // Delegates to the library setter helper with the singleton kind, so the value is written
        // to the element at index 0, which is created first when absent.
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    @Override
    public com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories target = null;
            // add_element_user appends a new empty element rather than replacing one, so calling
            // this when a Categories child already exists leaves two, and getCategories still
            // returns the first.
            target = (com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML Categories element.
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories
    {
        private static final long serialVersionUID = 1L;
        
        public CategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CATEGORY$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/repm/v1/categories", "Category");
        /**
         * Built with an empty namespace URI, so the version attribute is matched unqualified,
         * unlike the namespaced Category children.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets a list of all "Category" elements
         */
        @Override
        public java.util.List<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category> getCategoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds method references rather than copied elements, so each get, set,
                // insert or remove on it calls back into these indexed accessors, and its size
                // follows sizeOfCategoryArray at the moment of each call.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category>(
                    this::getCategoryArray,
                    this::setCategoryArray,
                    this::insertNewCategory,
                    this::removeCategory,
                    this::sizeOfCategoryArray
                );
            }
        }
        
        /**
         * Gets array of all "Category" elements
         */
        @Override
        public com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category[] getCategoryArray()
        {
            // Returns a new array sized to the current Category count; the zero-length argument
            // only fixes the array's runtime element type.
            return getXmlObjectArray(CATEGORY$0, new com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category[0]);
        }
        
        /**
         * Gets ith "Category" element
         */
        @Override
        public com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category target = null;
                target = (com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // Unlike getCategories, a missing index is an error here: with two Category
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Category" element
         */
        @Override
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose name equals CATEGORY$0, including its namespace.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "Category" element
         */
        @Override
        public void setCategoryArray(com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category[] categoryArray)
        {
            check_orphaned();
            // Replaces the existing Category children with the given elements in array order;
            // unlike its neighbours this call sits outside a monitor block.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
        
        /**
         * Sets ith "Category" element
         */
        @Override
        public void setCategoryArray(int i, com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category category)
        {
            // The array-item kind writes over the existing child at position i rather than
            // appending one.
            generatedSetterHelperImpl(category, CATEGORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        @Override
        public com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category target = null;
                // The new empty element goes before the current ith Category and later ones shift
                // up: with three children, inserting at 1 moves the old index 1 to index 2.
                target = (com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        @Override
        public com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category target = null;
                // Appends after the last Category, so the new element's index equals the count
                // before the call.
                target = (com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Category" element
         */
        @Override
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Category children down by one, so a loop that removes by
                // index should run from the highest index downward.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // The attribute is optional: when absent the getter returns null rather than a
                // default decimal.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                // Returns the typed attribute object itself, or null when the attribute is unset.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: it checks that the attribute node exists and does not read
                // its value.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // Find-then-add keeps a single version attribute: it is created on the first set
                // and reused on every later one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same find-then-add order as setVersion, so the attribute is created only
                    // when it is not already present.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$2);
                }
                // Writes the given XmlDecimal's value into the attribute found or created above.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetVersion returns false and getVersion returns null; Category
                // children are left as they were.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
