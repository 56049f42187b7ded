package com.pellezo.amm.xml.systemmanager.v1.systems;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one "Systems" element.
 */
public interface SystemsDocument extends XmlObject
{
    /**
     * The document-level factory for a root Systems element; the key string must match the shown
     * type system's entry exactly.
     */
    public static final DocumentFactory<SystemsDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "systems3d72doctype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Systems" element
     */
    Systems getSystems();
    
    /**
     * Sets the "Systems" element
     */
    void setSystems(Systems systems);
    
    /**
     * Appends and returns a new empty "Systems" element
     */
    Systems addNewSystems();
    
    /**
     * An XML Systems element.
     * This is a complex type.
     */
    public interface Systems extends XmlObject
    {
        /**
         * Like ExtendedProperties, Systems holds a list of child System elements addressed by
         * zero-based position, plus an optional version attribute; isSetVersion and unsetVersion
         * are provided only for the attribute.
         */
        public static final ElementFactory<Systems> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "systems69e2elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "System" elements
         */
        java.util.List<SystemDocument.System> getSystemList();
        
        /**
         * Gets array of all "System" elements
         */
        SystemDocument.System[] getSystemArray();
        
        /**
         * Gets ith "System" element
         */
        SystemDocument.System getSystemArray(int i);
        
        /**
         * Returns number of "System" element
         */
        int sizeOfSystemArray();
        
        /**
         * Sets array of all "System" element  WARNING: This method is not atomicaly synchronized.
         */
        void setSystemArray(SystemDocument.System[] systemArray);
        
        /**
         * Sets ith "System" element
         */
        void setSystemArray(int i, SystemDocument.System system);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "System" element
         */
        SystemDocument.System insertNewSystem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "System" element
         */
        SystemDocument.System addNewSystem();
        
        /**
         * Removes the ith "System" element
         */
        void removeSystem(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlDecimal xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
