/*
 * Binds an XML document whose root element holds one string, read or written as a Java String or
 * as an XmlString through XMLBeans. Instances come from Factory, which takes their schema type
 * from the type system shared with the other mapping documents.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface TestingNotesStatusDocument extends XmlObject
{
    /**
     * The handle string picks this document's type out of the shared type system.
     */
    public static final DocumentFactory<TestingNotesStatusDocument> Factory = new DocumentFactory<TestingNotesStatusDocument>( TypeSystemHolder.typeSystem, "testingnotesstatuse1b6doctype" );
    /**
     * Must stay below Factory, since it reads that field during static initialization.
     */
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TestingNotesStatus" element
     */
    java.lang.String getTestingNotesStatus();
    
    /**
     * Gets (as xml) the "TestingNotesStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTestingNotesStatus();
    
    /**
     * Sets the "TestingNotesStatus" element
     */
    void setTestingNotesStatus( java.lang.String testingNotesStatus );
    
    /**
     * Sets (as xml) the "TestingNotesStatus" element
     */
    void xsetTestingNotesStatus( org.apache.xmlbeans.XmlString testingNotesStatus );
}
