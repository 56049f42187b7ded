/*
 * Maps a "Workflows" document onto an XMLBeans store. The outer class reads, replaces or creates
 * the root element. The nested class manages that element's repeated "Workflow" children and its
 * decimal "version" attribute. Each locked accessor takes the monitor() lock, checks with
 * check_orphaned() that the object is still attached, and then works on get_store(), so no content
 * is kept in fields. Version reads fall back to the schema default when the attribute is absent,
 * while isSetVersion reports only an attribute actually written. This lets a defaulted value be
 * told apart from an explicit one.
 */
package com.pellezo.amm.xml.cfx.v1.workflows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Workflows" element.
 */
public class WorkflowsDocumentImpl extends XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance with no content from a schema-compiled content type.
	 */
	public WorkflowsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry name table. Index 0 is the root element name used by the three outer accessors.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "Workflows"),
	};


	/**
	 * Gets the "Workflows" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows getWorkflows()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows target = null;
			// Returns null, without throwing, when the document has no root element yet.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "Workflows" element.
	 */
	public void setWorkflows(com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows workflows)
	{
		// The singleton kind works on position 0, replacing the existing root or creating it when
		// absent.
		generatedSetterHelperImpl(workflows, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Workflows" element.
	 */
	public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows addNewWorkflows()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows target = null;
			// Appends a new empty root. getWorkflows only ever reads position 0.
			target = (com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Workflows element.
	 * 
	 * This is a complex type.
	 */
	public static class WorkflowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument.Workflows {
		private static final long serialVersionUID = 1L;

		public WorkflowsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0 is the repeated child element. Index 1 is the "version" attribute; its empty
		 * namespace means it is matched as an unqualified attribute.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.pellezo.com/amm/xml/cfx/v1/workflows", "Workflow"),
			new QName("", "version"),
		};


		/**
		 * Gets a List of "Workflow" elements
		 */
		public java.util.List<com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow> getWorkflowList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A live view with no storage of its own. Every list operation calls back into the
				// five methods given here, so changes land in the store at once.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getWorkflowArray, this::setWorkflowArray, this::insertNewWorkflow, this::removeWorkflow, this::sizeOfWorkflowArray);
			}
		}

		/**
		 * Gets array of all "Workflow" elements
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow[] getWorkflowArray()
		{
			// A new array on every call. With no children it has length zero, never null.
			return getXmlObjectArray(PROPERTY_QNAME[0], new com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow[0]);
		}

		/**
		 * Gets ith "Workflow" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow getWorkflowArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow target = null;
				target = (com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// A missing child comes back as null and is reported as IndexOutOfBoundsException.
				// For example, with 3 workflows, i = 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Workflow" element
		 */
		public int sizeOfWorkflowArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only "Workflow" children, giving the valid index range 0 to count - 1.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all "Workflow" element
		 */
		public void setWorkflowArray(com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow[] workflowArray)
		{
			check_orphaned();
			// Rewrites the whole run of children so the store ends with exactly the array's
			// entries, in order.
			arraySetterHelper(workflowArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith "Workflow" element
		 */
		public void setWorkflowArray(int i, com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow workflow)
		{
			// Targets the existing child at i rather than appending, so i must already be within
			// range.
			generatedSetterHelperImpl(workflow, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Workflow" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow insertNewWorkflow(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow target = null;
				// Inserts before the current ith child, so every later workflow's index rises by
				// one.
				target = (com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Workflow" element
		 */
		public com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow addNewWorkflow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow target = null;
				target = (com.pellezo.amm.xml.cfx.v1.workflows.WorkflowDocument.Workflow)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Workflow" element
		 */
		public void removeWorkflow(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, so indexes held by callers past i become
				// stale.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.math.BigDecimal getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks first for an attribute written on this element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null)
				{
					// When none is written, the schema's default value, if the type declares one,
					// stands in.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
				}
				if (target == null)
				{
					// With neither a written attribute nor a default, the result is null rather
					// than a number.
					return null;
				}
				// For example, version="1.2" on the element yields BigDecimal 1.2.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlDecimal xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null)
				{
					// Same fallback as getVersion, but the XmlDecimal itself is returned, and it
					// is null when there is neither an attribute nor a default.
					target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(PROPERTY_QNAME[1]);
				}
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores defaults and is true only for an attribute written on the element. With
				// a schema default, getVersion can return a value while this returns false.
				return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.math.BigDecimal version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null)
				{
					// Creates the attribute on first set, so later reads and isSetVersion find it
					// directly.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null)
				{
					// Like setVersion, this adds the attribute when absent before assigning, so
					// the value is always written to this element.
					target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getVersion falls back to the default or null, and isSetVersion
				// returns false.
				get_store().remove_attribute(PROPERTY_QNAME[1]);
			}
		}
	}
}
