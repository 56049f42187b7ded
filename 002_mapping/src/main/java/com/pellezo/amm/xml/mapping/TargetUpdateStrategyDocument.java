package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface TargetUpdateStrategyDocument extends XmlObject
{
    public static final DocumentFactory<TargetUpdateStrategyDocument> Factory = new DocumentFactory<TargetUpdateStrategyDocument>( TypeSystemHolder.typeSystem, "targetupdatestrategy58e0doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TargetUpdateStrategy" element
     */
    com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument.TargetUpdateStrategy getTargetUpdateStrategy();
    
    /**
     * Sets the "TargetUpdateStrategy" element
     */
    void setTargetUpdateStrategy( com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument.TargetUpdateStrategy targetUpdateStrategy );
    
    /**
     * Appends and returns a new empty "TargetUpdateStrategy" element
     */
    com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument.TargetUpdateStrategy addNewTargetUpdateStrategy();
    
    /**
     * An XML TargetUpdateStrategy.
     * 
     * This is a complex type.
     */
    public interface TargetUpdateStrategy extends XmlObject
    {
        public static final ElementFactory<com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument.TargetUpdateStrategy> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.TargetUpdateStrategyDocument.TargetUpdateStrategy>( TypeSystemHolder.typeSystem, "targetupdatestrategyaeb7elemtype" );
        public static final SchemaType type = Factory.getType();
        
            
        /**
         * Gets the "UpdateStrategy" element
         */
        java.lang.String getUpdateStrategy();
        
        /**
         * Gets (as xml) the "UpdateStrategy" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateStrategy();
        
        /**
         * Sets the "UpdateStrategy" element
         */
        void setUpdateStrategy( java.lang.String updateStrategy );
        
        /**
         * Sets (as xml) the "UpdateStrategy" element
         */
        void xsetUpdateStrategy( org.apache.xmlbeans.XmlString updateStrategy );
        
        /**
         * Gets the "UpdateStrategyDesc" element
         */
        java.lang.String getUpdateStrategyDesc();
        
        /**
         * Gets (as xml) the "UpdateStrategyDesc" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateStrategyDesc();
        
        /**
         * Sets the "UpdateStrategyDesc" element
         */
        void setUpdateStrategyDesc( java.lang.String updateStrategyDesc );
        
        /**
         * Sets (as xml) the "UpdateStrategyDesc" element
         */
        void xsetUpdateStrategyDesc( org.apache.xmlbeans.XmlString updateStrategyDesc );
    }
}
