/*
 * Typed XMLBeans view of a document whose root element holds one string name.
 */
package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface ProjectNameDocument extends XmlObject
{
	public static final DocumentFactory<com.pellezo.amm.xml.mapping.ProjectNameDocument> Factory = new DocumentFactory<com.pellezo.amm.xml.mapping.ProjectNameDocument>(
			TypeSystemHolder.typeSystem,
			"projectnamefa85doctype");
	public static final SchemaType type = Factory.getType();

	/**
	 * getProjectName returns the element text as a String. xgetProjectName returns the XmlString
	 * node, which carries schema type information and can be validated.
	 */
	java.lang.String getProjectName();

	org.apache.xmlbeans.XmlString xgetProjectName();

	void setProjectName(java.lang.String projectName);

	void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
}
