package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SystemName element.
 *
 * This is a complex type.
 */
public interface SystemNameDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds a single string, accessed
     * directly on the document.
     */
    public static final DocumentFactory<SystemNameDocument> Factory =
        new DocumentFactory<SystemNameDocument>(
            TypeSystemHolder.typeSystem, "systemname9e2ddoctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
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
}
