package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined11Document extends XmlObject
{
    public static final DocumentFactory<UserDefined11Document> Factory = new DocumentFactory<UserDefined11Document>( TypeSystemHolder.typeSystem, "userdefined1105dfdoctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined11" element
     */
    java.lang.String getUserDefined11();
    
    /**
     * Gets (as xml) the "UserDefined11" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined11();
    
    /**
     * Sets the "UserDefined11" element
     */
    void setUserDefined11( java.lang.String userDefined11 );
    
    /**
     * Sets (as xml) the "UserDefined11" element
     */
    void xsetUserDefined11( org.apache.xmlbeans.XmlString userDefined11 );
}
