package com.pellezo.amm.xml.systemmanager.v1.columns;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Columns element.
 *
 * This is a complex type.
 */
public interface ColumnsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is Columns, the wrapper that holds any number of Column
     * elements. It is bound to the same type system as ColumnDocument, so both parse against one
     * schema.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ColumnsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ColumnsDocument>( org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "columns45e4doctype" );
    /**
     * Reads Factory during static initialization, so it has to stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Columns" element
     */
    com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns getColumns();
    
    /**
     * Sets the "Columns" element
     */
    void setColumns(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns columns);
    
    /**
     * Appends and returns a new empty "Columns" element
     */
    com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns addNewColumns();
    
    /**
     * An XML Columns.
     *
     * This is a complex type.
     */
    public interface Columns extends XmlObject
    {
        /**
         * Factory for a detached Columns element. Its Column children are the same
         * ColumnDocument.Column type that the single-column document uses.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns>( org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "columnse3cdelemtype" );
        /**
         * Same ordering rule as above: it is declared after Factory because it reads it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Column" elements
         */
        java.util.List<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column> getColumnList();
        
        /**
         * Gets array of all "Column" elements
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column[] getColumnArray();
        
        /**
         * Gets ith "Column" element
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column getColumnArray(int i);
        
        /**
         * Returns number of "Column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "Column" element
         */
        void setColumnArray(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column[] columnArray);
        
        /**
         * Sets ith "Column" element
         */
        void setColumnArray(int i, com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column addNewColumn();
        
        /**
         * Removes the ith "Column" element
         */
        void removeColumn(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
