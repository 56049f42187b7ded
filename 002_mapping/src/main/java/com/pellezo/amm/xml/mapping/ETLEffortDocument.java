package com.pellezo.amm.xml.mapping;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "ETLEffort" element.
 *
 * This is a complex type.
 */
public interface ETLEffortDocument extends XmlObject
{
    /**
     * Decimal-typed element, so the accessors carry BigDecimal and keep exact decimal digits
     * rather than a binary floating value. The handle must match the shared type system.
     */
    public static final DocumentFactory<ETLEffortDocument> Factory = new DocumentFactory<ETLEffortDocument>( TypeSystemHolder.typeSystem, "etleffortcfeadoctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ETLEffort" element
     */
    BigDecimal getETLEffort();

    /**
     * Gets (as xml) the "ETLEffort" element
     */
    XmlDecimal xgetETLEffort();

    /**
     * Sets the "ETLEffort" element
     */
    void setETLEffort( BigDecimal etlEffort );

    /**
     * Sets (as xml) the "ETLEffort" element
     */
    void xsetETLEffort( XmlDecimal etlEffort );
}
