package com.pellezo.amm.xml.mapping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MappingGrid element.
 *
 * This is a complex type.
 */
public interface MappingGridDocument extends XmlObject
{
    /**
     * Document type whose root is a MappingGrid. MappingDocument.Mapping holds a child of the
     * nested MappingGrid type, not of this document type.
     */
    DocumentFactory<MappingGridDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappinggrid3675doctype");
    /**
     * Reads Factory, so it stays below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "MappingGrid" element
     */
    MappingGrid getMappingGrid();
    
    /**
     * Sets the "MappingGrid" element
     */
    void setMappingGrid(MappingGrid mappingGrid);
    
    /**
     * Appends and returns a new empty "MappingGrid" element
     */
    MappingGrid addNewMappingGrid();
    
    /**
     * An XML MappingGrid element.
     *
     * This is a complex type.
     */
    interface MappingGrid extends XmlObject
    {
        /**
         * Element type for the grid. MappingRow is its only child and repeats, so rows are reached
         * by index through the list, array, insert and remove accessors below.
         */
        ElementFactory<MappingGrid> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappinggrid67f5elemtype");
        /**
         * Resolved through the nested Factory. Each row is typed as MappingRowDocument.MappingRow.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "MappingRow" elements
         */
        List<MappingRowDocument.MappingRow> getMappingRowList();
        
        /**
         * Gets array of all "MappingRow" elements
         */
        MappingRowDocument.MappingRow[] getMappingRowArray();
        
        /**
         * Gets ith "MappingRow" element
         */
        MappingRowDocument.MappingRow getMappingRowArray(int i);
        
        /**
         * Returns number of "MappingRow" element
         */
        int sizeOfMappingRowArray();
        
        /**
         * Sets array of all "MappingRow" element
         */
        void setMappingRowArray(MappingRowDocument.MappingRow[] mappingRowArray);
        
        /**
         * Sets ith "MappingRow" element
         */
        void setMappingRowArray(int i, MappingRowDocument.MappingRow mappingRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappingRow" element
         */
        MappingRowDocument.MappingRow insertNewMappingRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MappingRow" element
         */
        MappingRowDocument.MappingRow addNewMappingRow();
        
        /**
         * Removes the ith "MappingRow" element
         */
        void removeMappingRow(int i);
    }
}
