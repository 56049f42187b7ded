package com.pellezo.amm.xml.cfx.v1.cats;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Cats
 * Namespace: http://www.pellezo.com/amm/xml/cfx/v1/cats
 * Java type: com.pellezo.amm.xml.cfx.v1.cats.CatsDocument
 * 
 * Automatically generated - do not modify.
 */
public interface CatsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<CatsDocument> Factory =
    		new DocumentFactory<CatsDocument>(TypeSystemHolder.typeSystem,
            "cats177bdoctype");

    /**
     * Same ordering rule as in CatDocument: Factory must be initialised before getType() is
     * called. This document's single root is the Cats element, which holds a sequence of
     * CatDocument.Cat entries plus an optional version attribute.
     */
    SchemaType type = CatsDocument.Factory.getType();

    /**
     * @return The document element.
     */
    Cats getCats();

    /**
     * Sets the document element.
     * @param cats Cats element to set.
     */
    void setCats(Cats cats);

    /**
     * Appends and returns a new empty document element.
     * @return A new, empty Cats element.
     */
    Cats addNewCats();

    /**
     * Type representing the master definition for the document element.
     * 
     * Automatically generated - do not modify.
     */
    public interface Cats extends XmlObject {
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final ElementFactory<Cats> Factory =
	    		new ElementFactory<Cats>(TypeSystemHolder.typeSystem,
	            "catseb54elemtype");

	    /**
	     * The Cat entries can be reached in three ways. getCatList is a live view in which edits
	     * reach the document. getCatArray() returns a copy whose changes do not. The indexed
	     * methods work on a single position. version is optional; use isSetVersion to tell an
	     * explicit value from a schema default.
	     */
	    SchemaType type = Cats.Factory.getType();
    	
        /**
         * @return a live List view of the Cat elements.
         * @see #setCatArray
         */
        List<CatDocument.Cat> getCatList();
        
        /**
         * An &apos;array accessor&apos; method that returns a copy the values in the corresponding array of XmlObject.
         * NOTE: Changes to the returned array do not affect the &apos;live&apos; data in the XmlObject instance.
         */
        CatDocument.Cat[] getCatArray();

        /**
         * @return the ith Cat element.
         * @see #setCatArray(CatDocument.Cat[])
         */
        CatDocument.Cat getCatArray(int i);

        /**
         * @return number of occurrences of this element.
         * @see #setCatArray(CatDocument.Cat[])
         */
        int sizeOfCatArray();

        /**
         * Sets all Cat elements.
         * @see #getCatArray
         */
        void setCatArray(CatDocument.Cat[] catArray);

        /**
         * Sets the ith Cat element.
         * @see #getCatArray
         */
        void setCatArray(int i, CatDocument.Cat cat);

        /**
         * Inserts a new mutable element having an empty value.
         * @return The inserted element.
         */
        CatDocument.Cat insertNewCat(int i);

        /**
         * Appends and returns a new mutable element having an empty value.
         * @return The appended element.
         */
        CatDocument.Cat addNewCat();

        /**
         * Removes an occurrence of this element.
         * @see #getCatArray
         */
        void removeCat(int i);

        /**
         * @return the value of this attribute.
         * @see #setVersion
         */
        BigDecimal getVersion();

        /**
         * @return the XmlDecimal representation of the value of this attribute.
         * @see #setVersion
         */
        XmlDecimal xgetVersion();

        /**
         * Returns whether the version is set.
         */
        boolean isSetVersion();

        /**
         * Set the value of this attribute.
         * @see #getVersion
         */
        void setVersion(BigDecimal version);

        /**
         * Set the XmlDecimal representation of the value of this attribute.
         * @see #getVersion
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Unset the value of this attribute.
         * @see #getVersion
         */
        void unsetVersion();
    }
}
