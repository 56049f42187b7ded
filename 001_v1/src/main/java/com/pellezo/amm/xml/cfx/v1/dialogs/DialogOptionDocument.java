/*
 * Declares the XMLBeans binding for a document holding one dialogOption element, the innermost
 * level below dialog tabs. It holds a name, a properties string, creator and last-modifier names
 * and two dates. It has no child elements and no optional id, so every accessor is a plain
 * get/xget/set/xset quartet. Element and document each get a factory over the shared
 * TypeSystemHolder type system.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogOption element.
 *
 * This is a complex type.
 */
public interface DialogOptionDocument extends XmlObject {
    /**
     * An XML DialogOption.
     *
     * This is a complex type.
     */
    interface DialogOption extends XmlObject {
        /**
         * Resolves the element's schema type by handle in the shared type system; DialogOptions
         * containers hold elements of this type.
         */
        static ElementFactory<DialogOption> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogoption6cd4elemtype");

        /**
         * Read after Factory is initialized, since interface fields are set up in declaration
         * order.
         */
        SchemaType type = DialogOptionDocument.DialogOption.Factory.getType();

        String getName();

        /**
         * xgetName returns the XmlString node value, while getName returns it converted to String.
         */
        org.apache.xmlbeans.XmlString xgetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        String getProperties();

        org.apache.xmlbeans.XmlString xgetProperties();

        void setProperties(String properties);

        void xsetProperties(org.apache.xmlbeans.XmlString properties);

        String getCreatedBy();

        org.apache.xmlbeans.XmlString xgetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        String getLastModifiedBy();

        org.apache.xmlbeans.XmlString xgetLastModifiedBy();

        void setLastModifiedBy(String lastModifiedBy);

        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

        /**
         * Creation and modification dates map to Calendar on the plain accessors and to XmlDate on
         * the x-prefixed ones.
         */
        java.util.Calendar getCreatedDate();

        org.apache.xmlbeans.XmlDate xgetCreatedDate();

        void setCreatedDate(java.util.Calendar createdDate);

        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

        java.util.Calendar getLastModifiedDate();

        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

        void setLastModifiedDate(java.util.Calendar lastModifiedDate);

        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogOptionDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogoptioncacddoctype");


    /**
     * @return the root element
     */
    DialogOption getDialogOption();

    /**
     * Sets the root element
     */
    void setDialogOption(DialogOption dialogOption);

    /**
     * Appends and returns a new empty root element
     */
    DialogOption addNewDialogOption();


    /**
     * Declared after Factory and the root accessors, so Factory is already built when getType
     * runs.
     */
    SchemaType type = DialogOptionDocument.Factory.getType();
}
