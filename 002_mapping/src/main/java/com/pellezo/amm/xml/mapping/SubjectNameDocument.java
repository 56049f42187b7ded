package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SubjectName element.
 *
 * This is a complex type.
 */
public interface SubjectNameDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string. The root holds a single string, accessed
     * directly on the document.
     */
    public static final DocumentFactory<SubjectNameDocument> Factory =
        new DocumentFactory<SubjectNameDocument>(
            TypeSystemHolder.typeSystem, "subjectnameb718doctype");

    /**
     * Kept after Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectName" element
     */
    java.lang.String getSubjectName();

    /**
     * Gets (as xml) the "SubjectName" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectName();

    /**
     * Sets the "SubjectName" element
     */
    void setSubjectName(java.lang.String subjectName);

    /**
     * Sets (as xml) the "SubjectName" element
     */
    void xsetSubjectName(org.apache.xmlbeans.XmlString subjectName);
}
