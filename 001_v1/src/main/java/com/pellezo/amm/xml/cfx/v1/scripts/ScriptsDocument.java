package com.pellezo.amm.xml.cfx.v1.scripts;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Scripts element.
 *
 * This is a complex type.
 */
public interface ScriptsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Entry point for parsing a whole Scripts document. The handle must match this type's entry in
   * the shared type system.
   */
  public static final DocumentFactory<ScriptsDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "scriptsb743doctype");

  /**
   * Reads Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Scripts" element
   */
  Scripts getScripts();

  /**
   * Sets the "Scripts" element
   */
  void setScripts(Scripts scripts);

  /**
   * Appends and returns a new empty "Scripts" element
   */
  Scripts addNewScripts();

  /**
   * An XML Scripts.
   *
   * This is a complex type.
   */
  interface Scripts extends org.apache.xmlbeans.XmlObject {
    /**
     * Makes bare Scripts values; parse a full document through ScriptsDocument.Factory instead.
     * Script children are reached by index, and indices shift on insertNewScript and removeScript.
     */
    public static final ElementFactory<Scripts> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "scripts2897elemtype");

    /**
     * Hides the outer type constant within Scripts.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Script" elements
     */
    java.util.List<ScriptDocument.Script> getScriptList();

    /**
     * Gets array of all "Script" elements
     */
    ScriptDocument.Script[] getScriptArray();

    /**
     * Gets ith "Script" element
     */
    ScriptDocument.Script getScriptArray(int index);

    /**
     * Returns number of "Script" element
     */
    int sizeOfScriptArray();

    /**
     * Sets array of all "Script" element
     */
    void setScriptArray(ScriptDocument.Script[] scriptArray);

    /**
     * Sets ith "Script" element
     */
    void setScriptArray(int index, ScriptDocument.Script script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Script" element
     */
    ScriptDocument.Script insertNewScript(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Script" element
     */
    ScriptDocument.Script addNewScript();

    /**
     * Removes the ith "Script" element
     */
    void removeScript(int index);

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
