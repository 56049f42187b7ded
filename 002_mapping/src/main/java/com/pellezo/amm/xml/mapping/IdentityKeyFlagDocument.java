package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "IdentityKeyFlag" element.
 *
 * This is a complex type.
 */
public interface IdentityKeyFlagDocument extends XmlObject
{
    /**
     * The xml form of this flag is XmlNCName, not a boolean, so a schema-valid value is any
     * NCName, held as a String. The handle must match the shared type system.
     */
    public static final DocumentFactory<IdentityKeyFlagDocument> Factory = new DocumentFactory<IdentityKeyFlagDocument>( TypeSystemHolder.typeSystem, "identitykeyflag958edoctype" );
    
    /**
     * Reads Factory, so it stays declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "IdentityKeyFlag" element
     */
    String getIdentityKeyFlag();

    /**
     * Gets (as xml) the "IdentityKeyFlag" element
     */
    XmlNCName xgetIdentityKeyFlag();

    /**
     * Sets the "IdentityKeyFlag" element
     */
    void setIdentityKeyFlag( String identityKeyFlag );

    /**
     * Sets (as xml) the "IdentityKeyFlag" element
     */
    void xsetIdentityKeyFlag( XmlNCName identityKeyFlag );
}
