package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Connections element.
 *
 * This is a complex type.
 */
public interface ConnectionsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole Connections documents. The handle must match this document type's
   * entry in the shared type system.
   */
  public static final DocumentFactory<ConnectionsDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "connections56dcdoctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Connections" element
   */
  Connections getConnections();

  /**
   * Sets the "Connections" element
   */
  void setConnections(Connections connections);

  /**
   * Appends and returns a new empty "Connections" element
   */
  Connections addNewConnections();

  /**
   * An XML Connections.
   *
   * This is a complex type.
   */
  interface Connections extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare Connection lists. Index arguments range over zero to sizeOfConnectionArray()
     * minus one, and these shift on insert or remove.
     */
    public static final ElementFactory<Connections> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "connectionsf0bdelemtype");

    /**
     * Hides the outer type constant inside Connections.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Connection" elements
     */
    java.util.List<ConnectionDocument.Connection> getConnectionList();

    /**
     * Gets array of all "Connection" elements
     */
    ConnectionDocument.Connection[] getConnectionArray();

    /**
     * Gets ith "Connection" element
     */
    ConnectionDocument.Connection getConnectionArray(int index);

    /**
     * Returns number of "Connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "Connection" element
     */
    void setConnectionArray(ConnectionDocument.Connection[] connectionArray);

    /**
     * Sets ith "Connection" element
     */
    void setConnectionArray(int index, ConnectionDocument.Connection connection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    ConnectionDocument.Connection insertNewConnection(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    ConnectionDocument.Connection addNewConnection();

    /**
     * Removes the ith "Connection" element
     */
    void removeConnection(int index);
  }
}
