package com.pellezo.amm.xml.mapping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one mappingGrid element.
 *
 * This is a complex type.
 */
public interface MappingGridDocument extends XmlObject
{
    DocumentFactory<MappingGridDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mappinggrid3675doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "mappingGrid" element
     */
    MappingGrid getMappingGrid();
    
    /**
     * Sets the "mappingGrid" element
     */
    void setMappingGrid(MappingGrid mappingGrid);
    
    /**
     * Appends and returns a new empty "mappingGrid" element
     */
    MappingGrid addNewMappingGrid();
    
    /**
     * An XML mappingGrid element.
     *
     * This is a complex type.
     */
    interface MappingGrid extends XmlObject
    {
        ElementFactory<MappingGrid> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappinggrid67f5elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "mappingRow" elements
         */
        List<MappingRowDocument.MappingRow> getMappingRowList();
        
        /**
         * Gets array of all "mappingRow" elements
         */
        MappingRowDocument.MappingRow[] getMappingRowArray();
        
        /**
         * Gets ith "mappingRow" element
         */
        MappingRowDocument.MappingRow getMappingRowArray(int i);
        
        /**
         * Returns number of "mappingRow" element
         */
        int sizeOfMappingRowArray();
        
        /**
         * Sets array of all "mappingRow" element
         */
        void setMappingRowArray(MappingRowDocument.MappingRow[] mappingRowArray);
        
        /**
         * Sets ith "mappingRow" element
         */
        void setMappingRowArray(int i, MappingRowDocument.MappingRow mappingRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mappingRow" element
         */
        MappingRowDocument.MappingRow insertNewMappingRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mappingRow" element
         */
        MappingRowDocument.MappingRow addNewMappingRow();
        
        /**
         * Removes the ith "mappingRow" element
         */
        void removeMappingRow(int i);
    }
}
