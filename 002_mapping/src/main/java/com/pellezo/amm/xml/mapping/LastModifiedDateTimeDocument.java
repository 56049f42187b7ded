package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "LastModifiedDateTime" element.
 *
 * This is a complex type.
 */
public interface LastModifiedDateTimeDocument extends XmlObject
{
    /**
     * Factory for a document holding one "LastModifiedDateTime" element. The value is a plain
     * XmlString, so its type checks no date or time format.
     */
    public static final DocumentFactory<LastModifiedDateTimeDocument> Factory = new DocumentFactory<LastModifiedDateTimeDocument>( TypeSystemHolder.typeSystem, "lastmodifieddatetimef9cddoctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory, and fields initialize in
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LastModifiedDateTime" element
     */
    String getLastModifiedDateTime();

    /**
     * Gets (as xml) the "LastModifiedDateTime" element
     */
    XmlString xgetLastModifiedDateTime();

    /**
     * Sets the "LastModifiedDateTime" element
     */
    void setLastModifiedDateTime( String lastModifiedDateTime );

    /**
     * Sets (as xml) the "LastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime( XmlString lastModifiedDateTime );
}
