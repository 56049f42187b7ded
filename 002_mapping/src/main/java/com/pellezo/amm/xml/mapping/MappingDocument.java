package com.pellezo.amm.xml.mapping;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one Mapping element.
 *
 * This is a complex type.
 */
public interface MappingDocument extends XmlObject
{
    /**
     * Document type whose root is the Mapping element, which holds MappingDetails and MappingGrid.
     */
    DocumentFactory<MappingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mapping618fdoctype");
    /**
     * Reads Factory, so it has to stay after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Mapping" element
     */
    Mapping getMapping();
    
    /**
     * Sets the "Mapping" element
     */
    void setMapping(Mapping mapping);
    
    /**
     * Appends and returns a new empty "Mapping" element
     */
    Mapping addNewMapping();
    
    /**
     * An XML Mapping element.
     *
     * This is a complex type.
     */
    interface Mapping extends XmlObject
    {
        /**
         * Element type for Mapping. Unlike its children it also carries an optional version
         * attribute, hence isSetVersion and unsetVersion below. The value is a decimal read as
         * BigDecimal.
         */
        ElementFactory<Mapping> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mappingae29elemtype");
        /**
         * Resolves through the nested Factory, not the document's.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "MappingDetails" element
         */
        MappingDetailsDocument.MappingDetails getMappingDetails();
        
        /**
         * Sets the "MappingDetails" element
         */
        void setMappingDetails(MappingDetailsDocument.MappingDetails mappingDetails);
        
        /**
         * Appends and returns a new empty "MappingDetails" element
         */
        MappingDetailsDocument.MappingDetails addNewMappingDetails();
        
        /**
         * Gets the "MappingGrid" element
         */
        MappingGridDocument.MappingGrid getMappingGrid();
        
        /**
         * Sets the "MappingGrid" element
         */
        void setMappingGrid(MappingGridDocument.MappingGrid mappingGrid);
        
        /**
         * Appends and returns a new empty "MappingGrid" element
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
