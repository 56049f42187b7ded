package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined18Document extends XmlObject
{
    public static final DocumentFactory<UserDefined18Document> Factory = new DocumentFactory<UserDefined18Document>( TypeSystemHolder.typeSystem, "userdefined1829e6doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined18" element
     */
    java.lang.String getUserDefined18();
    
    /**
     * Gets (as xml) the "UserDefined18" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined18();
    
    /**
     * Sets the "UserDefined18" element
     */
    void setUserDefined18( java.lang.String userDefined18 );
    
    /**
     * Sets (as xml) the "UserDefined18" element
     */
    void xsetUserDefined18( org.apache.xmlbeans.XmlString userDefined18 );
}
