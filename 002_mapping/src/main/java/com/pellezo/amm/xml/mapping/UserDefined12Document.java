package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined12Document extends XmlObject
{
    public static final DocumentFactory<UserDefined12Document> Factory = new DocumentFactory<UserDefined12Document>( TypeSystemHolder.typeSystem, "userdefined12c1e0doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined12" element
     */
    java.lang.String getUserDefined12();
    
    /**
     * Gets (as xml) the "UserDefined12" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined12();
    
    /**
     * Sets the "UserDefined12" element
     */
    void setUserDefined12( java.lang.String userDefined12 );
    
    /**
     * Sets (as xml) the "UserDefined12" element
     */
    void xsetUserDefined12( org.apache.xmlbeans.XmlString userDefined12 );
}
