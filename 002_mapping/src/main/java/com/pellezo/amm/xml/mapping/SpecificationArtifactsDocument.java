package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SpecificationArtifacts element.
 *
 * This is a complex type.
 */
public interface SpecificationArtifactsDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string from the shared type system. The root holds
     * only a string, so its value is read and written directly on the document.
     */
    public static final DocumentFactory<SpecificationArtifactsDocument> Factory =
        new DocumentFactory<SpecificationArtifactsDocument>(
            TypeSystemHolder.typeSystem, "specificationartifactsa671doctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SpecificationArtifacts" element
     */
    java.lang.String getSpecificationArtifacts();

    /**
     * Gets (as xml) the "SpecificationArtifacts" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificationArtifacts();

    /**
     * Sets the "SpecificationArtifacts" element
     */
    void setSpecificationArtifacts(java.lang.String specificationArtifacts);

    /**
     * Sets (as xml) the "SpecificationArtifacts" element
     */
    void xsetSpecificationArtifacts(org.apache.xmlbeans.XmlString specificationArtifacts);
}
