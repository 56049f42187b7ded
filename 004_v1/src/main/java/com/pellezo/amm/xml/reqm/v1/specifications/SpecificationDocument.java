/*
 * Declares the Apache XMLBeans typed view of a document whose root holds one Specification
 * element, and of that element's content. The outer interface reaches the root through get, set
 * and addNew calls. The inner interface exposes each field both as a plain Java value and as a
 * schema-typed XmlObject. Both interfaces bind to the shared compiled type system through their
 * Factory constants, which create, parse and look up instances of these types. A Specification
 * embeds one SpecificationTemplate element declared in the sibling template document.
 */
package com.pellezo.amm.xml.reqm.v1.specifications;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

public interface SpecificationDocument extends XmlObject
{
    /**
     * Resolves this document type by its type-name key in the shared TypeSystemHolder type system;
     * callers go through this factory to parse or create instances instead of naming an
     * implementation class.
     */
    public static final DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationDocument>(
            TypeSystemHolder.typeSystem, "specification76d4doctype");
    /**
     * Interface fields are implicitly static and initialize in textual order, so this line must
     * stay below Factory; placed above it, Factory would still be null and getType() would throw.
     */
    SchemaType                                                                                                  type = Factory
                                                                                                                             .getType();

    public Specification getSpecification();

    public void setSpecification(Specification specification);

    /**
     * Creates a new empty root element and returns it for filling in, whereas setSpecification
     * takes an element the caller has already built.
     */
    public Specification addNewSpecification();

    public interface Specification extends XmlObject
    {
        /**
         * Same lookup as the document factory, but for the element's content type, which the
         * nested Specification interface describes.
         */
        public static final ElementFactory<Specification> Factory = new ElementFactory<Specification>(
                TypeSystemHolder.typeSystem, "specificationa6e3elemtype");
        SchemaType                                        type    = Factory.getType();

        /**
         * Each field comes as four methods: get and set work with a plain String, while xget and
         * xset work with the XmlString node itself, which keeps its schema type and can be
         * validated.
         */
        public String getId();

        public XmlString xgetId();

        public void setId(String id);

        public void xsetId(XmlString id);

        public String getName();

        public XmlString xgetName();

        public void setName(String name);

        public void xsetName(XmlString name);

        public String getDescription();

        public XmlString xgetDescription();

        public void setDescription(String description);

        public void xsetDescription(XmlString description);

        public String getProgressStatus();

        public XmlString xgetProgressStatus();

        public void setProgressStatus(String progressStatus);

        public void xsetProgressStatus(XmlString progressStatus);

        public String getOwner();

        public XmlString xgetOwner();

        public void setOwner(String owner);

        public void xsetOwner(XmlString owner);

        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(String version);

        public void xsetVersion(XmlString version);

        public String getVersionLabel();

        public XmlString xgetVersionLabel();

        public void setVersionLabel(String versionLabel);

        public void xsetVersionLabel(XmlString versionLabel);

        public String getVersionDescription();

        public XmlString xgetVersionDescription();

        public void setVersionDescription(String versionDescription);

        public void xsetVersionDescription(XmlString versionDescription);

        public String getStatus();

        public XmlString xgetStatus();

        public void setStatus(String status);

        public void xsetStatus(XmlString status);

        /**
         * The nested template is an element of the SpecificationTemplate type from
         * SpecificationTemplateDocument, so one template object type serves both documents; it
         * follows the same get, set and addNew pattern as the root.
         */
        public SpecificationTemplateDocument.SpecificationTemplate getSpecificationTemplate();

        public void setSpecificationTemplate(SpecificationTemplateDocument.SpecificationTemplate specificationTemplate);

        public SpecificationTemplateDocument.SpecificationTemplate addNewSpecificationTemplate();

        public String getCreatedBy();

        public XmlString xgetCreatedBy();

        public void setCreatedBy(String createdBy);

        public void xsetCreatedBy(XmlString createdBy);

        public String getLastModifiedBy();

        public XmlString xgetLastModifiedBy();

        public void setLastModifiedBy(String lastModifiedBy);

        public void xsetLastModifiedBy(XmlString lastModifiedBy);

        /**
         * Dates map to Calendar on the plain accessors and to XmlDate, the xs:date wrapper, on the
         * x-prefixed ones.
         */
        public Calendar getCreatedDate();

        public XmlDate xgetCreatedDate();

        public void setCreatedDate(Calendar createdDate);

        public void xsetCreatedDate(XmlDate createdDate);

        public Calendar getLastModifiedDate();

        public XmlDate xgetLastModifiedDate();

        public void setLastModifiedDate(Calendar lastModifiedDate);

        public void xsetLastModifiedDate(XmlDate lastModifiedDate);
    }
}
