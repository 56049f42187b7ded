package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface UserDefined15Document extends XmlObject
{
    public static final DocumentFactory<UserDefined15Document> Factory = new DocumentFactory<UserDefined15Document>( TypeSystemHolder.typeSystem, "userdefined15f5e3doctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "UserDefined15" element
     */
    java.lang.String getUserDefined15();
    
    /**
     * Gets (as xml) the "UserDefined15" element
     */
    org.apache.xmlbeans.XmlString xgetUserDefined15();
    
    /**
     * Sets the "UserDefined15" element
     */
    void setUserDefined15( java.lang.String userDefined15 );
    
    /**
     * Sets (as xml) the "UserDefined15" element
     */
    void xsetUserDefined15( org.apache.xmlbeans.XmlString userDefined15 );
}
