package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type containing one "JobNameXRef" element.
 *
 * This is a complex type.
 */
public interface JobNameXRefDocument extends XmlObject
{
    /**
     * Factory for a document holding one "JobNameXRef" element, resolved by handle from the shared
     * type system. The handle must match that entry exactly.
     */
    public static final DocumentFactory<JobNameXRefDocument> Factory = new DocumentFactory<JobNameXRefDocument>( TypeSystemHolder.typeSystem, "jobnamexrefaa44doctype" );
    
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "JobNameXRef" element
     */
    String getJobNameXRef();

    /**
     * Gets (as xml) the "JobNameXRef" element
     */
    XmlString xgetJobNameXRef();

    /**
     * Sets the "JobNameXRef" element
     */
    void setJobNameXRef( String jobNameXRef );

    /**
     * Sets (as xml) the "JobNameXRef" element
     */
    void xsetJobNameXRef( XmlString jobNameXRef );
}
