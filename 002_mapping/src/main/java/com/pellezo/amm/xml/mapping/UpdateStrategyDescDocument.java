/*
 * Binds an XML document whose root element holds one update-strategy description string, reachable
 * as a Java String or as an XmlString through XMLBeans. Factory builds or parses instances and
 * resolves their schema type from the shared type system.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UpdateStrategyDescDocument extends XmlObject
{
    /**
     * The handle string selects this document's type within that type system.
     */
    public static final DocumentFactory<UpdateStrategyDescDocument> Factory = new DocumentFactory<UpdateStrategyDescDocument>( TypeSystemHolder.typeSystem, "updatestrategydescc3e0doctype" );
    /**
     * Depends on Factory being initialized first, so it keeps its place below it.
     */
    public static final SchemaType type = Factory.getType();
    
        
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
