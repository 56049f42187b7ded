/*
 * Implements the ScriptsDocument interface on top of XMLBeans' XmlComplexContentImpl. Each
 * accessor locks the object's monitor, runs check_orphaned, then finds, adds, inserts or removes
 * children in the backing store by QName. The outer class holds the single namespaced Scripts root
 * element. The nested ScriptsImpl holds the repeated Script children and the unqualified "version"
 * attribute. getScriptList is a live view built from the array accessors, so edits made through
 * the list go straight into the XML store.
 */
package com.pellezo.amm.xml.cfx.v1.scripts.impl;

/**
 * A document containing one Scripts element.
 *
 * This is a complex type.
 */
public class ScriptsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                 implements com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument {
  private static final long serialVersionUID = 1L;

  public ScriptsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor in the outer class looks its element up by this name, so the namespace URI must
   * match the schema exactly or lookups find nothing.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
      new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/scripts",
          "Scripts")
  };

  @Override
  public com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts getScripts() {
    synchronized (monitor()) {
      check_orphaned();
      com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts target = null;
      // Index 0 picks the first Scripts child; when none exists the store returns null and so does
      // this getter, with no exception.
      target = (com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return target;
    }
  }

  @Override
  public void setScripts(com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts scripts) {
    // The singleton setter kind makes the helper overwrite the existing Scripts element, or create
    // one when it is absent.
    generatedSetterHelperImpl(scripts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts addNewScripts() {
    synchronized (monitor()) {
      check_orphaned();
      com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts target = null;
      // Appends even when a Scripts element already exists, so two calls leave two Scripts
      // children in the store.
      target = (com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML Scripts.
   *
   * This is a complex type.
   */
  public static class ScriptsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                  implements com.pellezo.amm.xml.cfx.v1.scripts.ScriptsDocument.Scripts {
    private static final long serialVersionUID = 1L;

    public ScriptsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Index 0 is the namespaced Script element; index 1 is the "version" attribute, whose empty
     * namespace makes it unqualified.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/cfx/v1/scripts",
            "Script"),
        new javax.xml.namespace.QName("",
            "version")
    };

    @Override
    public java.util.List<com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script> getScriptList() {
      synchronized (monitor()) {
        check_orphaned();
        // The list keeps no copy of its own; each get, set, add, remove or size on it calls back
        // into the methods below, and each of those takes the monitor itself.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script>(
            this::getScriptArray,
            this::setScriptArray,
            this::insertNewScript,
            this::removeScript,
            this::sizeOfScriptArray
        );
      }
    }

    @Override
    public com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script[] getScriptArray() {
      // Returns a new array of the current Script children in document order; the empty typed
      // array only fixes the element type, and later store edits do not change the returned array.
      return getXmlObjectArray(PROPERTY_QNAME[0], new com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script[0]);
    }

    @Override
    public com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script getScriptArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script target = null;
        target = (com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script)get_store().find_element_user(PROPERTY_QNAME[0], i);
        // The store gives null for an index past the end, for example index 3 with three Script
        // children, and that is turned into IndexOutOfBoundsException so the list view behaves
        // like a java.util.List.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfScriptArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[0]);
      }
    }

    @Override
    public void setScriptArray(com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script[] array) {
      check_orphaned();
      arraySetterHelper(array, PROPERTY_QNAME[0]);
    }

    @Override
    public void setScriptArray(int i, com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script script) {
      // The array-item kind overwrites the Script at index i, which must already exist.
      generatedSetterHelperImpl(script, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script insertNewScript(int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script target = null;
        // The new empty Script goes in at position i, and later Script children move up one place.
        target = (com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        return target;
      }
    }

    @Override
    public com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script addNewScript() {
      synchronized (monitor()) {
        check_orphaned();
        com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script target = null;
        target = (com.pellezo.amm.xml.cfx.v1.scripts.ScriptDocument.Script)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    @Override
    public void removeScript(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children move down one place; removing index 0 of three leaves the former index 1
        // at index 0.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }

    @Override
    public java.math.BigDecimal getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
        if (target == null) {
          // With no version attribute present, the schema default is used; when the schema has
          // none, target stays null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
        }
        return (target == null) ? null : target.getBigDecimalValue();
      }
    }

    @Override
    public org.apache.xmlbeans.XmlDecimal xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(PROPERTY_QNAME[1]);
        }
        return target;
      }
    }

    @Override
    public boolean isSetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // Looks only at an attribute actually present and ignores any schema default, so
        // getVersion can return a defaulted value while this returns false.
        return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
      }
    }

    @Override
    public void setVersion(java.math.BigDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
        if (target == null) {
          // The first set creates the attribute; later sets reuse it, so there is never more than
          // one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
        }
        target.setBigDecimalValue(version);
      }
    }

    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
        }
        target.set(version);
      }
    }

    @Override
    public void unsetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getVersion falls back to the schema default again.
        get_store().remove_attribute(PROPERTY_QNAME[1]);
      }
    }
  }
}
