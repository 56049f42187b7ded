/*
 * Declares the XMLBeans binding for a document whose root is one dialog element. The element
 * carries several string fields, two dates, an optional id and a nested dialogProfiles container,
 * which leads down to tabs and options. Both the element and the document interface get a factory
 * over the shared TypeSystemHolder type system, and each type field is read from its factory.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Dialog element.
 *
 * This is a complex type.
 */
public interface DialogDocument extends XmlObject {
    /**
     * An XML Dialog.
     *
     * This is a complex type.
     */
    interface Dialog extends XmlObject {
        /**
         * Looks up the element's schema type by handle name in the shared compiled type system;
         * standalone Dialog instances are created and parsed through it.
         */
        static ElementFactory<Dialog> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialog8b34elemtype");

        /**
         * Must stay below Factory: interface fields initialize in declaration order, so reading
         * Factory earlier would yield null.
         */
        SchemaType type = DialogDocument.Dialog.Factory.getType();

        String getName();

        /**
         * The x-prefixed accessors expose the schema-typed XmlString rather than a converted Java
         * String; get and set do the conversion.
         */
        org.apache.xmlbeans.XmlString xgetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        String getCategoryName();

        org.apache.xmlbeans.XmlString xgetCategoryName();

        void setCategoryName(String categoryName);

        void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);

        String getProperties();

        org.apache.xmlbeans.XmlString xgetProperties();

        void setProperties(String properties);

        void xsetProperties(org.apache.xmlbeans.XmlString properties);

        String getDefaultProfileName();

        org.apache.xmlbeans.XmlString xgetDefaultProfileName();

        void setDefaultProfileName(String defaultProfileName);

        void xsetDefaultProfileName(org.apache.xmlbeans.XmlString defaultProfileName);

        String getCreatedBy();

        org.apache.xmlbeans.XmlString xgetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        String getLastModifiedBy();

        org.apache.xmlbeans.XmlString xgetLastModifiedBy();

        void setLastModifiedBy(String lastModifiedBy);

        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

        /**
         * Dates come back as Calendar; xgetCreatedDate gives the underlying XmlDate.
         */
        java.util.Calendar getCreatedDate();

        org.apache.xmlbeans.XmlDate xgetCreatedDate();

        void setCreatedDate(java.util.Calendar createdDate);

        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

        java.util.Calendar getLastModifiedDate();

        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

        void setLastModifiedDate(java.util.Calendar lastModifiedDate);

        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);

        DialogProfilesDocument.DialogProfiles getDialogProfiles();

        void setDialogProfiles(DialogProfilesDocument.DialogProfiles dialogProfiles);

        /**
         * Creates an empty dialogProfiles child and returns it, so profiles can then be appended
         * with addNewDialogProfile.
         */
        DialogProfilesDocument.DialogProfiles addNewDialogProfiles();

        String getId();

        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Id is the only field here with isSet and unset, which marks it as optional; this tells
         * an absent id from a present one.
         */
        boolean isSetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        void unsetId();
    }

    /**
     * Document-level factory whose root is the dialog element, for new documents or for parsing
     * XML into DialogDocument.
     */
    DocumentFactory<DialogDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialog5fb8doctype");
    SchemaType type = Factory.getType();

    Dialog getDialog();

    void setDialog(Dialog dialog);

    Dialog addNewDialog();

}
