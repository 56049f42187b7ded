/*
 * Backs an XML document whose root is a single "Columns" element. That element holds a repeatable
 * "Column" child and a decimal "version" attribute. No element data is kept in Java fields: every
 * accessor reads or writes the XMLBeans store from get_store(), and the only fields are the
 * serialVersionUID and the QName constants used to look up children and the attribute. Most
 * accessors lock monitor() and call check_orphaned() before touching the store. The setters and
 * the whole-array getter pass their work to XmlObjectBase helpers instead.
 */
package com.pellezo.amm.xml.systemmanager.v1.columns.impl;

/**
 * An XML document containing the global "Columns" element, which holds
 * any number of "Column" elements and an optional "version" attribute.
 */
public class ColumnsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this object to that type.
     */
    public ColumnsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name carries the namespace, so a "Columns" element in any other namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName COLUMNS$0 = 
        new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/columns", "Columns");
    

    /**
     * Gets the "Columns" element
     */
    public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns getColumns()
    {
        synchronized (monitor())
        {
            // Runs before the store is read, so an object detached from its document fails here
            // rather than returning values from a store it no longer belongs to.
            check_orphaned();
            com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns target = null;
            // Index 0 picks the first matching child, and the lookup gives null when there is
            // none, so a document with no root returns null here.
            target = (com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Columns" element
     */
    public void setColumns(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns columns)
    {
        // The singleton kind treats "Columns" as occurring at most once and aims the write at
        // index 0.
        generatedSetterHelperImpl(columns, COLUMNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Columns" element
     */
    public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns target = null;
            // The new empty element is appended after any existing "Columns" children, and
            // getColumns still returns the first one.
            target = (com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
    /**
     * An XML Columns element.
     *
     * This is a complex type.
     */
    public static class ColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pellezo.amm.xml.systemmanager.v1.columns.ColumnsDocument.Columns
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName COLUMN$0 = 
            new javax.xml.namespace.QName("http://www.pellezo.com/amm/xml/systemmanager/v1/columns", "Column");
        /**
         * The empty namespace URI matches an unqualified attribute, which belongs to no namespace.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        

        /**
         * Gets a List of all "Column" elements
         */
        public java.util.List<com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column> getColumnList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view built from the five method references, not a snapshot.
                // For example, list.get(i) calls getColumnArray(i), list.size() calls
                // sizeOfColumnArray(), and list.remove(i) calls removeColumn(i), so every change
                // goes straight to the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getColumnArray, this::setColumnArray, this::insertNewColumn, this::removeColumn, this::sizeOfColumnArray);
            }
        }
        
        /**
         * Gets array of all "Column" elements
         */
        public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column[] getColumnArray()
        {
            // The empty array only tells the helper which element type to use. With no "Column"
            // children the result has length 0, never null.
            return getXmlObjectArray(COLUMN$0, new com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column[0]);
        }
        
        /**
         * Gets ith "Column" element
         */
        public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column target = null;
                target = (com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                // The store returns null for an index with no element. For example, with three
                // columns, i = 3 or i = -1 ends here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        /**
         * Sets array of all "Column" element
         */
        public void setColumnArray(com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column[] columnArray)
        {
            check_orphaned();
            // The whole sequence of "Column" children is replaced by the array's contents, so
            // afterwards the count equals the array length. Five existing columns and an array of
            // two leave two.
            arraySetterHelper(columnArray, COLUMN$0);
        }
        
        /**
         * Sets ith "Column" element
         */
        public void setColumnArray(int i, com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column column)
        {
            // The array-item kind replaces the value at an existing position i and does not
            // append.
            generatedSetterHelperImpl(column, COLUMN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column target = null;
                // The new element goes before the current i-th "Column" and later ones move up by
                // one. For example, inserting at 1 among three moves the old 1 and 2 to 2 and 3.
                target = (com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        public com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column target = null;
                target = (com.pellezo.amm.xml.systemmanager.v1.columns.ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes saved before this call no longer
                // point at the same elements.
                get_store().remove_element(COLUMN$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // An absent attribute is not an error; the lookup falls back to the schema default
                // next.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$2);
                }
                if (target == null)
                {
                    // Neither a stored attribute nor a schema default exists, so the version is
                    // reported as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(VERSION$2);
                }
                // This can be null for the same reason getVersion can, because there is no final
                // null check before returning.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute counts here. A schema default can make getVersion
                // return a value while this still returns false.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // The attribute is created on first write, so isSetVersion returns true after
                    // this.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$2);
                }
                // The attribute takes the value of the given XmlDecimal.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again, or to null if
                // there is none.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
