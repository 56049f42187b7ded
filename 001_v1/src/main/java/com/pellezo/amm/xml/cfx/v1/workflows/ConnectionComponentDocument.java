package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one ConnectionComponent element.
 *
 * This is a complex type.
 */
public interface ConnectionComponentDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole ConnectionComponent documents. The handle must match this document
   * type's entry in the shared type system.
   */
  public static final DocumentFactory<ConnectionComponentDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "connectioncomponent9e46doctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "ConnectionComponent" element
   */
  ConnectionComponent getConnectionComponent();

  /**
   * Sets the "ConnectionComponent" element
   */
  void setConnectionComponent(ConnectionComponent connectionComponent);

  /**
   * Appends and returns a new empty "ConnectionComponent" element
   */
  ConnectionComponent addNewConnectionComponent();

  /**
   * An XML ConnectionComponent.
   *
   * This is a complex type.
   */
  interface ConnectionComponent extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare ConnectionComponent values. getId returns a primitive int, so it can never report
     * a missing Id element as null. No property here has isSet or unset methods.
     */
    public static final ElementFactory<ConnectionComponent> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "connectioncomponentf211elemtype");

    /**
     * Hides the outer type constant inside ConnectionComponent, so unqualified type means the
     * element type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ComponentId" element
     */
    String getComponentId();

    /**
     * Gets (as xml) the "ComponentId" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId();

    /**
     * Sets the "ComponentId" element
     */
    void setComponentId(String componentId);

    /**
     * Sets (as xml) the "ComponentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);

    /**
     * Gets the "ComponentType" element
     */
    String getComponentType();

    /**
     * Gets (as xml) the "ComponentType" element
     */
    org.apache.xmlbeans.XmlString xgetComponentType();

    /**
     * Sets the "ComponentType" element
     */
    void setComponentType(String componentType);

    /**
     * Sets (as xml) the "ComponentType" element
     */
    void xsetComponentType(org.apache.xmlbeans.XmlString componentType);

    /**
     * Gets the "ComponentName" element
     */
    String getComponentName();

    /**
     * Gets (as xml) the "ComponentName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentName();

    /**
     * Sets the "ComponentName" element
     */
    void setComponentName(String componentName);

    /**
     * Sets (as xml) the "ComponentName" element
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);

    /**
     * Gets the "ComponentProperty" element
     */
    String getComponentProperty();

    /**
     * Gets (as xml) the "ComponentProperty" element
     */
    org.apache.xmlbeans.XmlString xgetComponentProperty();

    /**
     * Sets the "ComponentProperty" element
     */
    void setComponentProperty(String componentProperty);

    /**
     * Sets (as xml) the "ComponentProperty" element
     */
    void xsetComponentProperty(org.apache.xmlbeans.XmlString componentProperty);

    /**
     * Gets the "Id" element
     */
    int getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
  }
}
