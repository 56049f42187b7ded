package com.pellezo.amm.xml.systemmanager.v1.environments;

/**
 * A document containing one Environments element.
 *
 * This is a complex type.
 */
public interface EnvironmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level factory for a root Environments element. It uses the same type system as
     * EnvironmentDocument, whose Environment type is the child type listed here.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<EnvironmentsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<EnvironmentsDocument>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "environments1884doctype");
    /**
     * Declared after Factory because interface fields initialize in order. Swapping them would
     * leave Factory null at this point.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Environments" element
     */
    com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument.Environments getEnvironments();
    
    /**
     * Sets the "Environments" element
     */
    void setEnvironments(com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument.Environments environments);
    
    /**
     * Appends and returns a new empty "Environments" element
     */
    com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument.Environments addNewEnvironments();
    
    /**
     * An XML Environments element.
     *
     * This is a complex type.
     */
    public static interface Environments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Environments holds any number of Environment children plus an optional version
         * attribute. Unlike Environment's elements, version can be tested with isSetVersion and
         * removed with unsetVersion.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Environments> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Environments>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "environments2800elemtype");
        /**
         * The same ordering rule applies: Factory must be assigned before it is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Environment" elements
         */
        java.util.List<com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment> getEnvironmentList();
        
        /**
         * Gets array of all "Environment" elements
         */
        com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment[] getEnvironmentArray();
        
        /**
         * Gets ith "Environment" element
         */
        com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment getEnvironmentArray(int i);
        
        /**
         * Returns number of "Environment" element
         */
        int sizeOfEnvironmentArray();
        
        /**
         * Sets array of all "Environment" element
         */
        void setEnvironmentArray(com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment[] environmentArray);
        
        /**
         * Sets ith "Environment" element
         */
        void setEnvironmentArray(int i, com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment environment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Environment" element
         */
        com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment insertNewEnvironment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Environment" element
         */
        com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment addNewEnvironment();
        
        /**
         * Removes the ith "Environment" element
         */
        void removeEnvironment(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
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
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
