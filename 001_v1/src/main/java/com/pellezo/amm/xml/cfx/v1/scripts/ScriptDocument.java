package com.pellezo.amm.xml.cfx.v1.scripts;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * A document containing one Script element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Parses and creates whole Script documents through the shared type system. The handle string
   * must match this document type's entry there, or the factory is bound to the wrong type or to
   * none.
   */
  public static final DocumentFactory<ScriptDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem, "script22d8doctype");

  /**
   * Must stay below Factory because it is initialized from it, and interface fields are
   * initialized in textual order; moved above, it would not compile.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "Script" element
   */
  Script getScript();

  /**
   * Sets the "Script" element
   */
  void setScript(Script script);

  /**
   * Appends and returns a new empty "Script" element
   */
  Script addNewScript();

  /**
   * An XML Script.
   *
   * This is a complex type.
   */
  interface Script extends org.apache.xmlbeans.XmlObject {
    /**
     * An ElementFactory makes and parses bare Script values. ScriptDocument.Factory instead yields
     * the wrapping document, and getScript() on that gives this element. Only the id attribute has
     * isSet and unset methods; the element properties offer no way to test or remove them.
     */
    public static final ElementFactory<Script> Factory =
      new ElementFactory<>(TypeSystemHolder.typeSystem, "script8371elemtype");

    /**
     * Hides the outer ScriptDocument.type inside Script, so an unqualified type here means the
     * element type, not the document type.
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
     * Gets the "Content" element
     */
    String getContent();

    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * Sets the "Content" element
     */
    void setContent(String content);

    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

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
