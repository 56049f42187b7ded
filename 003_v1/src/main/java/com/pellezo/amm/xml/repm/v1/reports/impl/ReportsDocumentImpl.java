/*
 * Binds an XML document whose single root element, Reports, holds repeated Report child elements
 * and an optional decimal version attribute, with each operation going to an XMLBeans store. Each
 * store-touching method takes the object's monitor lock and calls check_orphaned before reading or
 * changing the store by qualified name. ReportsDocumentImpl reaches the root through its one-entry
 * name table. ReportsImpl uses entry 0 for Report elements and entry 1 for the version attribute.
 * The list from getReportList routes its reads and edits back through the array-style methods.
 */
package com.pellezo.amm.xml.repm.v1.reports.impl;

import com.pellezo.amm.xml.repm.v1.reports.ReportDocument;
import com.pellezo.amm.xml.repm.v1.reports.ReportsDocument;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reports(@http://www.pellezo.com/amm/xml/repm/v1/reports) element.
 *
 * This is a complex type.
 */
public class ReportsDocumentImpl extends XmlComplexContentImpl implements ReportsDocument {
	private static final long serialVersionUID = 1L;

	public ReportsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Holds a single name, the root Reports element, which every accessor in the outer class looks
	 * up at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.pellezo.com/amm/xml/repm/v1/reports", "Reports"),
	};

	@Override
	public Reports getReports() {
		synchronized (monitor()) {
			check_orphaned();
			Reports target = null;
			// Returns the first Reports element, or null when the document has none yet; unlike
			// getReportArray(int), no exception is thrown.
			target = (Reports)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	@Override
	public void setReports(Reports reports) {
		// KIND_SETTERHELPER_SINGLETON tells the shared helper that Reports occurs at most once, at
		// position 0.
		generatedSetterHelperImpl(reports, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Reports addNewReports() {
		synchronized (monitor()) {
			check_orphaned();
			Reports target = null;
			// Appends a new, empty Reports element and hands it back for the caller to fill in.
			target = (Reports)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Reports(@http://www.pellezo.com/amm/xml/repm/v1/reports).
	 *
	 * This is a complex type.
	 */
	public static class ReportsImpl extends XmlComplexContentImpl implements Reports {
		private static final long serialVersionUID = 1L;

		public ReportsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Entry 0 is the Report child element in the reports namespace; entry 1 is the version
		 * attribute, which has an empty namespace.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.pellezo.com/amm/xml/repm/v1/reports", "Report"),
			new QName("", "version"),
		};

		@Override
		public List<ReportDocument.Report> getReportList() {
			synchronized (monitor()) {
				check_orphaned();
				// Because the list calls the getter, setter, insert, remove and size methods
				// below, changes made through it go straight into the store.
				return new JavaListXmlObject<ReportDocument.Report>(
					this::getReportArray,
					this::setReportArray,
					this::insertNewReport,
					this::removeReport,
					this::sizeOfReportArray
				);
			}
		}

		@Override
		public ReportDocument.Report[] getReportArray() {
			// The empty typed array fixes the component type of the result; with no Report
			// elements the result is an empty array.
			return getXmlObjectArray(PROPERTY_QNAME[0], new ReportDocument.Report[0]);
		}

		@Override
		public ReportDocument.Report getReportArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReportDocument.Report target = null;
				target = (ReportDocument.Report)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// The store gives null for an index past the end, for example i = 3 when there are
				// three Reports, so this becomes IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfReportArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		@Override
		public void setReportArray(ReportDocument.Report[] reportArray) {
			check_orphaned();
			// Replaces the whole run of Report elements with the given array.
			arraySetterHelper(reportArray, PROPERTY_QNAME[0]);
		}

		@Override
		public void setReportArray(int i, ReportDocument.Report report) {
			// The array-item helper kind writes the given Report into position i.
			generatedSetterHelperImpl(report, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public ReportDocument.Report insertNewReport(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReportDocument.Report target = null;
				// The new, empty Report takes position i among the Report elements and is returned
				// for filling in.
				target = (ReportDocument.Report)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		@Override
		public ReportDocument.Report addNewReport() {
			synchronized (monitor()) {
				check_orphaned();
				ReportDocument.Report target = null;
				target = (ReportDocument.Report)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		@Override
		public void removeReport(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Reports shift down after removal, so the former index 1 becomes index 0.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// A missing attribute gives null rather than zero, so callers can tell an absent
				// version from 0.
				return (target == null) ? null : target.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Typed XmlDecimal form of the same attribute, null when it is absent.
				target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		@Override
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
			}
		}

		@Override
		public void setVersion(BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// Creates the attribute on first use, so setting works whether or not version was
				// present before.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setBigDecimalValue(version);
			}
		}

		@Override
		public void xsetVersion(XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// Same create-on-first-use step as setVersion, but the value comes from an
				// XmlDecimal.
				if (target == null) {
					target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(version);
			}
		}

		@Override
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, isSetVersion returns false and getVersion returns null.
				get_store().remove_attribute(PROPERTY_QNAME[1]);
			}
		}
	}
}
