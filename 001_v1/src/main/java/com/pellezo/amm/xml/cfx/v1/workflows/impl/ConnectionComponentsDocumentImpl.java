/*
 * Maps a "ConnectionComponents" document onto an XMLBeans store. The outer class reads, replaces
 * or creates the root element. The nested class exposes that element's repeated
 * "ConnectionComponent" children as an array, an indexed accessor and a live list. Each locked
 * accessor takes the monitor() lock, calls check_orphaned() to confirm the object is still
 * attached to its tree, and then works on get_store(). No element state is held in fields, so
 * every call sees the current store contents.
 */
package com.pellezo.amm.xml.cfx.v1.workflows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "ConnectionComponents" element.
 */
public class ConnectionComponentsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance with no content from a schema-compiled content type.
	 */
	public ConnectionComponentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry name table. Index 0 is the root element name in the workflows namespace, and
	 * every outer accessor uses it.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "ConnectionComponents"),
	};


	/**
	 * Gets the "ConnectionComponents" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents getConnectionComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents target = null;
			// Position 0 picks the first matching child. When the document has no root yet, the
			// store gives null, and this method returns that null rather than throwing.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "ConnectionComponents" element.
	 */
	public void setConnectionComponents(com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents connectionComponents)
	{
		// The singleton kind makes the helper work on position 0, replacing the existing root or
		// creating one when none is present.
		generatedSetterHelperImpl(connectionComponents, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConnectionComponents" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents addNewConnectionComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents target = null;
			// Appends rather than replaces. getConnectionComponents reads only position 0.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML ConnectionComponents element.
	 * 
	 * This is a complex type.
	 */
	public static class ConnectionComponentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentsDocument.ConnectionComponents {
		private static final long serialVersionUID = 1L;

		public ConnectionComponentsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name table of the nested type. Index 0 is the repeated child element name that every
		 * method below uses.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "ConnectionComponent"),
		};


		/**
		 * Gets a List of "ConnectionComponent" elements
		 */
		public java.util.List<com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent> getConnectionComponentList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The list holds no elements of its own. Each get, set, insert, remove and size
				// call is routed to one of the five methods passed here, so it reads and alters
				// the store directly.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getConnectionComponentArray, this::setConnectionComponentArray, this::insertNewConnectionComponent, this::removeConnectionComponent, this::sizeOfConnectionComponentArray);
			}
		}

		/**
		 * Gets array of all "ConnectionComponent" elements
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent[] getConnectionComponentArray()
		{
			// Builds a new array on each call. An element with no children yields a zero-length
			// array rather than null.
			return getXmlObjectArray(PROPERTY_QNAME[0], new com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent[0]);
		}

		/**
		 * Gets ith "ConnectionComponent" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent getConnectionComponentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent target = null;
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// The store answers null for an index past the end, and this is turned into
				// IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ConnectionComponent" element
		 */
		public int sizeOfConnectionComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children with this name, so the result is the valid index range: 0
				// to count - 1.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "ConnectionComponent" element
		 */
		public void setConnectionComponentArray(com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent[] connectionComponentArray)
		{
			check_orphaned();
			// The helper rewrites the whole run of children, so afterwards the store holds exactly
			// the array's entries in array order.
			arraySetterHelper(connectionComponentArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "ConnectionComponent" element
		 */
		public void setConnectionComponentArray(int i, com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent connectionComponent)
		{
			// The array-item kind targets the existing child at i and does not append. An index
			// with no child there fails instead of growing the list.
			generatedSetterHelperImpl(connectionComponent, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ConnectionComponent" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent insertNewConnectionComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent target = null;
				// Inserts before the current ith child and shifts later ones up. With children at
				// 0 and 1, inserting at 1 moves the old child 1 to index 2.
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ConnectionComponent" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent addNewConnectionComponent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent target = null;
				// Always goes after the last existing child, so its index equals the size before
				// the call.
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionComponentDocument.ConnectionComponent)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "ConnectionComponent" element
		 */
		public void removeConnectionComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Children after i shift down by one, so indexes held by callers past i become
				// stale.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
