package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one ConnectionComponents element.
 *
 * This is a complex type.
 */
public interface ConnectionComponentsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole ConnectionComponents documents. The handle must match this document
   * type's entry in the shared type system.
   */
  public static final DocumentFactory<ConnectionComponentsDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "connectioncomponents106ddoctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "ConnectionComponents" element
   */
  ConnectionComponents getConnectionComponents();

  /**
   * Sets the "ConnectionComponents" element
   */
  void setConnectionComponents(ConnectionComponents connectionComponents);

  /**
   * Appends and returns a new empty "ConnectionComponents" element
   */
  ConnectionComponents addNewConnectionComponents();

  /**
   * An XML ConnectionComponents.
   *
   * This is a complex type.
   */
  interface ConnectionComponents extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare ConnectionComponents values. Children are addressed by index from zero to
     * sizeOfConnectionComponentArray() minus one, and inserting or removing one shifts the indices
     * of those after it.
     */
    public static final ElementFactory<ConnectionComponents> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "connectioncomponents151delemtype");

    /**
     * Hides the outer type constant inside ConnectionComponents.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "ConnectionComponent" elements
     */
    java.util.List<ConnectionComponentDocument.ConnectionComponent> getConnectionComponentList();

    /**
     * Gets array of all "ConnectionComponent" elements
     */
    ConnectionComponentDocument.ConnectionComponent[] getConnectionComponentArray();

    /**
     * Gets ith "ConnectionComponent" element
     */
    ConnectionComponentDocument.ConnectionComponent getConnectionComponentArray(int index);

    /**
     * Returns number of "ConnectionComponent" element
     */
    int sizeOfConnectionComponentArray();

    /**
     * Sets array of all "ConnectionComponent" element
     */
    void setConnectionComponentArray(ConnectionComponentDocument.ConnectionComponent[] connectionComponentArray);

    /**
     * Sets ith "ConnectionComponent" element
     */
    void setConnectionComponentArray(int index, ConnectionComponentDocument.ConnectionComponent connectionComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionComponent" element
     */
    ConnectionComponentDocument.ConnectionComponent insertNewConnectionComponent(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionComponent" element
     */
    ConnectionComponentDocument.ConnectionComponent addNewConnectionComponent();

    /**
     * Removes the ith "ConnectionComponent" element
     */
    void removeConnectionComponent(int index);
  }
}
