package com.pellezo.amm.xml.systemmanager.v1.columns;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Column element.
 *
 * This is a complex type.
 */
public interface ColumnDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is a single Column element; parsing and newInstance
     * go through it. It is bound to the type system shared by every type in this schema. The
     * quoted handle must name this document type there, so the holder and these handles have to
     * change together.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ColumnDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ColumnDocument>( org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "column14efdoctype" );
    /**
     * Must stay below Factory, because it reads Factory during static initialization. Moved above,
     * it would find Factory still null and the interface would fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Column" element
     */
    com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column getColumn();
    
    /**
     * Sets the "Column" element
     */
    void setColumn(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column column);
    
    /**
     * Appends and returns a new empty "Column" element
     */
    com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column addNewColumn();
    
    /**
     * An XML Column.
     *
     * This is a complex type.
     */
    public interface Column extends XmlObject
    {
        /**
         * Factory for a Column on its own, without the document wrapper. newInstance here gives a
         * detached element, whereas addNewColumn on the document or on ColumnsDocument.Columns
         * creates the element in place. It uses the same type system as the document factory, and
         * the quoted handle must name the Column element type there.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column>( org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "column711delemtype" );
        /**
         * Same ordering rule as the document's type field: it reads Factory, so it has to follow
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "ColumnAlias" element
         */
        java.lang.String getColumnAlias();
        
        /**
         * Gets (as xml) the "ColumnAlias" element
         */
        org.apache.xmlbeans.XmlString xgetColumnAlias();
        
        /**
         * Sets the "ColumnAlias" element
         */
        void setColumnAlias(java.lang.String columnAlias);
        
        /**
         * Sets (as xml) the "ColumnAlias" element
         */
        void xsetColumnAlias(org.apache.xmlbeans.XmlString columnAlias);
        
        /**
         * Gets the "ColumnClass" element
         */
        java.lang.String getColumnClass();
        
        /**
         * Gets (as xml) the "ColumnClass" element
         */
        org.apache.xmlbeans.XmlString xgetColumnClass();
        
        /**
         * Sets the "ColumnClass" element
         */
        void setColumnClass(java.lang.String columnClass);
        
        /**
         * Sets (as xml) the "ColumnClass" element
         */
        void xsetColumnClass(org.apache.xmlbeans.XmlString columnClass);
        
        /**
         * Gets the "ColumnComments" element
         */
        java.lang.String getColumnComments();
        
        /**
         * Gets (as xml) the "ColumnComments" element
         */
        org.apache.xmlbeans.XmlString xgetColumnComments();
        
        /**
         * Sets the "ColumnComments" element
         */
        void setColumnComments(java.lang.String columnComments);
        
        /**
         * Sets (as xml) the "ColumnComments" element
         */
        void xsetColumnComments(org.apache.xmlbeans.XmlString columnComments);
        
        /**
         * Gets the "ColumnDBDefaultValue" element
         */
        java.lang.String getColumnDBDefaultValue();
        
        /**
         * Gets (as xml) the "ColumnDBDefaultValue" element
         */
        org.apache.xmlbeans.XmlString xgetColumnDBDefaultValue();
        
        /**
         * Sets the "ColumnDBDefaultValue" element
         */
        void setColumnDBDefaultValue(java.lang.String columnDBDefaultValue);
        
        /**
         * Sets (as xml) the "ColumnDBDefaultValue" element
         */
        void xsetColumnDBDefaultValue(org.apache.xmlbeans.XmlString columnDBDefaultValue);
        
        /**
         * Gets the "ColumnDataDomain" element
         */
        java.lang.String getColumnDataDomain();
        
        /**
         * Gets (as xml) the "ColumnDataDomain" element
         */
        org.apache.xmlbeans.XmlString xgetColumnDataDomain();
        
        /**
         * Sets the "ColumnDataDomain" element
         */
        void setColumnDataDomain(java.lang.String columnDataDomain);
        
        /**
         * Sets (as xml) the "ColumnDataDomain" element
         */
        void xsetColumnDataDomain(org.apache.xmlbeans.XmlString columnDataDomain);
        
        /**
         * Gets the "ColumnDatatype" element
         */
        java.lang.String getColumnDatatype();
        
        /**
         * Gets (as xml) the "ColumnDatatype" element
         */
        org.apache.xmlbeans.XmlString xgetColumnDatatype();
        
        /**
         * Sets the "ColumnDatatype" element
         */
        void setColumnDatatype(java.lang.String columnDatatype);
        
        /**
         * Sets (as xml) the "ColumnDatatype" element
         */
        void xsetColumnDatatype(org.apache.xmlbeans.XmlString columnDatatype);
        
        /**
         * Gets the "ColumnDefinition" element
         */
        java.lang.String getColumnDefinition();
        
        /**
         * Gets (as xml) the "ColumnDefinition" element
         */
        org.apache.xmlbeans.XmlString xgetColumnDefinition();
        
        /**
         * Sets the "ColumnDefinition" element
         */
        void setColumnDefinition(java.lang.String columnDefinition);
        
        /**
         * Sets (as xml) the "ColumnDefinition" element
         */
        void xsetColumnDefinition(org.apache.xmlbeans.XmlString columnDefinition);
        
        /**
         * Gets the "ColumnETLDefaultValue" element
         */
        java.lang.String getColumnETLDefaultValue();
        
        /**
         * Gets (as xml) the "ColumnETLDefaultValue" element
         */
        org.apache.xmlbeans.XmlString xgetColumnETLDefaultValue();
        
        /**
         * Sets the "ColumnETLDefaultValue" element
         */
        void setColumnETLDefaultValue(java.lang.String columnETLDefaultValue);
        
        /**
         * Sets (as xml) the "ColumnETLDefaultValue" element
         */
        void xsetColumnETLDefaultValue(org.apache.xmlbeans.XmlString columnETLDefaultValue);
        
        /**
         * Gets the "ColumnLength" element
         */
        java.lang.String getColumnLength();
        
        /**
         * Gets (as xml) the "ColumnLength" element
         */
        org.apache.xmlbeans.XmlString xgetColumnLength();
        
        /**
         * Sets the "ColumnLength" element
         */
        void setColumnLength(java.lang.String columnLength);
        
        /**
         * Sets (as xml) the "ColumnLength" element
         */
        void xsetColumnLength(org.apache.xmlbeans.XmlString columnLength);
        
        /**
         * Gets the "ColumnName" element
         */
        java.lang.String getColumnName();
        
        /**
         * Gets (as xml) the "ColumnName" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName();
        
        /**
         * Sets the "ColumnName" element
         */
        void setColumnName(java.lang.String columnName);
        
        /**
         * Sets (as xml) the "ColumnName" element
         */
        void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
        
        /**
         * Gets the "ColumnPrecision" element
         */
        java.lang.String getColumnPrecision();
        
        /**
         * Gets (as xml) the "ColumnPrecision" element
         */
        org.apache.xmlbeans.XmlString xgetColumnPrecision();
        
        /**
         * Sets the "ColumnPrecision" element
         */
        void setColumnPrecision(java.lang.String columnPrecision);
        
        /**
         * Sets (as xml) the "ColumnPrecision" element
         */
        void xsetColumnPrecision(org.apache.xmlbeans.XmlString columnPrecision);
        
        /**
         * Gets the "ColumnReferenceId" element
         */
        java.lang.String getColumnReferenceId();
        
        /**
         * Gets (as xml) the "ColumnReferenceId" element
         */
        org.apache.xmlbeans.XmlString xgetColumnReferenceId();
        
        /**
         * Sets the "ColumnReferenceId" element
         */
        void setColumnReferenceId(java.lang.String columnReferenceId);
        
        /**
         * Sets (as xml) the "ColumnReferenceId" element
         */
        void xsetColumnReferenceId(org.apache.xmlbeans.XmlString columnReferenceId);
        
        /**
         * Gets the "ColumnScale" element
         */
        java.lang.String getColumnScale();
        
        /**
         * Gets (as xml) the "ColumnScale" element
         */
        org.apache.xmlbeans.XmlString xgetColumnScale();
        
        /**
         * Sets the "ColumnScale" element
         */
        void setColumnScale(java.lang.String columnScale);
        
        /**
         * Sets (as xml) the "ColumnScale" element
         */
        void xsetColumnScale(org.apache.xmlbeans.XmlString columnScale);
        
        /**
         * Gets the "DataStewardName" element
         */
        java.lang.String getDataStewardName();
        
        /**
         * Gets (as xml) the "DataStewardName" element
         */
        org.apache.xmlbeans.XmlString xgetDataStewardName();
        
        /**
         * Sets the "DataStewardName" element
         */
        void setDataStewardName(java.lang.String dataStewardName);
        
        /**
         * Sets (as xml) the "DataStewardName" element
         */
        void xsetDataStewardName(org.apache.xmlbeans.XmlString dataStewardName);
        
        /**
         * Gets the "FileStartingPosition" element
         */
        java.lang.String getFileStartingPosition();
        
        /**
         * Gets (as xml) the "FileStartingPosition" element
         */
        org.apache.xmlbeans.XmlString xgetFileStartingPosition();
        
        /**
         * Sets the "FileStartingPosition" element
         */
        void setFileStartingPosition(java.lang.String fileStartingPosition);
        
        /**
         * Sets (as xml) the "FileStartingPosition" element
         */
        void xsetFileStartingPosition(org.apache.xmlbeans.XmlString fileStartingPosition);
        
        /**
         * Gets the "ForeignKeyColumnName" element
         */
        java.lang.String getForeignKeyColumnName();
        
        /**
         * Gets (as xml) the "ForeignKeyColumnName" element
         */
        org.apache.xmlbeans.XmlString xgetForeignKeyColumnName();
        
        /**
         * Sets the "ForeignKeyColumnName" element
         */
        void setForeignKeyColumnName(java.lang.String foreignKeyColumnName);
        
        /**
         * Sets (as xml) the "ForeignKeyColumnName" element
         */
        void xsetForeignKeyColumnName(org.apache.xmlbeans.XmlString foreignKeyColumnName);
        
        /**
         * Gets the "ForeignKeyTableName" element
         */
        java.lang.String getForeignKeyTableName();
        
        /**
         * Gets (as xml) the "ForeignKeyTableName" element
         */
        org.apache.xmlbeans.XmlString xgetForeignKeyTableName();
        
        /**
         * Sets the "ForeignKeyTableName" element
         */
        void setForeignKeyTableName(java.lang.String foreignKeyTableName);
        
        /**
         * Sets (as xml) the "ForeignKeyTableName" element
         */
        void xsetForeignKeyTableName(org.apache.xmlbeans.XmlString foreignKeyTableName);
        
        /**
         * Gets the "LogicalColumnName" element
         */
        java.lang.String getLogicalColumnName();
        
        /**
         * Gets (as xml) the "LogicalColumnName" element
         */
        org.apache.xmlbeans.XmlString xgetLogicalColumnName();
        
        /**
         * Sets the "LogicalColumnName" element
         */
        void setLogicalColumnName(java.lang.String logicalColumnName);
        
        /**
         * Sets (as xml) the "LogicalColumnName" element
         */
        void xsetLogicalColumnName(org.apache.xmlbeans.XmlString logicalColumnName);
        
        /**
         * Gets the "PhysicalColumnName" element
         */
        java.lang.String getPhysicalColumnName();
        
        /**
         * Gets (as xml) the "PhysicalColumnName" element
         */
        org.apache.xmlbeans.XmlString xgetPhysicalColumnName();
        
        /**
         * Sets the "PhysicalColumnName" element
         */
        void setPhysicalColumnName(java.lang.String physicalColumnName);
        
        /**
         * Sets (as xml) the "PhysicalColumnName" element
         */
        void xsetPhysicalColumnName(org.apache.xmlbeans.XmlString physicalColumnName);
        
        /**
         * Gets the "DeclarationPath" element
         */
        java.lang.String getDeclarationPath();
        
        /**
         * Gets (as xml) the "DeclarationPath" element
         */
        org.apache.xmlbeans.XmlString xgetDeclarationPath();
        
        /**
         * Sets the "DeclarationPath" element
         */
        void setDeclarationPath(java.lang.String declarationPath);
        
        /**
         * Sets (as xml) the "DeclarationPath" element
         */
        void xsetDeclarationPath(org.apache.xmlbeans.XmlString declarationPath);
        
        /**
         * Gets the "MaximumValue" element
         */
        java.lang.String getMaximumValue();
        
        /**
         * Gets (as xml) the "MaximumValue" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumValue();
        
        /**
         * Sets the "MaximumValue" element
         */
        void setMaximumValue(java.lang.String maximumValue);
        
        /**
         * Sets (as xml) the "MaximumValue" element
         */
        void xsetMaximumValue(org.apache.xmlbeans.XmlString maximumValue);
        
        /**
         * Gets the "MinimumValue" element
         */
        java.lang.String getMinimumValue();
        
        /**
         * Gets (as xml) the "MinimumValue" element
         */
        org.apache.xmlbeans.XmlString xgetMinimumValue();
        
        /**
         * Sets the "MinimumValue" element
         */
        void setMinimumValue(java.lang.String minimumValue);
        
        /**
         * Sets (as xml) the "MinimumValue" element
         */
        void xsetMinimumValue(org.apache.xmlbeans.XmlString minimumValue);
        
        /**
         * Gets the "PercentNullValue" element
         */
        java.lang.String getPercentNullValue();
        
        /**
         * Gets (as xml) the "PercentNullValue" element
         */
        org.apache.xmlbeans.XmlString xgetPercentNullValue();
        
        /**
         * Sets the "PercentNullValue" element
         */
        void setPercentNullValue(java.lang.String percentNullValue);
        
        /**
         * Sets (as xml) the "PercentNullValue" element
         */
        void xsetPercentNullValue(org.apache.xmlbeans.XmlString percentNullValue);
        
        /**
         * Gets the "SDIClassificationId" element
         */
        java.lang.String getSDIClassificationId();
        
        /**
         * Gets (as xml) the "SDIClassificationId" element
         */
        org.apache.xmlbeans.XmlString xgetSDIClassificationId();
        
        /**
         * Sets the "SDIClassificationId" element
         */
        void setSDIClassificationId(java.lang.String sdiClassificationId);
        
        /**
         * Sets (as xml) the "SDIClassificationId" element
         */
        void xsetSDIClassificationId(org.apache.xmlbeans.XmlString sdiClassificationId);
        
        /**
         * Gets the "SDIClassificationName" element
         */
        java.lang.String getSDIClassificationName();
        
        /**
         * Gets (as xml) the "SDIClassificationName" element
         */
        org.apache.xmlbeans.XmlString xgetSDIClassificationName();
        
        /**
         * Sets the "SDIClassificationName" element
         */
        void setSDIClassificationName(java.lang.String sdiClassificationName);
        
        /**
         * Sets (as xml) the "SDIClassificationName" element
         */
        void xsetSDIClassificationName(org.apache.xmlbeans.XmlString sdiClassificationName);
        
        /**
         * Gets the "SDIDescription" element
         */
        java.lang.String getSDIDescription();
        
        /**
         * Gets (as xml) the "SDIDescription" element
         */
        org.apache.xmlbeans.XmlString xgetSDIDescription();
        
        /**
         * Sets the "SDIDescription" element
         */
        void setSDIDescription(java.lang.String sdiDescription);
        
        /**
         * Sets (as xml) the "SDIDescription" element
         */
        void xsetSDIDescription(org.apache.xmlbeans.XmlString sdiDescription);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "TableName" element
         */
        java.lang.String getTableName();
        
        /**
         * Gets (as xml) the "TableName" element
         */
        org.apache.xmlbeans.XmlString xgetTableName();
        
        /**
         * Sets the "TableName" element
         */
        void setTableName(java.lang.String tableName);
        
        /**
         * Sets (as xml) the "TableName" element
         */
        void xsetTableName(org.apache.xmlbeans.XmlString tableName);
        
        /**
         * Gets the "UserDefined1" element
         */
        java.lang.String getUserDefined1();
        
        /**
         * Gets (as xml) the "UserDefined1" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined1();
        
        /**
         * Sets the "UserDefined1" element
         */
        void setUserDefined1(java.lang.String userDefined1);
        
        /**
         * Sets (as xml) the "UserDefined1" element
         */
        void xsetUserDefined1(org.apache.xmlbeans.XmlString userDefined1);
        
        /**
         * Gets the "UserDefined10" element
         */
        java.lang.String getUserDefined10();
        
        /**
         * Gets (as xml) the "UserDefined10" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined10();
        
        /**
         * Sets the "UserDefined10" element
         */
        void setUserDefined10(java.lang.String userDefined10);
        
        /**
         * Sets (as xml) the "UserDefined10" element
         */
        void xsetUserDefined10(org.apache.xmlbeans.XmlString userDefined10);
        
        /**
         * Gets the "UserDefined2" element
         */
        java.lang.String getUserDefined2();
        
        /**
         * Gets (as xml) the "UserDefined2" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined2();
        
        /**
         * Sets the "UserDefined2" element
         */
        void setUserDefined2(java.lang.String userDefined2);
        
        /**
         * Sets (as xml) the "UserDefined2" element
         */
        void xsetUserDefined2(org.apache.xmlbeans.XmlString userDefined2);
        
        /**
         * Gets the "UserDefined3" element
         */
        java.lang.String getUserDefined3();
        
        /**
         * Gets (as xml) the "UserDefined3" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined3();
        
        /**
         * Sets the "UserDefined3" element
         */
        void setUserDefined3(java.lang.String userDefined3);
        
        /**
         * Sets (as xml) the "UserDefined3" element
         */
        void xsetUserDefined3(org.apache.xmlbeans.XmlString userDefined3);
        
        /**
         * Gets the "UserDefined4" element
         */
        java.lang.String getUserDefined4();
        
        /**
         * Gets (as xml) the "UserDefined4" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined4();
        
        /**
         * Sets the "UserDefined4" element
         */
        void setUserDefined4(java.lang.String userDefined4);
        
        /**
         * Sets (as xml) the "UserDefined4" element
         */
        void xsetUserDefined4(org.apache.xmlbeans.XmlString userDefined4);
        
        /**
         * Gets the "UserDefined5" element
         */
        java.lang.String getUserDefined5();
        
        /**
         * Gets (as xml) the "UserDefined5" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined5();
        
        /**
         * Sets the "UserDefined5" element
         */
        void setUserDefined5(java.lang.String userDefined5);
        
        /**
         * Sets (as xml) the "UserDefined5" element
         */
        void xsetUserDefined5(org.apache.xmlbeans.XmlString userDefined5);
        
        /**
         * Gets the "UserDefined6" element
         */
        java.lang.String getUserDefined6();
        
        /**
         * Gets (as xml) the "UserDefined6" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined6();
        
        /**
         * Sets the "UserDefined6" element
         */
        void setUserDefined6(java.lang.String userDefined6);
        
        /**
         * Sets (as xml) the "UserDefined6" element
         */
        void xsetUserDefined6(org.apache.xmlbeans.XmlString userDefined6);
        
        /**
         * Gets the "UserDefined7" element
         */
        java.lang.String getUserDefined7();
        
        /**
         * Gets (as xml) the "UserDefined7" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined7();
        
        /**
         * Sets the "UserDefined7" element
         */
        void setUserDefined7(java.lang.String userDefined7);
        
        /**
         * Sets (as xml) the "UserDefined7" element
         */
        void xsetUserDefined7(org.apache.xmlbeans.XmlString userDefined7);
        
        /**
         * Gets the "UserDefined8" element
         */
        java.lang.String getUserDefined8();
        
        /**
         * Gets (as xml) the "UserDefined8" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined8();
        
        /**
         * Sets the "UserDefined8" element
         */
        void setUserDefined8(java.lang.String userDefined8);
        
        /**
         * Sets (as xml) the "UserDefined8" element
         */
        void xsetUserDefined8(org.apache.xmlbeans.XmlString userDefined8);
        
        /**
         * Gets the "UserDefined9" element
         */
        java.lang.String getUserDefined9();
        
        /**
         * Gets (as xml) the "UserDefined9" element
         */
        org.apache.xmlbeans.XmlString xgetUserDefined9();
        
        /**
         * Sets the "UserDefined9" element
         */
        void setUserDefined9(java.lang.String userDefined9);
        
        /**
         * Sets (as xml) the "UserDefined9" element
         */
        void xsetUserDefined9(org.apache.xmlbeans.XmlString userDefined9);
        
        /**
         * Gets the "XPath" element
         */
        java.lang.String getXPath();
        
        /**
         * Gets (as xml) the "XPath" element
         */
        org.apache.xmlbeans.XmlString xgetXPath();
        
        /**
         * Sets the "XPath" element
         */
        void setXPath(java.lang.String xPath);
        
        /**
         * Sets (as xml) the "XPath" element
         */
        void xsetXPath(org.apache.xmlbeans.XmlString xPath);
        
        /**
         * Gets the "BusinessKeyFlag" element
         */
        boolean getBusinessKeyFlag();
        
        /**
         * Gets (as xml) the "BusinessKeyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBusinessKeyFlag();
        
        /**
         * Sets the "BusinessKeyFlag" element
         */
        void setBusinessKeyFlag(boolean businessKeyFlag);
        
        /**
         * Sets (as xml) the "BusinessKeyFlag" element
         */
        void xsetBusinessKeyFlag(org.apache.xmlbeans.XmlBoolean businessKeyFlag);
        
        /**
         * Gets the "ColumnIdentityFlag" element
         */
        boolean getColumnIdentityFlag();
        
        /**
         * Gets (as xml) the "ColumnIdentityFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetColumnIdentityFlag();
        
        /**
         * Sets the "ColumnIdentityFlag" element
         */
        void setColumnIdentityFlag(boolean columnIdentityFlag);
        
        /**
         * Sets (as xml) the "ColumnIdentityFlag" element
         */
        void xsetColumnIdentityFlag(org.apache.xmlbeans.XmlBoolean columnIdentityFlag);
        
        /**
         * Gets the "ColumnNullableFlag" element
         */
        boolean getColumnNullableFlag();
        
        /**
         * Gets (as xml) the "ColumnNullableFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetColumnNullableFlag();
        
        /**
         * Sets the "ColumnNullableFlag" element
         */
        void setColumnNullableFlag(boolean columnNullableFlag);
        
        /**
         * Sets (as xml) the "ColumnNullableFlag" element
         */
        void xsetColumnNullableFlag(org.apache.xmlbeans.XmlBoolean columnNullableFlag);
        
        /**
         * Gets the "ForeignKeyFlag" element
         */
        boolean getForeignKeyFlag();
        
        /**
         * Gets (as xml) the "ForeignKeyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForeignKeyFlag();
        
        /**
         * Sets the "ForeignKeyFlag" element
         */
        void setForeignKeyFlag(boolean foreignKeyFlag);
        
        /**
         * Sets (as xml) the "ForeignKeyFlag" element
         */
        void xsetForeignKeyFlag(org.apache.xmlbeans.XmlBoolean foreignKeyFlag);
        
        /**
         * Gets the "NaturalKeyFlag" element
         */
        boolean getNaturalKeyFlag();
        
        /**
         * Gets (as xml) the "NaturalKeyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNaturalKeyFlag();
        
        /**
         * Sets the "NaturalKeyFlag" element
         */
        void setNaturalKeyFlag(boolean naturalKeyFlag);
        
        /**
         * Sets (as xml) the "NaturalKeyFlag" element
         */
        void xsetNaturalKeyFlag(org.apache.xmlbeans.XmlBoolean naturalKeyFlag);
        
        /**
         * Gets the "PrimaryKeyFlag" element
         */
        boolean getPrimaryKeyFlag();
        
        /**
         * Gets (as xml) the "PrimaryKeyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimaryKeyFlag();
        
        /**
         * Sets the "PrimaryKeyFlag" element
         */
        void setPrimaryKeyFlag(boolean primaryKeyFlag);
        
        /**
         * Sets (as xml) the "PrimaryKeyFlag" element
         */
        void xsetPrimaryKeyFlag(org.apache.xmlbeans.XmlBoolean primaryKeyFlag);
        
        /**
         * Gets the "SDIFlag" element
         */
        boolean getSDIFlag();
        
        /**
         * Gets (as xml) the "SDIFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSDIFlag();
        
        /**
         * Sets the "SDIFlag" element
         */
        void setSDIFlag(boolean sdiFlag);
        
        /**
         * Sets (as xml) the "SDIFlag" element
         */
        void xsetSDIFlag(org.apache.xmlbeans.XmlBoolean sdiFlag);
        
        /**
         * Gets the "UsedInGapAnalysis" element
         */
        boolean getUsedInGapAnalysis();
        
        /**
         * Gets (as xml) the "UsedInGapAnalysis" element
         */
        org.apache.xmlbeans.XmlBoolean xgetUsedInGapAnalysis();
        
        /**
         * Sets the "UsedInGapAnalysis" element
         */
        void setUsedInGapAnalysis(boolean usedInGapAnalysis);
        
        /**
         * Sets (as xml) the "UsedInGapAnalysis" element
         */
        void xsetUsedInGapAnalysis(org.apache.xmlbeans.XmlBoolean usedInGapAnalysis);
        
        /**
         * Gets the "Valid" element
         */
        boolean getValid();
        
        /**
         * Gets (as xml) the "Valid" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValid();
        
        /**
         * Sets the "Valid" element
         */
        void setValid(boolean valid);
        
        /**
         * Sets (as xml) the "Valid" element
         */
        void xsetValid(org.apache.xmlbeans.XmlBoolean valid);
        
        /**
         * Gets the "ColumnId" element
         */
        int getColumnId();
        
        /**
         * Gets (as xml) the "ColumnId" element
         */
        org.apache.xmlbeans.XmlInt xgetColumnId();
        
        /**
         * Sets the "ColumnId" element
         */
        void setColumnId(int columnId);
        
        /**
         * Sets (as xml) the "ColumnId" element
         */
        void xsetColumnId(org.apache.xmlbeans.XmlInt columnId);
        
        /**
         * Gets the "InsertOrder" element
         */
        int getInsertOrder();
        
        /**
         * Gets (as xml) the "InsertOrder" element
         */
        org.apache.xmlbeans.XmlInt xgetInsertOrder();
        
        /**
         * Sets the "InsertOrder" element
         */
        void setInsertOrder(int insertOrder);
        
        /**
         * Sets (as xml) the "InsertOrder" element
         */
        void xsetInsertOrder(org.apache.xmlbeans.XmlInt insertOrder);
        
        /**
         * Gets the "TableId" element
         */
        int getTableId();
        
        /**
         * Gets (as xml) the "TableId" element
         */
        org.apache.xmlbeans.XmlInt xgetTableId();
        
        /**
         * Sets the "TableId" element
         */
        void setTableId(int tableId);
        
        /**
         * Sets (as xml) the "TableId" element
         */
        void xsetTableId(org.apache.xmlbeans.XmlInt tableId);
        
        /**
         * Gets the "ExpandedLogicalName" element
         */
        java.lang.String getExpandedLogicalName();
        
        /**
         * Gets (as xml) the "ExpandedLogicalName" element
         */
        org.apache.xmlbeans.XmlString xgetExpandedLogicalName();
        
        /**
         * Sets the "ExpandedLogicalName" element
         */
        void setExpandedLogicalName(java.lang.String expandedLogicalName);
        
        /**
         * Sets (as xml) the "ExpandedLogicalName" element
         */
        void xsetExpandedLogicalName(org.apache.xmlbeans.XmlString expandedLogicalName);
        
        /**
         * Gets the "ELNExpanded" element
         */
        boolean getELNExpanded();
        
        /**
         * Gets (as xml) the "ELNExpanded" element
         */
        org.apache.xmlbeans.XmlBoolean xgetELNExpanded();
        
        /**
         * Sets the "ELNExpanded" element
         */
        void setELNExpanded(boolean elnExpanded);
        
        /**
         * Sets (as xml) the "ELNExpanded" element
         */
        void xsetELNExpanded(org.apache.xmlbeans.XmlBoolean elnExpanded);
        
        /**
         * Gets the "CreatedBy" element
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "CreatedBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        java.lang.String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);
        
        /**
         * Gets the "CreatedDate" element
         */
        java.util.Calendar getCreatedDate();
        
        /**
         * Gets (as xml) the "CreatedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCreatedDate();
        
        /**
         * Sets the "CreatedDate" element
         */
        void setCreatedDate(java.util.Calendar createdDate);
        
        /**
         * Sets (as xml) the "CreatedDate" element
         */
        void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);
        
        /**
         * Gets the "LastModifiedDate" element
         */
        java.util.Calendar getLastModifiedDate();
        
        /**
         * Gets (as xml) the "LastModifiedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLastModifiedDate();
        
        /**
         * Sets the "LastModifiedDate" element
         */
        void setLastModifiedDate(java.util.Calendar lastModifiedDate);
        
        /**
         * Sets (as xml) the "LastModifiedDate" element
         */
        void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);
        
        /**
         * Gets the "ColumnType" element
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType.Enum getColumnType();
        
        /**
         * Gets (as xml) the "ColumnType" element
         */
        com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType xgetColumnType();
        
        /**
         * Sets the "ColumnType" element
         */
        void setColumnType(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType.Enum columnType);
        
        /**
         * Sets (as xml) the "ColumnType" element
         */
        void xsetColumnType(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType columnType);
        
        /**
         * Gets the "ExtendedProperties" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument.ExtendedProperties getExtendedProperties();
        
        /**
         * Sets the "ExtendedProperties" element
         */
        void setExtendedProperties(com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument.ExtendedProperties extendedProperties);
        
        /**
         * Appends and returns a new empty "ExtendedProperties" element
         */
        com.pellezo.amm.xml.systemmanager.v1.extendedproperties.ExtendedPropertiesDocument.ExtendedProperties addNewExtendedProperties();
        
        /**
         * An XML ColumnType.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface ColumnType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Factory for the restricted ColumnType string, bound to the same type system as the
             * Column and document factories. The quoted handle must name an entry in that type
             * system for the lookup to resolve.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column.ColumnType>( org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "columntype3c89elemtype" );
            /**
             * Must stay below Factory. Interface fields are initialized in textual order, and
             * Factory is not a constant. Reading it earlier would see null and throw a
             * NullPointerException during class initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Returns the value typed as the shared enum base class. Callers cast it to
             * ColumnType.Enum and compare it with == against the four constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            /**
             * Takes the shared enum base class. The four ColumnType constants below are the values
             * this type defines.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table by its exact string, so it is the same
             * object as the matching table entry. A string that matches no entry leaves the
             * constant null. Reading these constants initializes Enum first, so the table is built
             * before the first lookup runs.
             */
            static final Enum ENTITY = Enum.forString( "ENTITY" );
            static final Enum ENTITY_ATTRIBUTE = Enum.forString( "ENTITY_ATTRIBUTE" );
            static final Enum ENTITY_ELEMENT = Enum.forString( "ENTITY_ELEMENT" );
            static final Enum FIELD = Enum.forString( "FIELD" );
            
            /**
             * These alias the Enum codes so callers can write case ColumnType.INT_ENTITY without
             * naming the nested class. They are compile-time constants and are copied into
             * callers' class files. A changed code therefore only takes effect in a caller after
             * that caller is recompiled.
             */
            static final int INT_ENTITY = Enum.INT_ENTITY;
            static final int INT_ENTITY_ATTRIBUTE = Enum.INT_ENTITY_ATTRIBUTE;
            static final int INT_ENTITY_ELEMENT = Enum.INT_ENTITY_ELEMENT;
            static final int INT_FIELD = Enum.INT_FIELD;
            
            /**
             * Enumeration value class for com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument$Column$ColumnType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENTITY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison between
                 * them holds. No new value can be created from outside this class.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so 0 matches no value and forInt(0) returns null. readResolve
                 * uses these codes to restore instances, and callers' switch statements may have
                 * them compiled in. Renumbering therefore breaks both previously serialized
                 * streams and already compiled callers.
                 */
                static final int INT_ENTITY = 1;
                static final int INT_ENTITY_ATTRIBUTE = 2;
                static final int INT_ENTITY_ELEMENT = 3;
                static final int INT_FIELD = 4;
                
                /**
                 * This array holds the only four Enum instances that exist. Both forString and
                 * forInt look values up here, and the ENTITY to FIELD constants of ColumnType are
                 * fetched from it by name. Each string and each int may appear only once. Adding a
                 * value means adding an entry here, an int code below the constructor, a constant
                 * in ColumnType and its INT_ alias there. A value missing from this array makes
                 * forString and forInt return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "ENTITY", INT_ENTITY ),
                        new Enum( "ENTITY_ATTRIBUTE", INT_ENTITY_ATTRIBUTE ),
                        new Enum( "ENTITY_ELEMENT", INT_ENTITY_ELEMENT ),
                        new Enum( "FIELD", INT_FIELD ),
                    }
                );
                /**
                 * Fixed at 1 so that streams written earlier still read back. Changing it makes
                 * those streams fail with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh Enum object. This swaps it for the table's
                 * instance with the same int code, so the == comparison promised above still holds
                 * after a round trip. The int code, not the string, picks the instance. A code
                 * that is not in the table therefore comes back as null instead of raising an
                 * error.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
