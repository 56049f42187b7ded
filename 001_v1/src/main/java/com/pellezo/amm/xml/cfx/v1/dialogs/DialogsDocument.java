package com.pellezo.amm.xml.cfx.v1.dialogs;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Dialogs element.
 *
 * This is a complex type.
 */
public interface DialogsDocument extends XmlObject {
    /**
     * Root container for dialog elements, with an optional version attribute.
     *
     * This is a complex type.
     */
    interface Dialogs extends XmlObject {
        /**
         * Entry point of the nesting built from these types: dialogs hold dialogs, each with
         * required profiles. Those hold profiles, each with required tabs, and the tabs hold tabs,
         * each with required options. The version is a BigDecimal, so equals is scale-sensitive.
         * For example, 1.0 and 1.00 are not equal under equals but compare as 0 with compareTo.
         */
        static ElementFactory<Dialogs> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogs87c0elemtype");

        /**
         * Reads Factory, so it must stay below it; interface fields initialise in textual order.
         */
        SchemaType type = DialogsDocument.Dialogs.Factory.getType();

        /**
         * @return the list of dialog elements
         */

        List<DialogDocument.Dialog> getDialogList();

        /**
         * @return Array of elements of type com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument.Dialog
         */
        DialogDocument.Dialog[] getDialogArray();

        /**
         * @param i position in the list
         *
         * @return Element of index i and type com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument.Dialog
         */
        DialogDocument.Dialog getDialogArray(int i);

        /**
         * @return the size of com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument.Dialog array
         */
        int sizeOfDialogArray();

        /**
         * Sets array of all com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument.Dialog element
         */
        void setDialogArray(DialogDocument.Dialog[] dialogArray);

        /**
         * Sets ith com.pellezo.amm.xml.cfx.v1.dialogs.DialogDocument.Dialog element
         */
        void setDialogArray(int i, DialogDocument.Dialog dialog);

        /**
         * @return a new empty dialog inserted at position i in the list
         */
        DialogDocument.Dialog insertNewDialog(int i);

        /**
         * @return a new empty dialog appended to this list
         */
        DialogDocument.Dialog addNewDialog();

        /**
         * @param i Element index for remove
         */
        void removeDialog(int i);

        /**
         * @return the version attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * @return the version attribute (as a type object)
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * @return whether the version attribute is set
         */
        boolean isSetVersion();

        /**
         * Sets the version attribute value
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the version attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * unsets the version attribute
         */
        void unsetVersion();
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogs7849doctype");


    /**
     * @return the root element
     */
    Dialogs getDialogs();

    /**
     * Sets the root element
     */
    void setDialogs(Dialogs dialogs);

    /**
     * Appends and returns a new empty root element
     */
    Dialogs addNewDialogs();


    /**
     * Same order rule: above the document Factory, this would see null and fail while the
     * interface initialises.
     */
    SchemaType type = DialogsDocument.Factory.getType();
}
