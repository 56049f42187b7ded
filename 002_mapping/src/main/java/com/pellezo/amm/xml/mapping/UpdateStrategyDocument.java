package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UpdateStrategyDocument extends XmlObject
{
    public static final DocumentFactory<UpdateStrategyDocument> Factory = new DocumentFactory<UpdateStrategyDocument>( TypeSystemHolder.typeSystem, "updatestrategy77afdoctype" );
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
}
