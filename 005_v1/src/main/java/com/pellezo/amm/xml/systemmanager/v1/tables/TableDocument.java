/*
 * Declares the typed XML view of a Table document: an outer document type holding one Table
 * element, and the Table element type itself. Table has nested Columns and ExtendedProperties
 * elements, many scalar properties, and a TableType string enumeration. Each scalar property comes
 * as four methods: a getter and setter using a Java type, and an x-prefixed getter and setter
 * using the matching XMLBeans value type (XmlInt, XmlString, XmlBoolean, XmlDate or TableType).
 * Each Factory field resolves its schema type from the shared TypeSystemHolder by a handle string.
 * No isSet or unset method is declared for any Table property, so through this interface
 * properties can be read and written but not tested for presence or removed.
 */
package com.pellezo.amm.xml.systemmanager.v1.tables;

import com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument;
import com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder;

public interface TableDocument extends XmlObject
{
    /**
     * Factory for the whole document; its handle string selects the document type within
     * TypeSystemHolder.typeSystem, and parsing or creating a TableDocument goes through it.
     */
    public static final DocumentFactory<TableDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "table16addoctype");
    
    /**
     * Read once from Factory when the interface is initialised; this is the schema type that
     * identifies the document in the type system.
     */
    SchemaType type = Factory.getType();
    
    
    /**
     * Only single-valued accessors exist here, with no list or index form, so the document is
     * handled as having one Table child.
     */
    com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table getTable();
    
    void setTable(com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table table);
    
    /**
     * Returns a new empty Table attached to this document, to be filled in place instead of built
     * separately and passed to setTable.
     */
    com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table addNewTable();
    
    /**
     * Element type whose nested complex children, Columns and ExtendedProperties, each have the
     * same get, set and addNew trio as the document-level Table.
     */
    public interface Table extends XmlObject
    {
        /**
         * Uses an ElementFactory instead of a DocumentFactory because Table is handled as an
         * element type inside a document, not as a document on its own.
         */
        public static final ElementFactory<Table> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem,
                "table5953elemtype");
        
        SchemaType type = Factory.getType();
        
        
        /**
         * Columns comes from the columns package, so a Table's content links to that schema's
         * element type.
         */
        ColumnsDocument.Columns getColumns();
        
        void setColumns(ColumnsDocument.Columns columns);
        
        ColumnsDocument.Columns addNewColumns();
        
        /**
         * The int getters return a primitive and so cannot report an absent value as null; work
         * with xgetEnvironmentId to handle the XML value object itself.
         */
        int getEnvironmentId();
        
        /**
         * The x-prefixed forms use XMLBeans value objects, which carry their schema type; the
         * plain forms convert to and from Java types.
         */
        XmlInt xgetEnvironmentId();
        
        void setEnvironmentId(int environmentId);
        
        void xsetEnvironmentId(XmlInt environmentId);
        
        int getSystemId();
        
        XmlInt xgetSystemId();
        
        void setSystemId(int systemId);
        
        void xsetSystemId(XmlInt systemId);
        
        String getTableName();
        
        XmlString xgetTableName();
        
        void setTableName(String tableName);
        
        void xsetTableName(XmlString tableName);
        
        String getSystemEnvironmentName();
        
        XmlString xgetSystemEnvironmentName();
        
        void setSystemEnvironmentName(String systemEnvironmentName);
        
        void xsetSystemEnvironmentName(XmlString systemEnvironmentName);
        
        String getTableDefinition();
        
        XmlString xgetTableDefinition();
        
        void setTableDefinition(String tableDefinition);
        
        void xsetTableDefinition(XmlString tableDefinition);
        
        int getTotalRowsCount();
        
        XmlInt xgetTotalRowsCount();
        
        void setTotalRowsCount(int totalRowsCount);
        
        void xsetTotalRowsCount(XmlInt totalRowsCount);
        
        /**
         * The plain form works with the four TableType.Enum constants; the x form works with the
         * XML value typed by the TableType restriction.
         */
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table.TableType.Enum getTableType();
        
        com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table.TableType xgetTableType();
        
        void setTableType(com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table.TableType.Enum tableType);
        
        void xsetTableType(com.pellezo.amm.xml.systemmanager.v1.tables.TableDocument.Table.TableType tableType);
        
        String getLogicalTableName();
        
        XmlString xgetLogicalTableName();
        
        void setLogicalTableName(String logicalTableName);
        
        void xsetLogicalTableName(XmlString logicalTableName);
        
        String getPhysicalTableName();
        
        XmlString xgetPhysicalTableName();
        
        void setPhysicalTableName(String physicalTableName);
        
        void xsetPhysicalTableName(XmlString physicalTableName);
        
        String getDeclarationPath();
        
        XmlString xgetDeclarationPath();
        
        void setDeclarationPath(String declarationPath);
        
        void xsetDeclarationPath(XmlString declarationPath);
        
        /**
         * Primitive boolean, so the same limit applies as for the int getters: an absent value
         * cannot show up as null here.
         */
        boolean getValid();
        
        XmlBoolean xgetValid();
        
        void setValid(boolean valid);
        
        void xsetValid(XmlBoolean valid);
        
        String getActualTableName();
        
        XmlString xgetActualTableName();
        
        void setActualTableName(String actualTableName);
        
        void xsetActualTableName(XmlString actualTableName);
        
        String getTableReferenceId();
        
        XmlString xgetTableReferenceId();
        
        void setTableReferenceId(String tableReferenceId);
        
        void xsetTableReferenceId(XmlString tableReferenceId);
        
        boolean getUsedInGapAnalysis();
        
        XmlBoolean xgetUsedInGapAnalysis();
        
        void setUsedInGapAnalysis(boolean usedInGapAnalysis);
        
        void xsetUsedInGapAnalysis(XmlBoolean usedInGapAnalysis);
        
        /**
         * UserDefined1 through UserDefined10 are ten parallel string properties, each with the
         * same four-method set.
         */
        String getUserDefined1();
        
        XmlString xgetUserDefined1();
        
        void setUserDefined1(String userDefined1);
        
        void xsetUserDefined1(XmlString userDefined1);
        
        String getUserDefined2();
        
        XmlString xgetUserDefined2();
        
        void setUserDefined2(String userDefined2);
        
        void xsetUserDefined2(XmlString userDefined2);
        
        String getUserDefined3();
        
        XmlString xgetUserDefined3();
        
        void setUserDefined3(String userDefined3);
        
        void xsetUserDefined3(XmlString userDefined3);
        
        String getUserDefined4();
        
        XmlString xgetUserDefined4();
        
        void setUserDefined4(String userDefined4);
        
        void xsetUserDefined4(XmlString userDefined4);
        
        String getUserDefined5();
        
        XmlString xgetUserDefined5();
        
        void setUserDefined5(String userDefined5);
        
        void xsetUserDefined5(XmlString userDefined5);
        
        String getUserDefined6();
        
        XmlString xgetUserDefined6();
        
        void setUserDefined6(String userDefined6);
        
        void xsetUserDefined6(XmlString userDefined6);
        
        String getUserDefined7();
        
        XmlString xgetUserDefined7();
        
        void setUserDefined7(String userDefined7);
        
        void xsetUserDefined7(XmlString userDefined7);
        
        String getUserDefined8();
        
        XmlString xgetUserDefined8();
        
        void setUserDefined8(String userDefined8);
        
        void xsetUserDefined8(XmlString userDefined8);
        
        String getUserDefined9();
        
        XmlString xgetUserDefined9();
        
        void setUserDefined9(String userDefined9);
        
        void xsetUserDefined9(XmlString userDefined9);
        
        String getUserDefined10();
        
        XmlString xgetUserDefined10();
        
        void setUserDefined10(String userDefined10);
        
        void xsetUserDefined10(XmlString userDefined10);
        
        String getTableComments();
        
        XmlString xgetTableComments();
        
        void setTableComments(String tableComments);
        
        void xsetTableComments(XmlString tableComments);
        
        String getFileType();
        
        XmlString xgetFileType();
        
        void setFileType(String fileType);
        
        void xsetFileType(XmlString fileType);
        
        String getTableClass();
        
        XmlString xgetTableClass();
        
        void setTableClass(String tableClass);
        
        void xsetTableClass(XmlString tableClass);
        
        String getTableAlias();
        
        XmlString xgetTableAlias();
        
        void setTableAlias(String tableAlias);
        
        void xsetTableAlias(XmlString tableAlias);
        
        String getStatus();
        
        XmlString xgetStatus();
        
        void setStatus(String status);
        
        void xsetStatus(XmlString status);
        
        int getTableId();
        
        XmlInt xgetTableId();
        
        void setTableId(int tableId);
        
        void xsetTableId(XmlInt tableId);
        
        boolean getRootTable();
        
        XmlBoolean xgetRootTable();
        
        void setRootTable(boolean rootTable);
        
        void xsetRootTable(XmlBoolean rootTable);
        
        String getCreatedBy();
        
        XmlString xgetCreatedBy();
        
        void setCreatedBy(String createdBy);
        
        void xsetCreatedBy(XmlString createdBy);
        
        String getLastModifiedBy();
        
        XmlString xgetLastModifiedBy();
        
        void setLastModifiedBy(String lastModifiedBy);
        
        void xsetLastModifiedBy(XmlString lastModifiedBy);
        
        /**
         * Dates use java.util.Calendar on the plain side and XmlDate, the XML Schema date type, on
         * the x side.
         */
        Calendar getCreatedDate();
        
        XmlDate xgetCreatedDate();
        
        void setCreatedDate(Calendar createdDate);
        
        void xsetCreatedDate(XmlDate createdDate);
        
        Calendar getLastModifiedDate();
        
        XmlDate xgetLastModifiedDate();
        
        void setLastModifiedDate(Calendar lastModifiedDate);
        
        void xsetLastModifiedDate(XmlDate lastModifiedDate);
        
        String getDataStewardName();
        
        XmlString xgetDataStewardName();
        
        void setDataStewardName(String dataStewardName);
        
        void xsetDataStewardName(XmlString dataStewardName);
        
        String getExpandedLogicalName();
        
        XmlString xgetExpandedLogicalName();
        
        void setExpandedLogicalName(String expandedLogicalName);
        
        void xsetExpandedLogicalName(XmlString expandedLogicalName);
        
        String getBusinessEntityType();
        
        XmlString xgetBusinessEntityType();
        
        void setBusinessEntityType(String businessEntityType);
        
        void xsetBusinessEntityType(XmlString businessEntityType);
        
        boolean getELNExpanded();
        
        XmlBoolean xgetELNExpanded();
        
        void setELNExpanded(boolean elnExpanded);
        
        void xsetELNExpanded(XmlBoolean elnExpanded);
        
        /**
         * ExtendedProperties is a nested element type from its own package, handled with the same
         * get, set and addNew trio as Columns.
         */
        ExtendedPropertiesDocument.ExtendedProperties getExtendedProperties();
        
        void setExtendedProperties(ExtendedPropertiesDocument.ExtendedProperties extendedProperties);
        
        ExtendedPropertiesDocument.ExtendedProperties addNewExtendedProperties();
        
        /**
         * Narrows XmlString to four permitted strings and exposes each value both as an Enum
         * object and as an int code.
         */
        public interface TableType extends XmlString
        {
            public static final ElementFactory<TableType> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem,
                    "tabletype245felemtype");
            
            SchemaType type = Factory.getType();
            
            
            // Enumeration value "TABLE" of this string type.
            Enum TABLE = Enum.forString("TABLE");
            
            // Enumeration value "VIEW" of this string type.
            Enum VIEW = Enum.forString("VIEW");
            
            // Enumeration value "SYNONYM" of this string type.
            Enum SYNONYM = Enum.forString("SYNONYM");
            
            // Enumeration value "COMPONENT" of this string type.
            Enum COMPONENT = Enum.forString("COMPONENT");
            
            /**
             * Copies of Enum's int codes at interface level, so a switch can use case
             * TableType.INT_VIEW without reaching into Enum.
             */
            int INT_TABLE = Enum.INT_TABLE;
            int INT_VIEW = Enum.INT_VIEW;
            int INT_SYNONYM = Enum.INT_SYNONYM;
            int INT_COMPONENT = Enum.INT_COMPONENT;
            
            StringEnumAbstractBase getEnumValue();
            
            void setEnumValue(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for
             * {@link TableType}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four instances held in table are the only ones that exist, which
                 * is what lets values be compared with ==.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 in declaration order: forInt(2) gives VIEW, while
                 * forInt(0) or forInt(5) finds no entry.
                 */
                static final int INT_TABLE = 1;
                static final int INT_VIEW = 2;
                static final int INT_SYNONYM = 3;
                static final int INT_COMPONENT = 4;
                
                /**
                 * The registry that forString and forInt search. It is built during Enum's static
                 * initialisation, so it is ready before TABLE and the other interface constants
                 * call forString.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TABLE", INT_TABLE),
                        new Enum("VIEW", INT_VIEW),
                        new Enum("SYNONYM", INT_SYNONYM),
                        new Enum("COMPONENT", INT_COMPONENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialising creates a fresh Enum object; readResolve swaps it for the
                 * registered instance with the same int code, so == comparisons still hold
                 * afterwards.
                 */
                private Object readResolve() { return forInt(intValue());  } 
            }
        }
    }
}
