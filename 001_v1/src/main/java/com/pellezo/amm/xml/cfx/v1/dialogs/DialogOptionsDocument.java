package com.pellezo.amm.xml.cfx.v1.dialogs;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogOptions element.
 *
 * This is a complex type.
 */
public interface DialogOptionsDocument extends XmlObject {
    /**
     * Container for dialogOption elements.
     *
     * This is a complex type.
     */
    interface DialogOptions extends XmlObject {
        /**
         * Element-level factory for a standalone options container, such as one later passed to
         * DialogTab.setDialogOptions. The list getter below is a live view of the children, while
         * the array getter returns a new array taken at call time, so later edits do not show in
         * it.
         */
        static ElementFactory<DialogOptions> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogoptions16d6elemtype");

        /**
         * Reads Factory, so it must stay below it; interface fields initialise in textual order.
         */
        SchemaType type = DialogOptionsDocument.DialogOptions.Factory.getType();

        /**
         * @return the list of dialogOption elements
         */

        List<DialogOptionDocument.DialogOption> getDialogOptionList();

        /**
         * @return Array of elements of type com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument.DialogOption
         */
        DialogOptionDocument.DialogOption[] getDialogOptionArray();

        /**
         * @param i position in the list
         *
         * @return Element of index i and type com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument.DialogOption
         */
        DialogOptionDocument.DialogOption getDialogOptionArray(int i);

        /**
         * @return the size of com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument.DialogOption array
         */
        int sizeOfDialogOptionArray();

        /**
         * Sets array of all com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument.DialogOption element
         */
        void setDialogOptionArray(DialogOptionDocument.DialogOption[] dialogOptionArray);

        /**
         * Sets ith com.pellezo.amm.xml.cfx.v1.dialogs.DialogOptionDocument.DialogOption element
         */
        void setDialogOptionArray(int i, DialogOptionDocument.DialogOption dialogOption);

        /**
         * @return a new empty dialogOption inserted at position i in the
         *         list
         */
        DialogOptionDocument.DialogOption insertNewDialogOption(int i);

        /**
         * @return a new empty dialogOption appended to this list
         */
        DialogOptionDocument.DialogOption addNewDialogOption();

        /**
         * @param i Element index for remove
         */
        void removeDialogOption(int i);
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogOptionsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogoptions6fd4doctype");


    /**
     * @return the root element
     */
    DialogOptions getDialogOptions();

    /**
     * Sets the root element
     */
    void setDialogOptions(DialogOptions dialogOptions);

    /**
     * Appends and returns a new empty root element
     */
    DialogOptions addNewDialogOptions();


    /**
     * Same order rule: above the document Factory, this would see null and fail while the
     * interface initialises.
     */
    SchemaType type = DialogOptionsDocument.Factory.getType();
}
