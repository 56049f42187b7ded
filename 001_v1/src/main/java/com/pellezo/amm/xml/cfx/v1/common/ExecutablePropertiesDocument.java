package com.pellezo.amm.xml.cfx.v1.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one ExecutableProperties element.
 *
 * This is a complex type.
 */
public interface ExecutablePropertiesDocument extends XmlObject
{
    /**
     * The factory for creating instances of this type.
     */
    
    public static final DocumentFactory<ExecutablePropertiesDocument> Factory = new DocumentFactory<ExecutablePropertiesDocument>(TypeSystemHolder.typeSystem, "executableproperties82c9doctype");
    
    /**
     * @return the root element of this XML document
     */
    ExecutableProperties getExecutableProperties();
    
    /**
     * Sets the root element of this XML document
     * @param executableProperties the root element to set
     */
    void setExecutableProperties(ExecutableProperties executableProperties);
    
    /**
     * Appends and returns a new empty root element of this XML document
     * @return the appended element
     */
    ExecutableProperties addNewExecutableProperties();
    
    /**
     * An XML ExecutableProperties element.
     *
     * This is a complex type.
     */
    public static interface ExecutableProperties extends XmlObject
    {
        /**
         * The factory for creating instances of this type.
         */
        
        public static final ElementFactory<ExecutableProperties> Factory = new ElementFactory<ExecutableProperties>(TypeSystemHolder.typeSystem, "executableproperties4022elemtype");
        
        /**
         * There are no isSet or unset methods here, so each child is treated as required. A
         * missing element reads as false, the same as an explicit false.
         */
        boolean getRunOnApplicationStartup();
        
        /**
         * Returns null when the element is missing, which is the only way to tell absence from
         * false.
         */
        XmlBoolean xgetRunOnApplicationStartup();
        
        void setRunOnApplicationStartup(boolean runOnApplicationStartup);
        
        /**
         * Takes the typed value, so a schema boolean can be stored as it is instead of through a
         * Java primitive.
         */
        void xsetRunOnApplicationStartup(XmlBoolean runOnApplicationStartup);
        
        boolean getRunOnApplicationShutdown();
        
        XmlBoolean xgetRunOnApplicationShutdown();
        
        void setRunOnApplicationShutdown(boolean runOnApplicationShutdown);
        
        void xsetRunOnApplicationShutdown(XmlBoolean runOnApplicationShutdown);
        
        /**
         * The script fields hold text only. getInstallScript returns null when the element is
         * missing, unlike the boolean getters above.
         */
        String getInstallScript();
        
        XmlString xgetInstallScript();
        
        void setInstallScript(String installScript);
        
        void xsetInstallScript(XmlString installScript);
        
        String getUninstallScript();
        
        XmlString xgetUninstallScript();
        
        void setUninstallScript(String uninstallScript);
        
        void xsetUninstallScript(XmlString uninstallScript);
        
        /**
         * The schema type of this element.
         */
        SchemaType type = Factory.getType();
    }
    
    /**
     * The schema type of this document.
     */
    
    SchemaType type = Factory.getType();
    
}
