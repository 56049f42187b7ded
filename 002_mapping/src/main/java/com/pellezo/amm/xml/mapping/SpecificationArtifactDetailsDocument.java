package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SpecificationArtifactDetails element.
 *
 * This is a complex type.
 */
public interface SpecificationArtifactDetailsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is SpecificationArtifactDetails, resolved by its handle
     * string from the shared type system.
     */
    public static final DocumentFactory<SpecificationArtifactDetailsDocument> Factory =
        new DocumentFactory<SpecificationArtifactDetailsDocument>(
            TypeSystemHolder.typeSystem, "specificationartifactdetailsc120doctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SpecificationArtifactDetails" element
     */
    SpecificationArtifactDetails getSpecificationArtifactDetails();

    /**
     * Sets the "SpecificationArtifactDetails" element
     */
    void setSpecificationArtifactDetails(SpecificationArtifactDetails specificationArtifactDetails);

    /**
     * Appends and returns a new empty "SpecificationArtifactDetails" element
     */
    SpecificationArtifactDetails addNewSpecificationArtifactDetails();

    /**
     * An XML SpecificationArtifactDetails element.
     *
     * This is a complex type.
     */
    public interface SpecificationArtifactDetails extends XmlObject
    {
        /**
         * Factory for the content type of the element rather than the whole document. The two
         * handles name different schema types.
         */
        public static final ElementFactory<SpecificationArtifactDetails> Factory =
            new ElementFactory<SpecificationArtifactDetails>(
                TypeSystemHolder.typeSystem, "specificationartifactdetailsceb7elemtype");

        /**
         * Same ordering rule. SpecificationArtifacts here is a required child string; a document
         * with a root element of that name is defined separately.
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
}
