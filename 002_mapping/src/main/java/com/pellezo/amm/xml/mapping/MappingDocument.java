package com.pellezo.amm.xml.mapping;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one mapping element.
 *
 * This is a complex type.
 */
public interface MappingDocument extends XmlObject
{
    DocumentFactory<MappingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mapping618fdoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "mapping" element
     */
    Mapping getMapping();
    
    /**
     * Sets the "mapping" element
     */
    void setMapping(Mapping mapping);
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    Mapping addNewMapping();
    
    /**
     * An XML mapping element.
     *
     * This is a complex type.
     */
    interface Mapping extends XmlObject
    {
        ElementFactory<Mapping> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingae29elemtype");
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "mappingDetails" element
         */
        MappingDetailsDocument.MappingDetails getMappingDetails();
        
        /**
         * Sets the "mappingDetails" element
         */
        void setMappingDetails(MappingDetailsDocument.MappingDetails mappingDetails);
        
        /**
         * Appends and returns a new empty "mappingDetails" element
         */
        MappingDetailsDocument.MappingDetails addNewMappingDetails();
        
        /**
         * Gets the "mappingGrid" element
         */
        MappingGridDocument.MappingGrid getMappingGrid();
        
        /**
         * Sets the "mappingGrid" element
         */
        void setMappingGrid(MappingGridDocument.MappingGrid mappingGrid);
        
        /**
         * Appends and returns a new empty "mappingGrid" element
         */
        MappingGridDocument.MappingGrid addNewMappingGrid();
        
        /**
         * Gets the "version" attribute
         */
        BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
