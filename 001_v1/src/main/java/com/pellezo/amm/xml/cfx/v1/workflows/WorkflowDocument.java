package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Workflow element.
 *
 * This is a complex type.
 */
public interface WorkflowDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole Workflow documents. The handle must match this document type's entry
   * in the shared type system.
   */
  public static final DocumentFactory<WorkflowDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "workflow0318doctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Workflow" element
   */
  Workflow getWorkflow();

  /**
   * Sets the "Workflow" element
   */
  void setWorkflow(Workflow workflow);

  /**
   * Appends and returns a new empty "Workflow" element
   */
  Workflow addNewWorkflow();

  /**
   * An XML Workflow.
   *
   * This is a complex type.
   */
  interface Workflow extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare Workflow values; a full document is parsed through WorkflowDocument.Factory, and
     * getWorkflow() then gives this element. The nested children come from two packages:
     * ExecutableProperties and Components are the common package's types, while
     * ConnectionComponents and Connections are this package's. Each addNew method returns an empty
     * child the caller still has to fill. Only the id attribute can be tested with isSetId and
     * removed with unsetId. The element properties have no such methods.
     */
    public static final ElementFactory<Workflow> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "workflow0dbdelemtype");

    /**
     * Hides the outer WorkflowDocument.type inside Workflow, so an unqualified type here means the
     * element type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "CategoryName" element
     */
    String getCategoryName();

    /**
     * Gets (as xml) the "CategoryName" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryName();

    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(String categoryName);

    /**
     * Sets (as xml) the "CategoryName" element
     */
    void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "CreatedBy" element
     */
    String getCreatedBy();

    /**
     * Gets (as xml) the "CreatedBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(String createdBy);

    /**
     * Sets (as xml) the "CreatedBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

    /**
     * Gets the "LastModifiedBy" element
     */
    String getLastModifiedBy();

    /**
     * Gets (as xml) the "LastModifiedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(String lastModifiedBy);

    /**
     * Sets (as xml) the "LastModifiedBy" element
     */
    void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy);

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDate createdDate);

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDate lastModifiedDate);

    /**
     * Gets the "ExecutableProperties" element
     */
    com.pellezo.amm.xml.cfx.v1.common.ExecutablePropertiesDocument.ExecutableProperties getExecutableProperties();

    /**
     * Sets the "ExecutableProperties" element
     */
    void setExecutableProperties(com.pellezo.amm.xml.cfx.v1.common.ExecutablePropertiesDocument.ExecutableProperties executableProperties);

    /**
     * Appends and returns a new empty "ExecutableProperties" element
     */
    com.pellezo.amm.xml.cfx.v1.common.ExecutablePropertiesDocument.ExecutableProperties addNewExecutableProperties();

    /**
     * Gets the "Components" element
     */
    com.pellezo.amm.xml.cfx.v1.common.ComponentsDocument.Components getComponents();

    /**
     * Sets the "Components" element
     */
    void setComponents(com.pellezo.amm.xml.cfx.v1.common.ComponentsDocument.Components components);

    /**
     * Appends and returns a new empty "Components" element
     */
    com.pellezo.amm.xml.cfx.v1.common.ComponentsDocument.Components addNewComponents();

    /**
     * Gets the "ConnectionComponents" element
     */
    ConnectionComponentsDocument.ConnectionComponents getConnectionComponents();

    /**
     * Sets the "ConnectionComponents" element
     */
    void setConnectionComponents(ConnectionComponentsDocument.ConnectionComponents connectionComponents);

    /**
     * Appends and returns a new empty "ConnectionComponents" element
     */
    ConnectionComponentsDocument.ConnectionComponents addNewConnectionComponents();

    /**
     * Gets the "Connections" element
     */
    ConnectionsDocument.Connections getConnections();

    /**
     * Sets the "Connections" element
     */
    void setConnections(ConnectionsDocument.Connections connections);

    /**
     * Appends and returns a new empty "Connections" element
     */
    ConnectionsDocument.Connections addNewConnections();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
  }
}
