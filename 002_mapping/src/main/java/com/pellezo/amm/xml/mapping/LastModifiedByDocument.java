package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "LastModifiedBy" element.
 *
 * This is a complex type.
 */
public interface LastModifiedByDocument extends XmlObject
{
    /**
     * Factory for a document holding one "LastModifiedBy" element, resolved by handle from the
     * shared type system. The handle must match that entry exactly.
     */
    public static final DocumentFactory<LastModifiedByDocument> Factory = new DocumentFactory<LastModifiedByDocument>( TypeSystemHolder.typeSystem, "lastmodifiedby5089doctype" );
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LastModifiedBy" element
     */
    String getLastModifiedBy();

    /**
     * Gets (as xml) the "LastModifiedBy" element
     */
    XmlString xgetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy( String lastModifiedBy );

    /**
     * Sets (as xml) the "LastModifiedBy" element
     */
    void xsetLastModifiedBy( XmlString lastModifiedBy );
}
