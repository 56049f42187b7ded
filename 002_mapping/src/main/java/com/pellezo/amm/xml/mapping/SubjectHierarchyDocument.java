package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * A document containing one SubjectHierarchy element.
 *
 * This is a complex type.
 */
public interface SubjectHierarchyDocument extends XmlObject
{
    /**
     * Document factory resolved by its handle string from the shared type system. The root holds a
     * single string value.
     */
    public static final DocumentFactory<SubjectHierarchyDocument> Factory =
        new DocumentFactory<SubjectHierarchyDocument>(
            TypeSystemHolder.typeSystem, "subjecthierarchy387cdoctype");

    /**
     * Must follow Factory, because interface fields initialise in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectHierarchy" element
     */
    java.lang.String getSubjectHierarchy();

    /**
     * Gets (as xml) the "SubjectHierarchy" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectHierarchy();

    /**
     * Sets the "SubjectHierarchy" element
     */
    void setSubjectHierarchy(java.lang.String subjectHierarchy);

    /**
     * Sets (as xml) the "SubjectHierarchy" element
     */
    void xsetSubjectHierarchy(org.apache.xmlbeans.XmlString subjectHierarchy);
}
