package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one LookupReferenceColumn element.
 *
 * This is a complex type.
 */
public interface LookupReferenceColumnDocument extends XmlObject
{
    /**
     * The handle string ties this interface to its compiled schema entry. Changing it without a
     * matching entry in the type system breaks the lookup.
     */
    DocumentFactory<LookupReferenceColumnDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "lookupreferencecolumn2228doctype");
    /**
     * Order matters: this reads Factory, declared just above.
     */
    SchemaType type = Factory.getType();
    /**
     * Gets the "LookupReferenceColumn" element
     */
    String getLookupReferenceColumn();

    /**
     * Gets (as xml) the "LookupReferenceColumn" element
     */
    XmlString xgetLookupReferenceColumn();

    /**
     * Sets the "LookupReferenceColumn" element
     */
    void setLookupReferenceColumn(String lookupReferenceColumn);

    /**
     * Sets (as xml) the "LookupReferenceColumn" element
     */
    void xsetLookupReferenceColumn(XmlString lookupReferenceColumn);
}
