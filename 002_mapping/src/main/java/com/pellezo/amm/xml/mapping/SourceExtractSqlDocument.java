package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SourceExtractSql element.
 *
 * This is a complex type.
 */
public interface SourceExtractSqlDocument extends XmlObject
{
    /**
     * Factory for documents whose root is SourceExtractSql. It is resolved from the shared type
     * system by its handle string, which must match an entry there exactly.
     */
    public static final DocumentFactory<SourceExtractSqlDocument> Factory =
        new DocumentFactory<SourceExtractSqlDocument>(
            TypeSystemHolder.typeSystem, "sourceextractsql3a1bdoctype");

    /**
     * Declared after Factory because interface fields initialise in textual order; placed above
     * it, this line would read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceExtractSql" element
     */
    SourceExtractSql getSourceExtractSql();

    /**
     * Sets the "SourceExtractSql" element
     */
    void setSourceExtractSql(SourceExtractSql sourceExtractSql);

    /**
     * Appends and returns a new empty "SourceExtractSql" element
     */
    SourceExtractSql addNewSourceExtractSql();

    /**
     * An XML SourceExtractSql element.
     *
     * This is a complex type.
     */
    public interface SourceExtractSql extends XmlObject
    {
        /**
         * Factory for the element's own content type, distinct from the document factory. Use it
         * to build a SourceExtractSql value on its own.
         */
        public static final ElementFactory<SourceExtractSql> Factory =
            new ElementFactory<SourceExtractSql>(
                TypeSystemHolder.typeSystem, "sourceextractsqla2d7elemtype");

        /**
         * Same ordering rule as above. SQLQuery and SQLQueryDesc have no isSet methods, so both
         * must be present for the element to validate.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "SQLQuery" element
         */
        java.lang.String getSQLQuery();

        /**
         * Gets (as xml) the "SQLQuery" element
         */
        org.apache.xmlbeans.XmlString xgetSQLQuery();

        /**
         * Sets the "SQLQuery" element
         */
        void setSQLQuery(java.lang.String sqlQuery);

        /**
         * Sets (as xml) the "SQLQuery" element
         */
        void xsetSQLQuery(org.apache.xmlbeans.XmlString sqlQuery);

        /**
         * Gets the "SQLQueryDesc" element
         */
        java.lang.String getSQLQueryDesc();

        /**
         * Gets (as xml) the "SQLQueryDesc" element
         */
        org.apache.xmlbeans.XmlString xgetSQLQueryDesc();

        /**
         * Sets the "SQLQueryDesc" element
         */
        void setSQLQueryDesc(java.lang.String sqlQueryDesc);

        /**
         * Sets (as xml) the "SQLQueryDesc" element
         */
        void xsetSQLQueryDesc(org.apache.xmlbeans.XmlString sqlQueryDesc);
    }
}
