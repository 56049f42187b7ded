/*
 * Declares the XMLBeans binding for a document whose root is one dialogProfile element. A profile
 * carries a name, a profileScript string, author names, two dates, an optional id and a nested
 * dialogTabs container whose tabs in turn hold dialog options. Element and document each get a
 * factory over the shared TypeSystemHolder type system, and their type fields are taken from those
 * factories.
 */
package com.pellezo.amm.xml.cfx.v1.dialogs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogProfile element.
 *
 * This is a complex type.
 */
public interface DialogProfileDocument extends XmlObject {
    /**
     * An XML DialogProfile.
     *
     * This is a complex type.
     */
    interface DialogProfile extends XmlObject {
        /**
         * Finds the profile element's schema type by handle in the shared type system;
         * DialogProfiles containers list elements of this type.
         */
        static ElementFactory<DialogProfile> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogprofilef06celemtype");

        /**
         * Depends on Factory above it; in an interface, fields initialize top to bottom.
         */
        SchemaType type = DialogProfileDocument.DialogProfile.Factory.getType();

        String getName();

        /**
         * Typed access to the name as XmlString, next to the String form from getName.
         */
        org.apache.xmlbeans.XmlString xgetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * The profile script is held as a plain string; nothing here parses or checks its content.
         */
        String getProfileScript();

        org.apache.xmlbeans.XmlString xgetProfileScript();

        void setProfileScript(String profileScript);

        void xsetProfileScript(org.apache.xmlbeans.XmlString profileScript);

        String getCreatedBy();

        org.apache.xmlbeans.XmlString xgetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        String getLastModifiedBy();

        org.apache.xmlbeans.XmlString xgetLastModifiedBy();

        void setLastModifiedBy(String lastModifiedBy);

        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

        java.util.Calendar getCreatedDate();

        org.apache.xmlbeans.XmlDate xgetCreatedDate();

        void setCreatedDate(java.util.Calendar createdDate);

        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

        java.util.Calendar getLastModifiedDate();

        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

        void setLastModifiedDate(java.util.Calendar lastModifiedDate);

        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);

        DialogTabsDocument.DialogTabs getDialogTabs();

        void setDialogTabs(DialogTabsDocument.DialogTabs dialogTabs);

        /**
         * Returns a new empty dialogTabs child; tabs are then added with its addNewDialogTab.
         */
        DialogTabsDocument.DialogTabs addNewDialogTabs();

        String getId();

        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Only the id has presence checks here, so isSetId distinguishes an absent id from a
         * present one, and unsetId removes it.
         */
        boolean isSetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        void unsetId();
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogProfileDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogprofiled79fdoctype");


    /**
     * @return the root element
     */
    DialogProfile getDialogProfile();

    /**
     * Sets the root element
     */
    void setDialogProfile(DialogProfile dialogProfile);

    /**
     * Appends and returns a new empty root element
     */
    DialogProfile addNewDialogProfile();


    /**
     * Placed after Factory, so the factory exists when its schema type is read.
     */
    SchemaType type = DialogProfileDocument.Factory.getType();
}
