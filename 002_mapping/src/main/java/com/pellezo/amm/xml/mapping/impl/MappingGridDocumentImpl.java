/*
 * Wraps a document whose root is a MappingGrid element and, in the nested MappingGridImpl, the
 * repeated MappingRow children inside that grid. Each method works on the XMLBeans store under the
 * object's monitor after check_orphaned, and finds children by the QName at index 0 of its own
 * class's PROPERTY_QNAME. The nested class declares its own PROPERTY_QNAME, which hides the outer
 * one and names MappingRow instead of MappingGrid.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.MappingGridDocument;
import com.pellezo.amm.xml.mapping.MappingRowDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingGridDocumentImpl extends XmlComplexContentImpl implements MappingGridDocument {

	private static final long serialVersionUID = 1L;
	
	public MappingGridDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName PROPERTY_QNAME[] = {
            new QName("www.pellezo.com/amm/xml/mapping", "MappingGrid")
            };
	

	public MappingGridDocument.MappingGrid getMappingGrid() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            MappingGridDocument.MappingGrid target = null;
	            // Returns the first MappingGrid child or null, so after two addNewMappingGrid
	            // calls this still returns the first.
	            target = (MappingGridDocument.MappingGrid)get_store().find_element_user(PROPERTY_QNAME[0], 0);
	            return target;
	        }
	}

	public void setMappingGrid(MappingGridDocument.MappingGrid mappingGrid) {
		// With index 0 and the singleton kind, the helper writes into the existing first
		// MappingGrid or creates one when none exists.
		generatedSetterHelperImpl(mappingGrid, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	public MappingGridDocument.MappingGrid addNewMappingGrid() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            MappingGridDocument.MappingGrid target = null;
	            // Always appends a new empty element, even when one already exists.
	            target = (MappingGridDocument.MappingGrid)get_store().add_element_user(PROPERTY_QNAME[0]);
	            return target;
	        }
	}
	
	
	
public static class MappingGridImpl extends XmlComplexContentImpl implements MappingGridDocument.MappingGrid {
	private static final long serialVersionUID = 1L;
	public MappingGridImpl(SchemaType sType) {
            super(sType);
        }

		private static final QName[] PROPERTY_QNAME = {
                new QName("www.pellezo.com/amm/xml/mapping", "MappingRow")
                };

		public List<MappingRowDocument.MappingRow> getMappingRowList() {
			synchronized (monitor())
			{
			    check_orphaned();
			    // The returned list is a live view whose get, set, add, remove and size calls run
			    // through the row methods below, so editing the list edits the XML.
			    return new JavaListXmlObject<>( this::getMappingRowArray,
						this::setMappingRowArray,
						this::insertNewMappingRow,
						this::removeMappingRow,
						this::sizeOfMappingRowArray );
			}
		}
		
		
		public MappingRowDocument.MappingRow[] getMappingRowArray() {
			// The empty typed array only fixes the element type of the result, which holds every
			// MappingRow child in document order.
			return getXmlObjectArray(PROPERTY_QNAME[0], new MappingRowDocument.MappingRow[0]);
			}

		public MappingRowDocument.MappingRow getMappingRowArray(int i) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MappingRowDocument.MappingRow target = null;
	            target = (MappingRowDocument.MappingRow)get_store().find_element_user(PROPERTY_QNAME[0], i);
	            // A missing index, such as i = 3 when three rows exist, yields null here and is
	            // turned into IndexOutOfBoundsException.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		public int sizeOfMappingRowArray() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PROPERTY_QNAME[0]);
	        }
		}

		public void setMappingRowArray(MappingRowDocument.MappingRow[] mappingRowArray) {
			check_orphaned();
            // Replaces the whole set of MappingRow children with the contents of the given array.
            arraySetterHelper(mappingRowArray, PROPERTY_QNAME[0]);
		}

		public void setMappingRowArray(int i, MappingRowDocument.MappingRow mappingRow) {
			// Unlike the singleton setters, the array-item kind only overwrites the row already at
			// index i and does not create one.
			generatedSetterHelperImpl(mappingRow, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public MappingRowDocument.MappingRow insertNewMappingRow(int i) {
			synchronized (monitor())
			{
			    check_orphaned();
			    MappingRowDocument.MappingRow target = null;
			    // Creates an empty row before the current row at i, shifting later rows up by one;
			    // addNewMappingRow below appends at the end instead.
			    target = (MappingRowDocument.MappingRow)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			    return target;
			}
			}

		public MappingRowDocument.MappingRow addNewMappingRow() {
			synchronized (monitor())
			{
			    check_orphaned();
			    MappingRowDocument.MappingRow target = null;
			    target = (MappingRowDocument.MappingRow)get_store().add_element_user(PROPERTY_QNAME[0]);
			    return target;
			}
			}

		public void removeMappingRow(int i) {
			synchronized (monitor())
		    {
		        check_orphaned();
		        get_store().remove_element(PROPERTY_QNAME[0], i);
		    }
		}
			
	}
	
}
