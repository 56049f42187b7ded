package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SpecificationName element.
 *
 * This is a complex type.
 */
public interface SpecificationNameDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds only a string, so no nested
     * element interface exists.
     */
    public static final DocumentFactory<SpecificationNameDocument> Factory =
        new DocumentFactory<SpecificationNameDocument>(
            TypeSystemHolder.typeSystem, "specificationname122fdoctype");

    /**
     * Kept after Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SpecificationName" element
     */
    java.lang.String getSpecificationName();

    /**
     * Gets (as xml) the "SpecificationName" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificationName();

    /**
     * Sets the "SpecificationName" element
     */
    void setSpecificationName(java.lang.String specificationName);

    /**
     * Sets (as xml) the "SpecificationName" element
     */
    void xsetSpecificationName(org.apache.xmlbeans.XmlString specificationName);
}
