/*
 * Declares the XMLBeans typed view of a document rooted at one SpecificationTemplate element, and
 * of that element's fields. The document interface hands out the root through get, set and addNew.
 * The inner interface carries text fields, author names and dates, plus one nested
 * ArtifactTemplates element from the artifacts package. SpecificationDocument's
 * setSpecificationTemplate accepts this same inner type, so a template read from this document can
 * be placed into a Specification. Both interfaces resolve their schema types from the shared
 * TypeSystemHolder through their Factory constants.
 */
package com.pellezo.amm.xml.reqm.v1.specifications;

import com.pellezo.amm.xml.reqm.v1.artifacts.ArtifactTemplatesDocument;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s36591CB0122F18B2813E220198118467.TypeSystemHolder;

public interface SpecificationTemplateDocument extends XmlObject
{
    /**
     * Looks up this document type by its type-name key; parsing and new instances go through this
     * factory.
     */
    public static final DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationTemplateDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.reqm.v1.specifications.SpecificationTemplateDocument>(
            TypeSystemHolder.typeSystem, "specificationtemplatec5eedoctype");
    /**
     * Must follow Factory because interface fields initialize top to bottom, and Factory is read
     * here.
     */
    SchemaType                                                                                                        type = Factory
                                                                                                                                   .getType();

    public SpecificationTemplate getSpecificationTemplate();

    public void setSpecificationTemplate(SpecificationTemplate specificationTemplate);

    /**
     * Returns a freshly added empty root, unlike setSpecificationTemplate, which takes a ready
     * element.
     */
    public SpecificationTemplate addNewSpecificationTemplate();

    public interface SpecificationTemplate extends XmlObject
    {
        /**
         * Factory for the element content type itself, the type that SpecificationDocument also
         * uses for its nested template.
         */
        public static final ElementFactory<SpecificationTemplate> Factory = new ElementFactory<SpecificationTemplate>(
                TypeSystemHolder.typeSystem, "specificationtemplate8717elemtype");
        SchemaType                                                type    = Factory.getType();

        /**
         * Plain get and set use String; xget and xset expose the underlying XmlString node with
         * its schema type.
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

        /**
         * The artifact templates arrive as one wrapping ArtifactTemplates element;
         * addNewArtifactTemplates creates it empty for the caller to fill.
         */
        public ArtifactTemplatesDocument.ArtifactTemplates getArtifactTemplates();

        public void setArtifactTemplates(ArtifactTemplatesDocument.ArtifactTemplates artifactTemplates);

        public ArtifactTemplatesDocument.ArtifactTemplates addNewArtifactTemplates();

        public String getCreatedBy();

        public XmlString xgetCreatedBy();

        public void setCreatedBy(String createdBy);

        public void xsetCreatedBy(XmlString createdBy);

        public String getLastModifiedBy();

        public XmlString xgetLastModifiedBy();

        public void setLastModifiedBy(String lastModifiedBy);

        public void xsetLastModifiedBy(XmlString lastModifiedBy);

        /**
         * Calendar on the plain accessors, XmlDate on the typed ones.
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
