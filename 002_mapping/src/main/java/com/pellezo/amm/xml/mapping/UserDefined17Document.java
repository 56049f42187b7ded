package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined17Document extends XmlObject
{
    public static final DocumentFactory<UserDefined17Document> Factory = new DocumentFactory<UserDefined17Document>( TypeSystemHolder.typeSystem, "userdefined176de5doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined17" element
     */
    java.lang.String getUserDefined17();
    
    /**
     * Gets (as xml) the "UserDefined17" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined17();
    
    /**
     * Sets the "UserDefined17" element
     */
    void setUserDefined17( java.lang.String userDefined17 );
    
    /**
     * Sets (as xml) the "UserDefined17" element
     */
    void xsetUserDefined17( org.apache.xmlbeans.XmlString userDefined17 );
}
