package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined16Document extends XmlObject
{
    public static final DocumentFactory<UserDefined16Document> Factory = new DocumentFactory<UserDefined16Document>( TypeSystemHolder.typeSystem, "userdefined16b1e4doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined16" element
     */
    java.lang.String getUserDefined16();
    
    /**
     * Gets (as xml) the "UserDefined16" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined16();
    
    /**
     * Sets the "UserDefined16" element
     */
    void setUserDefined16( java.lang.String userDefined16 );
    
    /**
     * Sets (as xml) the "UserDefined16" element
     */
    void xsetUserDefined16( org.apache.xmlbeans.XmlString userDefined16 );
}
