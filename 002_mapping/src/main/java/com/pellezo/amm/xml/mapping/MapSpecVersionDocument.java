package com.pellezo.amm.xml.mapping;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one MapSpecVersion element.
 *
 * This is a complex type.
 */
public interface MapSpecVersionDocument extends XmlObject
{
    /**
     * The root's content is an xs:decimal value exposed as BigDecimal. The x-accessors work on the
     * XmlDecimal form instead.
     */
    DocumentFactory<MapSpecVersionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "mapspecversionb1f4doctype");
    /**
     * Reads Factory, so it has to stay after it.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "MapSpecVersion" element
     */
    BigDecimal getMapSpecVersion();

    /**
     * Gets (as xml) the "MapSpecVersion" element
     */
    XmlDecimal xgetMapSpecVersion();

    /**
     * Sets the "MapSpecVersion" element
     */
    void setMapSpecVersion(BigDecimal mapSpecVersion);

    /**
     * Sets (as xml) the "MapSpecVersion" element
     */
    void xsetMapSpecVersion(XmlDecimal mapSpecVersion);
}
