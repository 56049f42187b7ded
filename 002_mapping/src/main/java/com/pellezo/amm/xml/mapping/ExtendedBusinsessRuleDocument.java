package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "ExtendedBusinsessRule" element.
 *
 * This is a complex type.
 */
public interface ExtendedBusinsessRuleDocument extends XmlObject
{
    /**
     * Factory for a document holding one "ExtendedBusinsessRule" element. The element name, the
     * handle and the accessor names must all agree with the schema, or binding fails.
     */
    public static final DocumentFactory<ExtendedBusinsessRuleDocument> Factory = new DocumentFactory<ExtendedBusinsessRuleDocument>( TypeSystemHolder.typeSystem, "extendedbusinsessrule00bbdoctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory, and fields initialize in
     * textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ExtendedBusinsessRule" element
     */
    String getExtendedBusinsessRule();

    /**
     * Gets (as xml) the "ExtendedBusinsessRule" element
     */
    XmlString xgetExtendedBusinsessRule();

    /**
     * Sets the "ExtendedBusinsessRule" element
     */
    void setExtendedBusinsessRule( String extendedBusinsessRule );

    /**
     * Sets (as xml) the "ExtendedBusinsessRule" element
     */
    void xsetExtendedBusinsessRule( XmlString extendedBusinsessRule );
}
