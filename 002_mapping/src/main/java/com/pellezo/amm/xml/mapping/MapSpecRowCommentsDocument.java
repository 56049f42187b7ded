package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MapSpecRowComments element.
 *
 * This is a complex type.
 */
public interface MapSpecRowCommentsDocument extends XmlObject
{
    /**
     * Handle of this document type in the shared type system. The root content is text, read as
     * String or as XmlString.
     */
    DocumentFactory<MapSpecRowCommentsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mapspecrowcomments9e0adoctype");
    /**
     * Must follow Factory, whose type it exposes.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "MapSpecRowComments" element
     */
    String getMapSpecRowComments();

    /**
     * Gets (as xml) the "MapSpecRowComments" element
     */
    XmlString xgetMapSpecRowComments();

    /**
     * Sets the "MapSpecRowComments" element
     */
    void setMapSpecRowComments(String mapSpecRowComments);

    /**
     * Sets (as xml) the "MapSpecRowComments" element
     */
    void xsetMapSpecRowComments(XmlString mapSpecRowComments);
}
