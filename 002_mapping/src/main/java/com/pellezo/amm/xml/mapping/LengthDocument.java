package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "Length" element.
 *
 * This is a complex type.
 */
public interface LengthDocument extends XmlObject
{
    /**
     * The length is held as an XmlString, not a number, so its type checks no numeric form. The
     * handle must match the shared type system.
     */
    public static final DocumentFactory<LengthDocument> Factory = new DocumentFactory<LengthDocument>( TypeSystemHolder.typeSystem, "length8c39doctype" );
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Length" element
     */
    String getLength();

    /**
     * Gets (as xml) the "Length" element
     */
    XmlString xgetLength();

    /**
     * Sets the "Length" element
     */
    void setLength( String length );

    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength( XmlString length );
}
