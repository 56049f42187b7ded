package com.pellezo.amm.xml.cfx.v1.workflows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Connections" element.
 */
public class ConnectionsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance with no content from a schema-compiled content type.
	 */
	public ConnectionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The only child element this document holds; the accessors below refer to it as index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "Connections"),
	};


	/**
	 * Gets the "Connections" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections getConnections()
	{
		// Locks on the store's shared monitor, so threads working on the same document do not
		// interleave.
		synchronized (monitor())
		{
			// Fails when this object has been detached from its document.
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections target = null;
			// Yields null when the document has no "Connections" element yet.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "Connections" element.
	 */
	public void setConnections(com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections connections)
	{
		// Always targets index 0, so an existing element is replaced and a missing one is created.
		generatedSetterHelperImpl(connections, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Connections" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections addNewConnections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections target = null;
			// Appends even when an element is already present; the setter is the way to replace
			// it.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Connections element.
	 * 
	 * This is a complex type.
	 */
	public static class ConnectionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.ConnectionsDocument.Connections {
		private static final long serialVersionUID = 1L;

		public ConnectionsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The repeated child element name; all accessors below use index 0.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "Connection"),
		};


		/**
		 * Gets a List of "Connection" elements
		 */
		public java.util.List<com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection> getConnectionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The list is backed by the accessors below, so it shows later changes to the
				// elements and writes through to them.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getConnectionArray, this::setConnectionArray, this::insertNewConnection, this::removeConnection, this::sizeOfConnectionArray);
			}
		}

		/**
		 * Gets array of all "Connection" elements
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection[] getConnectionArray()
		{
			// The empty typed array sets the element type of the result; no children gives an
			// empty array.
			return getXmlObjectArray(PROPERTY_QNAME[0], new com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection[0]);
		}

		/**
		 * Gets ith "Connection" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection getConnectionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection target = null;
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// Past the last element the store returns null: with two connections, i = 2
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Connection" element
		 */
		public int sizeOfConnectionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Connection" element
		 */
		public void setConnectionArray(com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection[] connectionArray)
		{
			check_orphaned();
			// Makes the "Connection" children match the array, in order.
			arraySetterHelper(connectionArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Connection" element
		 */
		public void setConnectionArray(int i, com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection connection)
		{
			generatedSetterHelperImpl(connection, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Connection" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection insertNewConnection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection target = null;
				// The new element becomes the ith one, and those from i onward shift up by one.
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Connection" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection addNewConnection()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection target = null;
				target = (com.pellezo.amm.xml.cfx.v1.workflows.ConnectionDocument.Connection)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Connection" element
		 */
		public void removeConnection(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one index after this.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
