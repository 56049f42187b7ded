package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the following type:
 * {@link com.pellezo.amm.xml.mapping.LevelOfEffortDocument.LevelOfEffort LevelOfEffort}.
 *
 * This is a complex type.
 */
public interface LevelOfEffortDocument extends XmlObject
{
    /**
     * Factory for a document rooted at one "LevelOfEffort" element. The handle must match the
     * shared type system entry.
     */
    public static final DocumentFactory<LevelOfEffortDocument> Factory = new DocumentFactory<LevelOfEffortDocument>( TypeSystemHolder.typeSystem, "levelofeffortecc8doctype" );
    
    /**
     * Read from Factory, so declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LevelOfEffort" element
     */
    LevelOfEffortDocument.LevelOfEffort getLevelOfEffort();

    /**
     * Sets the "LevelOfEffort" element
     */
    void setLevelOfEffort(LevelOfEffortDocument.LevelOfEffort levelOfEffort);

    /**
     * Appends and returns a new empty "LevelOfEffort" element
     */
    LevelOfEffortDocument.LevelOfEffort addNewLevelOfEffort();

    /**
     * An XML LevelOfEffort(@www.pellezo.com/amm/xml/mapping).
     * This is a complex type.
     */
    public interface LevelOfEffort extends XmlObject
    {
        /**
         * Element factory for the LevelOfEffort content. That content holds two single child
         * elements, planned and actual. Each child is typed by the nested element type of its own
         * document interface rather than by a scalar. The addNew methods return an empty child to
         * be filled in.
         */
        public static final ElementFactory<LevelOfEffort> Factory = new ElementFactory<LevelOfEffort>( TypeSystemHolder.typeSystem, "levelofeffort525belemtype" );
        
        /**
         * Declared after Factory, which it reads, because interface fields initialize in order.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "PlannedLevelOfEffort" element
         */
        PlannedLevelOfEffortDocument.PlannedLevelOfEffort getPlannedLevelOfEffort();

        /**
         * Sets the "PlannedLevelOfEffort" element
         */
        void setPlannedLevelOfEffort(PlannedLevelOfEffortDocument.PlannedLevelOfEffort plannedLevelOfEffort);

        /**
         * Appends and returns a new empty "PlannedLevelOfEffort" element
         */
        PlannedLevelOfEffortDocument.PlannedLevelOfEffort addNewPlannedLevelOfEffort();

        /**
         * Gets the "ActualLevelOfEffort" element
         */
        ActualLevelOfEffortDocument.ActualLevelOfEffort getActualLevelOfEffort();

        /**
         * Sets the "ActualLevelOfEffort" element
         */
        void setActualLevelOfEffort(ActualLevelOfEffortDocument.ActualLevelOfEffort actualLevelOfEffort);

        /**
         * Appends and returns a new empty "ActualLevelOfEffort" element
         */
        ActualLevelOfEffortDocument.ActualLevelOfEffort addNewActualLevelOfEffort();
    }
}
