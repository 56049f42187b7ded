package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined10Document extends XmlObject
{
    public static final DocumentFactory<UserDefined10Document> Factory = new DocumentFactory<UserDefined10Document>( TypeSystemHolder.typeSystem, "userdefined1049dedoctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined10" element
     */
    java.lang.String getUserDefined10();
    
    /**
     * Gets (as xml) the "UserDefined10" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined10();
    
    /**
     * Sets the "UserDefined10" element
     */
    void setUserDefined10( java.lang.String userDefined10 );
    
    /**
     * Sets (as xml) the "UserDefined10" element
     */
    void xsetUserDefined10( org.apache.xmlbeans.XmlString userDefined10 );
}
