/*
 * Declares the typed XML view of a Tables document: one Tables root element holding a repeated
 * Table element, taken from TableDocument, plus a decimal version attribute. The repeated child is
 * offered as a List view, an array, indexed get and set, insert, append, remove and a count. The
 * version attribute can be read, written, tested with isSetVersion and removed with unsetVersion.
 */
package com.pellezo.amm.xml.systemmanager.v1.tables;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder;

public interface TablesDocument extends XmlObject
{
    public static final DocumentFactory<TablesDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "tablese724doctype");
    
    SchemaType type = Factory.getType();
    
    
    com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables getTables();
    
    void setTables(com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables tables);
    
    com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables addNewTables();
    
    public interface Tables extends XmlObject
    {
        public static final ElementFactory<Tables> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem,
                "tablesc045elemtype");
        
        SchemaType type = Factory.getType();
        
        
        /**
         * The list and indexed forms take the same zero-based Table position, and sizeOfTableArray
         * gives the count that bounds it.
         */
        List<TableDocument.Table> getTableList();
        
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table[] getTableArray();
        
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table getTableArray(int i);
        
        int sizeOfTableArray();
        
        void setTableArray(com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table[] tableArray);
        
        void setTableArray(int i, com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table table);
        
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table insertNewTable(int i);
        
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table addNewTable();
        
        void removeTable(int i);
        
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        /**
         * Version is the only property here with isSet and unset methods, so it is the one that
         * callers can test for presence and remove.
         */
        boolean isSetVersion();
        
        void setVersion(BigDecimal version);
        
        void xsetVersion(XmlDecimal version);
        
        void unsetVersion();
    }
}
