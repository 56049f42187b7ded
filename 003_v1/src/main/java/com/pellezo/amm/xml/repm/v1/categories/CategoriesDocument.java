package com.pellezo.amm.xml.repm.v1.categories;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s154C281497F8E8F698C6210E91C9E20C.TypeSystemHolder;

/**
 * A document containing one Categories element.
 *
 * This is a complex type.
 */
public interface CategoriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for parsing and creating whole Categories documents. Its string key must name a
     * document type in the TypeSystemHolder's type system, so it has to stay in step with that
     * holder.
     */
    public static final DocumentFactory<com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument>(TypeSystemHolder.typeSystem, "categories02ecdoctype");
    /**
     * Must stay below Factory. Interface fields are initialised in textual order, so moving this
     * line above Factory would read a null Factory and break class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Categories" element
     */
    com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories getCategories();
    
    /**
     * Sets the "Categories" element
     */
    void setCategories(com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories categories);
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories addNewCategories();
    
    /**
     * An XML Categories element.
     *
     * This is a complex type.
     */
    public interface Categories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for a standalone Categories element. The same key rule applies as for the
         * document factory, but here the key names an element type rather than a document type.
         */
        public static final ElementFactory<com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories> Factory = new ElementFactory<com.pellezo.amm.xml.repm.v1.categories.CategoriesDocument.Categories>(TypeSystemHolder.typeSystem, "categories7b14elemtype");
        /**
         * Must follow the Factory line above for the same initialisation-order reason. The version
         * attribute on this type is optional: getVersion yields null when it is absent, so check
         * isSetVersion or null before using the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "Category" elements
         */
        java.util.List<com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category> getCategoryList();
        
        /**
         * Gets array of all "Category" elements
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "Category" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "Category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "Category" element
         */
        void setCategoryArray(com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "Category" element
         */
        void setCategoryArray(int i, com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        com.pellezo.amm.xml.repm.v1.categories.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "Category" element
         */
        void removeCategory(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
