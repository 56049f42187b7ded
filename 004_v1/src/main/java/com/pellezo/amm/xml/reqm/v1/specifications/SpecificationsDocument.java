/*
 * Declares the typed view of a document whose root Specifications element holds a repeated list of
 * Specification elements and an optional decimal version. The list is reachable both as a live
 * List and through indexed array methods. The version alone among these accessors offers isSet and
 * unset, since it may be absent. SpecificationsDocumentImpl implements both interfaces over the
 * XMLBeans store.
 */
package com.pellezo.amm.xml.reqm.v1.specifications;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

public interface SpecificationsDocument extends XmlObject
{
    /**
     * Looks up the document type in the shared type system; parsing and new instances go through
     * this factory.
     */
    public static final DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationsDocument>(
            TypeSystemHolder.typeSystem, "specifications6133doctype");
    /**
     * Reads Factory, so it must stay below it in declaration order.
     */
    SchemaType                                                                                                  type = Factory
                                                                                                                             .getType();

    public Specifications getSpecifications();

    public void setSpecifications(Specifications specifications);

    public Specifications addNewSpecifications();

    public interface Specifications extends XmlObject
    {
        public static final ElementFactory<Specifications> Factory = new ElementFactory<Specifications>(
                TypeSystemHolder.typeSystem, "specifications4127elemtype");
        SchemaType                                         type    = Factory.getType();

        /**
         * The List and array accessors are two views of the same repeated Specification children.
         */
        public List<SpecificationDocument.Specification> getSpecificationList();

        public SpecificationDocument.Specification[] getSpecificationArray();

        /**
         * Indexed access counts only Specification children, from 0 up to
         * sizeOfSpecificationArray() minus one.
         */
        public SpecificationDocument.Specification getSpecificationArray(int i);

        public int sizeOfSpecificationArray();

        public void setSpecificationArray(SpecificationDocument.Specification[] specificationArray);

        public void setSpecificationArray(int i, SpecificationDocument.Specification specification);

        /**
         * Inserts a new empty child at position i and shifts later children up, whereas
         * addNewSpecification appends at the end.
         */
        public SpecificationDocument.Specification insertNewSpecification(int i);

        public SpecificationDocument.Specification addNewSpecification();

        public void removeSpecification(int i);

        /**
         * Version is a decimal attribute; getVersion gives a BigDecimal and xgetVersion the
         * XmlDecimal node.
         */
        public BigDecimal getVersion();

        public XmlDecimal xgetVersion();

        /**
         * Tells a missing version apart from a present one before reading it; unsetVersion removes
         * it.
         */
        public boolean isSetVersion();

        public void setVersion(BigDecimal version);

        public void xsetVersion(XmlDecimal version);

        public void unsetVersion();
    }
}
