package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined13Document extends XmlObject
{
    public static final DocumentFactory<UserDefined13Document> Factory = new DocumentFactory<UserDefined13Document>( TypeSystemHolder.typeSystem, "userdefined137de1doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined13" element
     */
    java.lang.String getUserDefined13();
    
    /**
     * Gets (as xml) the "UserDefined13" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined13();
    
    /**
     * Sets the "UserDefined13" element
     */
    void setUserDefined13( java.lang.String userDefined13 );
    
    /**
     * Sets (as xml) the "UserDefined13" element
     */
    void xsetUserDefined13( org.apache.xmlbeans.XmlString userDefined13 );
}
