package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SourceDetails element.
 *
 * This is a complex type.
 */
public interface SourceDetailsDocument extends XmlObject
{
    /**
     * Factory for whole documents whose root is a SourceDetails element. It is looked up in the
     * shared TypeSystemHolder.typeSystem by its handle string, which must match an entry there
     * exactly. Every document interface in this package resolves from the same holder, so the
     * schema and these interfaces have to change together.
     */
    public static final DocumentFactory<SourceDetailsDocument> Factory =
        new DocumentFactory<SourceDetailsDocument>(
            TypeSystemHolder.typeSystem, "sourcedetails3128doctype");

    /**
     * Must stay below Factory. Interface fields are initialised in textual order, so moving this
     * line above Factory would read a null Factory and throw while the interface loads. This is
     * the document-level type, not the type of the SourceDetails content.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceDetails" element
     */
    SourceDetails getSourceDetails();

    /**
     * Sets the "SourceDetails" element
     */
    void setSourceDetails(SourceDetails sourceDetails);

    /**
     * Appends and returns a new empty "SourceDetails" element
     */
    SourceDetails addNewSourceDetails();

    /**
     * An XML SourceDetails element.
     *
     * This is a complex type.
     */
    public interface SourceDetails extends XmlObject
    {
        /**
         * Factory for the SourceDetails content type, separate from the document factory above.
         * The two handle strings name different schema types and are not interchangeable. Use this
         * one to create a standalone SourceDetails value, for example one to pass to
         * setSourceDetails.
         */
        public static final ElementFactory<SourceDetails> Factory =
            new ElementFactory<SourceDetails>(
                TypeSystemHolder.typeSystem, "sourcedetails1b1belemtype");

        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "SystemName" element
         */
        java.lang.String getSystemName();

        /**
         * Gets (as xml) the "SystemName" element
         */
        org.apache.xmlbeans.XmlString xgetSystemName();

        /**
         * Sets the "SystemName" element
         */
        void setSystemName(java.lang.String systemName);

        /**
         * Sets (as xml) the "SystemName" element
         */
        void xsetSystemName(org.apache.xmlbeans.XmlString systemName);

        /**
         * Gets the "EnvironmentName" element
         */
        java.lang.String getEnvironmentName();

        /**
         * Gets (as xml) the "EnvironmentName" element
         */
        org.apache.xmlbeans.XmlString xgetEnvironmentName();

        /**
         * Sets the "EnvironmentName" element
         */
        void setEnvironmentName(java.lang.String environmentName);

        /**
         * Sets (as xml) the "EnvironmentName" element
         */
        void xsetEnvironmentName(org.apache.xmlbeans.XmlString environmentName);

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
         * Gets the "TableClass" element
         */
        java.lang.String getTableClass();

        /**
         * Gets (as xml) the "TableClass" element
         */
        org.apache.xmlbeans.XmlString xgetTableClass();

        /**
         * True if has "TableClass" element
         */
        boolean isSetTableClass();

        /**
         * Sets the "TableClass" element
         */
        void setTableClass(java.lang.String tableClass);

        /**
         * Sets (as xml) the "TableClass" element
         */
        void xsetTableClass(org.apache.xmlbeans.XmlString tableClass);

        /**
         * Unsets the "TableClass" element
         */
        void unsetTableClass();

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
         * Gets the "DataType" element
         */
        java.lang.String getDataType();

        /**
         * Gets (as xml) the "DataType" element
         */
        org.apache.xmlbeans.XmlString xgetDataType();

        /**
         * Sets the "DataType" element
         */
        void setDataType(java.lang.String dataType);

        /**
         * Sets (as xml) the "DataType" element
         */
        void xsetDataType(org.apache.xmlbeans.XmlString dataType);

        /**
         * Gets the "Length" element
         */
        java.lang.String getLength();

        /**
         * Gets (as xml) the "Length" element
         */
        org.apache.xmlbeans.XmlString xgetLength();

        /**
         * Sets the "Length" element
         */
        void setLength(java.lang.String length);

        /**
         * Sets (as xml) the "Length" element
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);

        /**
         * Gets the "Precision" element
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "Precision" element
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * Sets the "Precision" element
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "Precision" element
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Gets the "Scale" element
         */
        java.lang.String getScale();

        /**
         * Gets (as xml) the "Scale" element
         */
        org.apache.xmlbeans.XmlString xgetScale();

        /**
         * Sets the "Scale" element
         */
        void setScale(java.lang.String scale);

        /**
         * Sets (as xml) the "Scale" element
         */
        void xsetScale(org.apache.xmlbeans.XmlString scale);

        /**
         * Gets the "TableType" element
         */
        java.lang.String getTableType();

        /**
         * Gets (as xml) the "TableType" element
         */
        org.apache.xmlbeans.XmlString xgetTableType();

        /**
         * Sets the "TableType" element
         */
        void setTableType(java.lang.String tableType);

        /**
         * Sets (as xml) the "TableType" element
         */
        void xsetTableType(org.apache.xmlbeans.XmlString tableType);

        /**
         * Gets the "EntityUID" element
         */
        java.lang.String getEntityUID();

        /**
         * Gets (as xml) the "EntityUID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityUID();

        /**
         * Sets the "EntityUID" element
         */
        void setEntityUID(java.lang.String entityUID);

        /**
         * Sets (as xml) the "EntityUID" element
         */
        void xsetEntityUID(org.apache.xmlbeans.XmlString entityUID);

        /**
         * Gets the "NullableFlag" element
         */
        java.lang.String getNullableFlag();

        /**
         * Gets (as xml) the "NullableFlag" element
         */
        org.apache.xmlbeans.XmlString xgetNullableFlag();

        /**
         * Sets the "NullableFlag" element
         */
        void setNullableFlag(java.lang.String nullableFlag);

        /**
         * Sets (as xml) the "NullableFlag" element
         */
        void xsetNullableFlag(org.apache.xmlbeans.XmlString nullableFlag);

        /**
         * Gets the "DBDefaultValue" element
         */
        java.lang.String getDBDefaultValue();

        /**
         * Gets (as xml) the "DBDefaultValue" element
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDBDefaultValue();

        /**
         * Sets the "DBDefaultValue" element
         */
        void setDBDefaultValue(java.lang.String dbDefaultValue);

        /**
         * Sets (as xml) the "DBDefaultValue" element
         */
        void xsetDBDefaultValue(org.apache.xmlbeans.XmlNMTOKEN dbDefaultValue);

        /**
         * Gets the "Definition" element
         */
        java.lang.String getDefinition();

        /**
         * Gets (as xml) the "Definition" element
         */
        org.apache.xmlbeans.XmlString xgetDefinition();

        /**
         * Sets the "Definition" element
         */
        void setDefinition(java.lang.String definition);

        /**
         * Sets (as xml) the "Definition" element
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);

        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();

        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);

        /**
         * Gets the "NaturalKeyFlag" element
         */
        java.lang.String getNaturalKeyFlag();

        /**
         * Gets (as xml) the "NaturalKeyFlag" element
         */
        org.apache.xmlbeans.XmlString xgetNaturalKeyFlag();

        /**
         * Sets the "NaturalKeyFlag" element
         */
        void setNaturalKeyFlag(java.lang.String naturalKeyFlag);

        /**
         * Sets (as xml) the "NaturalKeyFlag" element
         */
        void xsetNaturalKeyFlag(org.apache.xmlbeans.XmlString naturalKeyFlag);

        /**
         * Gets the "IdentityKeyFlag" element
         */
        java.lang.String getIdentityKeyFlag();

        /**
         * Gets (as xml) the "IdentityKeyFlag" element
         */
        org.apache.xmlbeans.XmlNCName xgetIdentityKeyFlag();

        /**
         * Sets the "IdentityKeyFlag" element
         */
        void setIdentityKeyFlag(java.lang.String identityKeyFlag);

        /**
         * Sets (as xml) the "IdentityKeyFlag" element
         */
        void xsetIdentityKeyFlag(org.apache.xmlbeans.XmlNCName identityKeyFlag);

        /**
         * Gets the "PercentNullValue" element
         */
        java.math.BigInteger getPercentNullValue();

        /**
         * Gets (as xml) the "PercentNullValue" element
         */
        org.apache.xmlbeans.XmlInteger xgetPercentNullValue();

        /**
         * Sets the "PercentNullValue" element
         */
        void setPercentNullValue(java.math.BigInteger percentNullValue);

        /**
         * Sets (as xml) the "PercentNullValue" element
         */
        void xsetPercentNullValue(org.apache.xmlbeans.XmlInteger percentNullValue);

        /**
         * Gets the "LogicalColumn" element
         */
        java.lang.String getLogicalColumn();

        /**
         * Gets (as xml) the "LogicalColumn" element
         */
        org.apache.xmlbeans.XmlString xgetLogicalColumn();

        /**
         * True if has "LogicalColumn" element
         */
        boolean isSetLogicalColumn();

        /**
         * Sets the "LogicalColumn" element
         */
        void setLogicalColumn(java.lang.String logicalColumn);

        /**
         * Sets (as xml) the "LogicalColumn" element
         */
        void xsetLogicalColumn(org.apache.xmlbeans.XmlString logicalColumn);

        /**
         * Unsets the "LogicalColumn" element
         */
        void unsetLogicalColumn();

        /**
         * Gets the "LogicalColumnName" element
         */
        java.lang.String getLogicalColumnName();

        /**
         * Gets (as xml) the "LogicalColumnName" element
         */
        org.apache.xmlbeans.XmlString xgetLogicalColumnName();

        /**
         * True if has "LogicalColumnName" element
         */
        boolean isSetLogicalColumnName();

        /**
         * Sets the "LogicalColumnName" element
         */
        void setLogicalColumnName(java.lang.String logicalColumnName);

        /**
         * Sets (as xml) the "LogicalColumnName" element
         */
        void xsetLogicalColumnName(org.apache.xmlbeans.XmlString logicalColumnName);

        /**
         * Unsets the "LogicalColumnName" element
         */
        void unsetLogicalColumnName();

        /**
         * Gets the "ColumnClass" element
         */
        java.lang.String getColumnClass();

        /**
         * Gets (as xml) the "ColumnClass" element
         */
        org.apache.xmlbeans.XmlString xgetColumnClass();

        /**
         * True if has "ColumnClass" element
         */
        boolean isSetColumnClass();

        /**
         * Sets the "ColumnClass" element
         */
        void setColumnClass(java.lang.String columnClass);

        /**
         * Sets (as xml) the "ColumnClass" element
         */
        void xsetColumnClass(org.apache.xmlbeans.XmlString columnClass);

        /**
         * Unsets the "ColumnClass" element
         */
        void unsetColumnClass();

        /**
         * Gets the "TableAlias" element
         */
        java.lang.String getTableAlias();

        /**
         * Gets (as xml) the "TableAlias" element
         */
        org.apache.xmlbeans.XmlString xgetTableAlias();

        /**
         * True if has "TableAlias" element
         */
        boolean isSetTableAlias();

        /**
         * Sets the "TableAlias" element
         */
        void setTableAlias(java.lang.String tableAlias);

        /**
         * Sets (as xml) the "TableAlias" element
         */
        void xsetTableAlias(org.apache.xmlbeans.XmlString tableAlias);

        /**
         * Unsets the "TableAlias" element
         */
        void unsetTableAlias();

        /**
         * Gets the "ColumnAlias" element
         */
        java.lang.String getColumnAlias();

        /**
         * Gets (as xml) the "ColumnAlias" element
         */
        org.apache.xmlbeans.XmlString xgetColumnAlias();

        /**
         * True if has "ColumnAlias" element
         */
        boolean isSetColumnAlias();

        /**
         * Sets the "ColumnAlias" element
         */
        void setColumnAlias(java.lang.String columnAlias);

        /**
         * Sets (as xml) the "ColumnAlias" element
         */
        void xsetColumnAlias(org.apache.xmlbeans.XmlString columnAlias);

        /**
         * Unsets the "ColumnAlias" element
         */
        void unsetColumnAlias();

        /**
         * Gets the "BusinessKeyFlag" element
         */
        java.lang.String getBusinessKeyFlag();

        /**
         * Gets (as xml) the "BusinessKeyFlag" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessKeyFlag();

        /**
         * True if has "BusinessKeyFlag" element
         */
        boolean isSetBusinessKeyFlag();

        /**
         * Sets the "BusinessKeyFlag" element
         */
        void setBusinessKeyFlag(java.lang.String businessKeyFlag);

        /**
         * Sets (as xml) the "BusinessKeyFlag" element
         */
        void xsetBusinessKeyFlag(org.apache.xmlbeans.XmlString businessKeyFlag);

        /**
         * Unsets the "BusinessKeyFlag" element
         */
        void unsetBusinessKeyFlag();

        /**
         * Gets the "SDIFlag" element
         */
        java.lang.String getSDIFlag();

        /**
         * Gets (as xml) the "SDIFlag" element
         */
        org.apache.xmlbeans.XmlString xgetSDIFlag();

        /**
         * Sets the "SDIFlag" element
         */
        void setSDIFlag(java.lang.String sdiFlag);

        /**
         * Sets (as xml) the "SDIFlag" element
         */
        void xsetSDIFlag(org.apache.xmlbeans.XmlString sdiFlag);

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
         * Gets the "MinValue" element
         */
        java.math.BigInteger getMinValue();

        /**
         * Gets (as xml) the "MinValue" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinValue();

        /**
         * Sets the "MinValue" element
         */
        void setMinValue(java.math.BigInteger minValue);

        /**
         * Sets (as xml) the "MinValue" element
         */
        void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue);

        /**
         * Gets the "MaxValue" element
         */
        java.math.BigInteger getMaxValue();

        /**
         * Gets (as xml) the "MaxValue" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxValue();

        /**
         * Sets the "MaxValue" element
         */
        void setMaxValue(java.math.BigInteger maxValue);

        /**
         * Sets (as xml) the "MaxValue" element
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue);

        /**
         * Gets the "EnvironmentBusinessEntityType" element
         */
        java.lang.String getEnvironmentBusinessEntityType();

        /**
         * Gets (as xml) the "EnvironmentBusinessEntityType" element
         */
        org.apache.xmlbeans.XmlString xgetEnvironmentBusinessEntityType();

        /**
         * Sets the "EnvironmentBusinessEntityType" element
         */
        void setEnvironmentBusinessEntityType(java.lang.String environmentBusinessEntityType);

        /**
         * Sets (as xml) the "EnvironmentBusinessEntityType" element
         */
        void xsetEnvironmentBusinessEntityType(org.apache.xmlbeans.XmlString environmentBusinessEntityType);

        /**
         * Gets the "TableBusinessEntityType" element
         */
        java.lang.String getTableBusinessEntityType();

        /**
         * Gets (as xml) the "TableBusinessEntityType" element
         */
        org.apache.xmlbeans.XmlString xgetTableBusinessEntityType();

        /**
         * Sets the "TableBusinessEntityType" element
         */
        void setTableBusinessEntityType(java.lang.String tableBusinessEntityType);

        /**
         * Sets (as xml) the "TableBusinessEntityType" element
         */
        void xsetTableBusinessEntityType(org.apache.xmlbeans.XmlString tableBusinessEntityType);
    }
}
