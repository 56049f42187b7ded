/*
 * Binds an XML document whose root element carries one lookup-condition string, open to plain text
 * access and to typed XmlString access through XMLBeans. Factory creates or parses instances
 * against a schema type taken from the shared type system.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

/**
 * The get and set methods handle the element's text, while xget and xset exchange the XmlString
 * value itself.
 */
public interface TransLookupConditionDocument extends XmlObject
{
    public static final DocumentFactory<TransLookupConditionDocument> Factory = new DocumentFactory<TransLookupConditionDocument>( TypeSystemHolder.typeSystem, "translookupconditiona28cdoctype" );
    /**
     * Reads Factory, so it has to be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TransLookupCondition" element
     */
    java.lang.String getTransLookupCondition();
    
    /**
     * Gets (as xml) the "TransLookupCondition" element
     */
    org.apache.xmlbeans.XmlString xgetTransLookupCondition();
    
    /**
     * Sets the "TransLookupCondition" element
     */
    void setTransLookupCondition( java.lang.String transLookupCondition );
    
    /**
     * Sets (as xml) the "TransLookupCondition" element
     */
    void xsetTransLookupCondition( org.apache.xmlbeans.XmlString transLookupCondition );
}
