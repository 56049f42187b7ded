package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined14Document extends XmlObject
{
    public static final DocumentFactory<UserDefined14Document> Factory = new DocumentFactory<UserDefined14Document>( TypeSystemHolder.typeSystem, "userdefined1439e2doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined14" element
     */
    java.lang.String getUserDefined14();
    
    /**
     * Gets (as xml) the "UserDefined14" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined14();
    
    /**
     * Sets the "UserDefined14" element
     */
    void setUserDefined14( java.lang.String userDefined14 );
    
    /**
     * Sets (as xml) the "UserDefined14" element
     */
    void xsetUserDefined14( org.apache.xmlbeans.XmlString userDefined14 );
}
