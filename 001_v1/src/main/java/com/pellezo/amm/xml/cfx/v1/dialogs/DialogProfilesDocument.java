package com.pellezo.amm.xml.cfx.v1.dialogs;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogProfiles element.
 *
 * This is a complex type.
 */
public interface DialogProfilesDocument extends XmlObject {
    /**
     * Container for dialogProfile elements.
     *
     * This is a complex type.
     */
    interface DialogProfiles extends XmlObject {
        /**
         * Element-level factory for a standalone profiles container, such as one passed to
         * Dialog.setDialogProfiles. Indexes run from 0 to sizeOfDialogProfileArray() minus one.
         * Outside that range, the indexed get, set and remove calls throw
         * IndexOutOfBoundsException.
         */
        static ElementFactory<DialogProfiles> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogprofiles0374elemtype");

        /**
         * Reads Factory, so it must stay below it; interface fields initialise in textual order.
         */
        SchemaType type = DialogProfilesDocument.DialogProfiles.Factory.getType();

        /**
         * @return the list of dialogProfile elements
         */

        List<DialogProfileDocument.DialogProfile> getDialogProfileList();

        /**
         * @return Array of elements of type com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument.DialogProfile
         */
        DialogProfileDocument.DialogProfile[] getDialogProfileArray();

        /**
         * @param i position in the list
         *
         * @return Element of index i and type com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument.DialogProfile
         */
        DialogProfileDocument.DialogProfile getDialogProfileArray(int i);

        /**
         * @return the size of com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument.DialogProfile array
         */
        int sizeOfDialogProfileArray();

        /**
         * Sets array of all com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument.DialogProfile element
         */
        void setDialogProfileArray(DialogProfileDocument.DialogProfile[] dialogProfileArray);

        /**
         * Sets ith com.pellezo.amm.xml.cfx.v1.dialogs.DialogProfileDocument.DialogProfile element
         */
        void setDialogProfileArray(int i, DialogProfileDocument.DialogProfile dialogProfile);

        /**
         * @return a new empty dialogProfile inserted at position i in the
         *         list
         */
        DialogProfileDocument.DialogProfile insertNewDialogProfile(int i);

        /**
         * @return a new empty dialogProfile appended to this list
         */
        DialogProfileDocument.DialogProfile addNewDialogProfile();

        /**
         * @param i Element index for remove
         */
        void removeDialogProfile(int i);
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogProfilesDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogprofilesfd42doctype");


    /**
     * @return the root element
     */
    DialogProfiles getDialogProfiles();

    /**
     * Sets the root element
     */
    void setDialogProfiles(DialogProfiles dialogProfiles);

    /**
     * Appends and returns a new empty root element
     */
    DialogProfiles addNewDialogProfiles();


    /**
     * Same order rule: moved above the document Factory, it would read null during interface
     * initialisation.
     */
    SchemaType type = DialogProfilesDocument.Factory.getType();
}
