package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Workflows element.
 *
 * This is a complex type.
 */
public interface WorkflowsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole Workflows documents. The handle must match this document type's entry
   * in the shared type system.
   */
  public static final DocumentFactory<WorkflowsDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "workflows45dbdoctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Workflows" element
   */
  Workflows getWorkflows();

  /**
   * Sets the "Workflows" element
   */
  void setWorkflows(Workflows workflows);

  /**
   * Appends and returns a new empty "Workflows" element
   */
  Workflows addNewWorkflows();

  /**
   * An XML Workflows.
   *
   * This is a complex type.
   */
  interface Workflows extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare Workflows values. Workflow children are addressed by index, which shifts on
     * insert or remove. The version attribute is optional, so isSetVersion is the test for whether
     * it is present.
     */
    public static final ElementFactory<Workflows> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "workflows18bbelemtype");

    /**
     * Hides the outer type constant inside Workflows.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Workflow" elements
     */
    java.util.List<WorkflowDocument.Workflow> getWorkflowList();

    /**
     * Gets array of all "Workflow" elements
     */
    WorkflowDocument.Workflow[] getWorkflowArray();

    /**
     * Gets ith "Workflow" element
     */
    WorkflowDocument.Workflow getWorkflowArray(int index);

    /**
     * Returns number of "Workflow" element
     */
    int sizeOfWorkflowArray();

    /**
     * Sets array of all "Workflow" element
     */
    void setWorkflowArray(WorkflowDocument.Workflow[] workflowArray);

    /**
     * Sets ith "Workflow" element
     */
    void setWorkflowArray(int index, WorkflowDocument.Workflow workflow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Workflow" element
     */
    WorkflowDocument.Workflow insertNewWorkflow(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Workflow" element
     */
    WorkflowDocument.Workflow addNewWorkflow();

    /**
     * Removes the ith "Workflow" element
     */
    void removeWorkflow(int index);

    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
  }
}
