package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one LookupOn element.
 *
 * This is a complex type.
 */
public interface LookupOnDocument extends XmlObject
{
    /**
     * Looks up this document's type by handle in the one type system all these interfaces share.
     */
    DocumentFactory<LookupOnDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "lookupon700cdoctype");
    /**
     * Read once when the interface is initialized, and it must follow Factory.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "LookupOn" element
     */
    String getLookupOn();

    /**
     * Gets (as xml) the "LookupOn" element
     */
    XmlString xgetLookupOn();

    /**
     * Sets the "LookupOn" element
     */
    void setLookupOn(String lookupOn);

    /**
     * Sets (as xml) the "LookupOn" element
     */
    void xsetLookupOn(XmlString lookupOn);
}
