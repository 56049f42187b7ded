package com.pellezo.amm.xml.cfx.v1.dialogs;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one DialogTabs element.
 *
 * This is a complex type.
 */
public interface DialogTabsDocument extends XmlObject {
    /**
     * Container for dialogTab elements.
     *
     * This is a complex type.
     */
    interface DialogTabs extends XmlObject {
        /**
         * Element-level factory for a standalone tabs container, such as one passed to
         * DialogProfile.setDialogTabs. Removing a tab shifts the later ones down. With three tabs,
         * removeDialogTab(0) leaves a size of 2, and the former index 1 becomes 0. Stored indexes
         * must be recomputed after a removal.
         */
        static ElementFactory<DialogTabs> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "dialogtabs5574elemtype");

        /**
         * Reads Factory, so it must stay below it; interface fields initialise in textual order.
         */
        SchemaType type = DialogTabsDocument.DialogTabs.Factory.getType();

        /**
         * @return the list of dialogTab elements
         */

        List<DialogTabDocument.DialogTab> getDialogTabList();

        /**
         * @return Array of elements of type com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument.DialogTab
         */
        DialogTabDocument.DialogTab[] getDialogTabArray();

        /**
         * @param i position in the list
         *
         * @return Element of index i and type com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument.DialogTab
         */
        DialogTabDocument.DialogTab getDialogTabArray(int i);

        /**
         * @return the size of com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument.DialogTab array
         */
        int sizeOfDialogTabArray();

        /**
         * Sets array of all com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument.DialogTab element
         */
        void setDialogTabArray(DialogTabDocument.DialogTab[] dialogTabArray);

        /**
         * Sets ith com.pellezo.amm.xml.cfx.v1.dialogs.DialogTabDocument.DialogTab element
         */
        void setDialogTabArray(int i, DialogTabDocument.DialogTab dialogTab);

        /**
         * @return a new empty dialogTab inserted at position i in the
         *         list
         */
        DialogTabDocument.DialogTab insertNewDialogTab(int i);

        /**
         * @return a new empty dialogTab appended to this list
         */
        DialogTabDocument.DialogTab addNewDialogTab();

        /**
         * @param i Element index for remove
         */
        void removeDialogTab(int i);
    }

    /**
     * Factory for creating and parsing instances
     * of this type.
     */

    DocumentFactory<DialogTabsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dialogtabsca56doctype");


    /**
     * @return the root element
     */
    DialogTabs getDialogTabs();

    /**
     * Sets the root element
     */
    void setDialogTabs(DialogTabs dialogTabs);

    /**
     * Appends and returns a new empty root element
     */
    DialogTabs addNewDialogTabs();


    /**
     * Same order rule: above the document Factory, this would read null while the interface
     * initialises.
     */
    SchemaType type = DialogTabsDocument.Factory.getType();
}
