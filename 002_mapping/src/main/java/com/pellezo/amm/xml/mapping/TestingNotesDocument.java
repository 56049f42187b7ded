package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface TestingNotesDocument extends XmlObject
{
    public static final DocumentFactory<TestingNotesDocument> Factory = new DocumentFactory<TestingNotesDocument>( TypeSystemHolder.typeSystem, "testingnotes5524doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TestingNotes" element
     */
    com.pellezo.amm.xml.mapping.TestingNotesDocument.TestingNotes getTestingNotes();
    
    /**
     * Sets the "TestingNotes" element
     */
    void setTestingNotes( com.pellezo.amm.xml.mapping.TestingNotesDocument.TestingNotes testingNotes );
    
    /**
     * Appends and returns a new empty "TestingNotes" element
     */
    com.pellezo.amm.xml.mapping.TestingNotesDocument.TestingNotes addNewTestingNotes();
    
    /**
     * An XML TestingNotes.
     * 
     * This is a complex type.
     */
    public interface TestingNotes extends XmlObject
    {
        public static final ElementFactory<com.pellezo.amm.xml.mapping.TestingNotesDocument.TestingNotes> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.TestingNotesDocument.TestingNotes>( TypeSystemHolder.typeSystem, "testingnotesf637elemtype" );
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
}
