/*
 * Declares the XMLBeans binding for a document whose root is one dialogTab element, the level
 * between profiles and options. A tab has a name, author names, two dates and a nested
 * dialogOptions container, but no properties string and no id. Element and document interfaces
 * each get a factory over the shared TypeSystemHolder type system, and each type field reads its
 * schema type from its factory.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogTab element.
 *
 * This is a complex type.
 */
public interface DialogTabDocument extends XmlObject {
    /**
     * An XML DialogTab.
     *
     * This is a complex type.
     */
    interface DialogTab extends XmlObject {
        /**
         * Binds the tab element to its schema type by handle name in the shared type system;
         * DialogTabs lists hold this type.
         */
        static ElementFactory<DialogTab> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogtab4644elemtype");

        /**
         * Relies on Factory being initialized first, which holds because interface fields follow
         * declaration order.
         */
        SchemaType type = DialogTabDocument.DialogTab.Factory.getType();

        String getName();

        /**
         * Returns the name as the schema-typed XmlString; getName yields the converted String.
         */
        org.apache.xmlbeans.XmlString xgetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        String getCreatedBy();

        org.apache.xmlbeans.XmlString xgetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        String getLastModifiedBy();

        org.apache.xmlbeans.XmlString xgetLastModifiedBy();

        void setLastModifiedBy(String lastModifiedBy);

        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

        /**
         * Plain date accessors use Calendar, while xget and xset work on XmlDate.
         */
        java.util.Calendar getCreatedDate();

        org.apache.xmlbeans.XmlDate xgetCreatedDate();

        void setCreatedDate(java.util.Calendar createdDate);

        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

        java.util.Calendar getLastModifiedDate();

        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

        void setLastModifiedDate(java.util.Calendar lastModifiedDate);

        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);

        DialogOptionsDocument.DialogOptions getDialogOptions();

        void setDialogOptions(DialogOptionsDocument.DialogOptions dialogOptions);

        /**
         * Creates and returns an empty dialogOptions child, into which options are added with
         * addNewDialogOption.
         */
        DialogOptionsDocument.DialogOptions addNewDialogOptions();
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogTabDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogtab180bdoctype");


    /**
     * @return the root element
     */
    DialogTab getDialogTab();

    /**
     * Sets the root element
     */
    void setDialogTab(DialogTab dialogTab);

    /**
     * Appends and returns a new empty root element
     */
    DialogTab addNewDialogTab();


    /**
     * Comes after Factory, so getType reads an already built factory.
     */
    SchemaType type = DialogTabDocument.Factory.getType();
}
