/*
 * Implements the ArtifactTemplates document and element interfaces on top of the XMLBeans backing
 * store. The document wrapper holds a single ArtifactTemplates child. The nested element class
 * holds a repeating ArtifactTemplate child sequence and an optional version attribute. Each
 * accessor locks the shared monitor, calls check_orphaned, and then reads or edits the store by
 * the QName at a fixed index of its class's PROPERTY_QNAME table. The list view from
 * getArtifactTemplateList keeps no data of its own and calls back into the indexed array methods,
 * so edits made through it change the XML directly.
 */
package com.pellezo.amm.xml.reqm.v1.artifacts.impl;

import com.pellezo.amm.xml.reqm.v1.artifacts.ArtifactTemplateDocument;
import com.pellezo.amm.xml.reqm.v1.artifacts.ArtifactTemplatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArtifactTemplates element.
 *
 * This is a complex type.
 */
public class ArtifactTemplatesDocumentImpl extends XmlComplexContentImpl implements ArtifactTemplatesDocument
{
	private static final long serialVersionUID = 1L;
	
	public ArtifactTemplatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The wrapper's accessors always use index 0, so this table must keep the ArtifactTemplates
     * name first.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.pellezo.com/amm/xml/reqm/v1/artifacts", "ArtifactTemplates"),
        };
    
    
    public ArtifactTemplates getArtifactTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactTemplates target = null;
            // Index 0 asks for the first matching child, so this returns null when the document
            // has no ArtifactTemplates element yet.
            target = (ArtifactTemplates)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    public void setArtifactTemplates(ArtifactTemplates artifactTemplates)
    {
        // The singleton kind targets the one child at index 0 instead of treating the value as an
        // item of a repeating sequence.
        generatedSetterHelperImpl(artifactTemplates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ArtifactTemplates addNewArtifactTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactTemplates target = null;
            // add_element_user always appends a fresh empty child and never reuses one that
            // already exists, so callers normally use this only on an empty document.
            target = (ArtifactTemplates)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ArtifactTemplates.
     *
     * This is a complex type.
     */
    public static class ArtifactTemplatesImpl extends XmlComplexContentImpl implements ArtifactTemplates
    {
		private static final long serialVersionUID = 1L;
		
		public ArtifactTemplatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the child element name in the artifacts namespace. Index 1 is the version
         * attribute, which has an empty namespace and must therefore appear unprefixed.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://www.pellezo.com/amm/xml/reqm/v1/artifacts", "ArtifactTemplate"),
                new QName("", "version"),
            };
        
        
        public java.util.List<ArtifactTemplateDocument.ArtifactTemplate> getArtifactTemplateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list reads through the callbacks on every call. For example, list.size()
                // calls sizeOfArtifactTemplateArray and list.get(1) calls
                // getArtifactTemplateArray(1), so it never goes stale after direct store edits.
                return new JavaListXmlObject<>(
                    this::getArtifactTemplateArray,
                    this::setArtifactTemplateArray,
                    this::insertNewArtifactTemplate,
                    this::removeArtifactTemplate,
                    this::sizeOfArtifactTemplateArray
                );
            }
        }
        
        public ArtifactTemplateDocument.ArtifactTemplate[] getArtifactTemplateArray()
        {
            // The zero-length array only fixes the runtime element type of the returned array; the
            // result is sized to the actual child count.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ArtifactTemplateDocument.ArtifactTemplate[0]);
        }
        
        public ArtifactTemplateDocument.ArtifactTemplate getArtifactTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactTemplateDocument.ArtifactTemplate target = null;
                target = (ArtifactTemplateDocument.ArtifactTemplate)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A null lookup means no child exists at that position. For example, i = 3 throws
                // when the size is 3, because valid indexes are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfArtifactTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        public void setArtifactTemplateArray(ArtifactTemplateDocument.ArtifactTemplate[] artifactTemplateArray)
        {
            check_orphaned();
            // Replaces the whole run of ArtifactTemplate children with the array's entries, in
            // array order.
            arraySetterHelper(artifactTemplateArray, PROPERTY_QNAME[0]);
        }
        
        public void setArtifactTemplateArray(int i, ArtifactTemplateDocument.ArtifactTemplate artifactTemplate)
        {
            // The array-item kind overwrites the existing child at position i and does not grow
            // the sequence.
            generatedSetterHelperImpl(artifactTemplate, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public ArtifactTemplateDocument.ArtifactTemplate insertNewArtifactTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactTemplateDocument.ArtifactTemplate target = null;
                // The new empty child takes position i, and the children from i onward move up by
                // one.
                target = (ArtifactTemplateDocument.ArtifactTemplate)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        public ArtifactTemplateDocument.ArtifactTemplate addNewArtifactTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactTemplateDocument.ArtifactTemplate target = null;
                target = (ArtifactTemplateDocument.ArtifactTemplate)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        public void removeArtifactTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down, so index 2 afterwards names what was index
                // 3.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // An absent attribute yields null rather than a default, so callers must check
                    // for null before using the value.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute's presence is tested, so this is true even when the attribute
                // was set with a value of zero.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }
        
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The attribute is created on first use, which lets setVersion work on a freshly
                // added element that has no version yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Same create-if-absent step as setVersion, but the value is assigned from
                    // another XmlDecimal instead of from a BigDecimal.
                    target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(version);
            }
        }
        
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getVersion and xgetVersion return null and isSetVersion returns
                // false until a setter runs again.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
