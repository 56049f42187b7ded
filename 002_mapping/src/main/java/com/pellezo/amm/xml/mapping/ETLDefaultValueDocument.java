package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "ETLDefaultValue" element.
 *
 * This is a complex type.
 */
public interface ETLDefaultValueDocument extends XmlObject
{
    /**
     * The xml form of this element is XmlNMTOKEN, so a schema-valid value is a single name token
     * with no whitespace inside it. The handle must match the shared type system.
     */
    public static final DocumentFactory<ETLDefaultValueDocument> Factory = new DocumentFactory<ETLDefaultValueDocument>( TypeSystemHolder.typeSystem, "etldefaultvalueb7aedoctype" );
    
    /**
     * Reads Factory, so it stays declared after it, because interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ETLDefaultValue" element
     */
    String getETLDefaultValue();

    /**
     * Gets (as xml) the "ETLDefaultValue" element
     */
    XmlNMTOKEN xgetETLDefaultValue();

    /**
     * Sets the "ETLDefaultValue" element
     */
    void setETLDefaultValue( String etlDefaultValue );

    /**
     * Sets (as xml) the "ETLDefaultValue" element
     */
    void xsetETLDefaultValue( XmlNMTOKEN etlDefaultValue );
}
