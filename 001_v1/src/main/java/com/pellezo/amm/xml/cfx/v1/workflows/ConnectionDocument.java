package com.pellezo.amm.xml.cfx.v1.workflows;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Connection element.
 *
 * This is a complex type.
 */
public interface ConnectionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses or creates whole Connection documents. The handle must match this document type's entry
   * in the shared type system.
   */
  public static final DocumentFactory<ConnectionDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "connection4df7doctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Connection" element
   */
  Connection getConnection();

  /**
   * Sets the "Connection" element
   */
  void setConnection(Connection connection);

  /**
   * Appends and returns a new empty "Connection" element
   */
  Connection addNewConnection();

  /**
   * An XML Connection.
   *
   * This is a complex type.
   */
  interface Connection extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare Connection values. Both component ids are read as primitive ints, so neither
     * getter can report a missing element as null. Only ConnectionProperty is a String.
     */
    public static final ElementFactory<Connection> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "connection0e9delemtype");

    /**
     * Hides the outer type constant inside Connection.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "SourceConnectionComponentId" element
     */
    int getSourceConnectionComponentId();

    /**
     * Gets (as xml) the "SourceConnectionComponentId" element
     */
    org.apache.xmlbeans.XmlInt xgetSourceConnectionComponentId();

    /**
     * Sets the "SourceConnectionComponentId" element
     */
    void setSourceConnectionComponentId(int sourceConnectionComponentId);

    /**
     * Sets (as xml) the "SourceConnectionComponentId" element
     */
    void xsetSourceConnectionComponentId(org.apache.xmlbeans.XmlInt sourceConnectionComponentId);

    /**
     * Gets the "TargetConnectionComponentId" element
     */
    int getTargetConnectionComponentId();

    /**
     * Gets (as xml) the "TargetConnectionComponentId" element
     */
    org.apache.xmlbeans.XmlInt xgetTargetConnectionComponentId();

    /**
     * Sets the "TargetConnectionComponentId" element
     */
    void setTargetConnectionComponentId(int targetConnectionComponentId);

    /**
     * Sets (as xml) the "TargetConnectionComponentId" element
     */
    void xsetTargetConnectionComponentId(org.apache.xmlbeans.XmlInt targetConnectionComponentId);

    /**
     * Gets the "ConnectionProperty" element
     */
    String getConnectionProperty();

    /**
     * Gets (as xml) the "ConnectionProperty" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionProperty();

    /**
     * Sets the "ConnectionProperty" element
     */
    void setConnectionProperty(String connectionProperty);

    /**
     * Sets (as xml) the "ConnectionProperty" element
     */
    void xsetConnectionProperty(org.apache.xmlbeans.XmlString connectionProperty);
  }
}
