package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface TestingNotesDescDocument extends XmlObject
{
    public static final DocumentFactory<TestingNotesDescDocument> Factory = new DocumentFactory<TestingNotesDescDocument>( TypeSystemHolder.typeSystem, "testingnotesdescded5doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TestingNotesDesc" element
     */
    java.lang.String getTestingNotesDesc();
    
    /**
     * Gets (as xml) the "TestingNotesDesc" element
     */
    org.apache.xmlbeans.XmlString xgetTestingNotesDesc();
    
    /**
     * Sets the "TestingNotesDesc" element
     */
    void setTestingNotesDesc( java.lang.String testingNotesDesc );
    
    /**
     * Sets (as xml) the "TestingNotesDesc" element
     */
    void xsetTestingNotesDesc( org.apache.xmlbeans.XmlString testingNotesDesc );
}
