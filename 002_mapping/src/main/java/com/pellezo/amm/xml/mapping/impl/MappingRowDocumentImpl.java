/*
 * Maps a document holding one MappingRow element and, in the nested MappingRowImpl, seven detail
 * sections a row can carry: source, target, transformation, codeset, specification artifact,
 * reference table and miscellaneous details. Each section follows the same three-method pattern: a
 * getter that returns the first matching child or null, a setter that writes into that child or
 * creates it through the XMLBeans singleton helper, and an addNew method that appends a fresh
 * empty child. Reads and appends lock the object's monitor and call check_orphaned, so they fail
 * on an object detached from its document. Children are found by QName.
 */
package com.pellezo.amm.xml.mapping.impl;

import com.pellezo.amm.xml.mapping.CodesetDetailsDocument;
import com.pellezo.amm.xml.mapping.MappingRowDocument;
import com.pellezo.amm.xml.mapping.MiscellaneousDocument;
import com.pellezo.amm.xml.mapping.RDMReferenceTableDetailsDocument;
import com.pellezo.amm.xml.mapping.SourceDetailsDocument;
import com.pellezo.amm.xml.mapping.SpecificationArtifactDetailsDocument;
import com.pellezo.amm.xml.mapping.TargetDetailsDocument;
import com.pellezo.amm.xml.mapping.TransformationDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingRowDocumentImpl extends XmlComplexContentImpl implements MappingRowDocument {

	private static final long serialVersionUID = 1L;

	public MappingRowDocumentImpl(SchemaType sType) {
        super(sType);
    }

/**
 * The only entry names the row element; the nested class declares its own array that hides this
 * one.
 */
private static final QName PROPERTY_QNAME[] = {
            new QName("www.pellezo.com/amm/xml/mapping", "MappingRow")
            };
	
public MappingRowDocument.MappingRow getMappingRow() {
	synchronized (monitor())
        {
            check_orphaned();
            MappingRowDocument.MappingRow target = null;
            // Null when the document has no MappingRow yet; addNewMappingRow or setMappingRow
            // creates it.
            target = (MappingRowDocument.MappingRow)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
	}

	public void setMappingRow(MappingRowDocument.MappingRow mappingRow) {
		// Index 0 with the singleton kind means the first MappingRow is overwritten or, when none
		// exists, created.
		generatedSetterHelperImpl(mappingRow, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	public MappingRowDocument.MappingRow addNewMappingRow() {
		synchronized (monitor())
        {
            check_orphaned();
            MappingRowDocument.MappingRow target = null;
            // Appends without checking for an existing row, so a second call leaves two MappingRow
            // elements while getMappingRow keeps returning the first.
            target = (MappingRowDocument.MappingRow)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
	}
	
/**
 * Each section's getter, setter and addNew share one slot of PROPERTY_QNAME, so the array position
 * is the only link between them.
 */
public static class MappingRowImpl extends XmlComplexContentImpl implements MappingRowDocument.MappingRow {

		private static final long serialVersionUID = 1L;

		public MappingRowImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Each accessor below hard-codes its slot, from 0 for SourceDetails to 6 for
		 * Miscellaneous, so inserting or reordering a name here would make other accessors read
		 * the wrong section.
		 */
		private static final QName[] PROPERTY_QNAME = {
                new QName("www.pellezo.com/amm/xml/mapping", "SourceDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "TargetDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "TransformationDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "CodesetDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "SpecificationArtifactDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "RDMReferenceTableDetails"),
                new QName("www.pellezo.com/amm/xml/mapping", "Miscellaneous")
                };

		public SourceDetailsDocument.SourceDetails getSourceDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SourceDetailsDocument.SourceDetails target = null;
	            // Slot 0; null when the row has no SourceDetails.
	            target = (SourceDetailsDocument.SourceDetails)get_store().find_element_user(PROPERTY_QNAME[0], 0);
	            return target;
	        }		}

		public void setSourceDetails(SourceDetailsDocument.SourceDetails sourceDetails) {
			// Writes into the first SourceDetails, adding it when missing, so calling this twice
			// still leaves one element.
			generatedSetterHelperImpl(sourceDetails, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SourceDetailsDocument.SourceDetails addNewSourceDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SourceDetailsDocument.SourceDetails target = null;
	            // Adds an empty SourceDetails after any existing ones, while getSourceDetails
	            // keeps returning the first.
	            target = (SourceDetailsDocument.SourceDetails)get_store().add_element_user(PROPERTY_QNAME[0]);
	            return target;
	        }
			}

		public TargetDetailsDocument.TargetDetails getTargetDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            TargetDetailsDocument.TargetDetails target = null;
	            // Slot 1 names TargetDetails; an absent section gives null.
	            target = (TargetDetailsDocument.TargetDetails)get_store().find_element_user(PROPERTY_QNAME[1], 0);
	            return target;
	        }
			}
		

		public void setTargetDetails(TargetDetailsDocument.TargetDetails targetDetails) {
			// Uses the same slot 1 as the getter, so a value set here is what getTargetDetails
			// reads back.
			generatedSetterHelperImpl(targetDetails, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TargetDetailsDocument.TargetDetails addNewTargetDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            TargetDetailsDocument.TargetDetails target = null;
	            // The returned child is already attached to the row, so the caller fills it in
	            // place.
	            target = (TargetDetailsDocument.TargetDetails)get_store().add_element_user(PROPERTY_QNAME[1]);
	            return target;
	        }
			}

		public TransformationDetailsDocument.TransformationDetails getTransformationDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            TransformationDetailsDocument.TransformationDetails target = null;
	            // Slot 2 names TransformationDetails; null until set or added.
	            target = (TransformationDetailsDocument.TransformationDetails)get_store().find_element_user(PROPERTY_QNAME[2], 0);
	            return target;
	        }
			}

		public void setTransformationDetails(TransformationDetailsDocument.TransformationDetails transformationDetails) {
			// Creates the section on first use and overwrites the first one afterwards.
			generatedSetterHelperImpl(transformationDetails, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TransformationDetailsDocument.TransformationDetails addNewTransformationDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            TransformationDetailsDocument.TransformationDetails target = null;
	            // Appends even when a TransformationDetails exists, which can leave duplicates
	            // that only the first of is visible through the getter.
	            target = (TransformationDetailsDocument.TransformationDetails)get_store().add_element_user(PROPERTY_QNAME[2]);
	            return target;
	        }	}

		public CodesetDetailsDocument.CodesetDetails getCodesetDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            CodesetDetailsDocument.CodesetDetails target = null;
	            // Slot 3 holds the CodesetDetails name.
	            target = (CodesetDetailsDocument.CodesetDetails)get_store().find_element_user(PROPERTY_QNAME[3], 0);
	            return target;
	        }	}

		public void setCodesetDetails(CodesetDetailsDocument.CodesetDetails codesetDetails) {
			// Singleton kind at index 0: replace the first CodesetDetails or add one if there is
			// none.
			generatedSetterHelperImpl(codesetDetails, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public CodesetDetailsDocument.CodesetDetails addNewCodesetDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            CodesetDetailsDocument.CodesetDetails target = null;
	            // Appends a new empty CodesetDetails for the caller to fill.
	            target = (CodesetDetailsDocument.CodesetDetails)get_store().add_element_user(PROPERTY_QNAME[3]);
	            return target;
	        }	}

		public SpecificationArtifactDetailsDocument.SpecificationArtifactDetails getSpecificationArtifactDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SpecificationArtifactDetailsDocument.SpecificationArtifactDetails target = null;
	            // Slot 4 names SpecificationArtifactDetails; null when absent.
	            target = (SpecificationArtifactDetailsDocument.SpecificationArtifactDetails)get_store().find_element_user(PROPERTY_QNAME[4], 0);
	            return target;
	        }	}

		public void setSpecificationArtifactDetails( SpecificationArtifactDetailsDocument.SpecificationArtifactDetails specificationArtifactDetails) {
			// Writes into the first SpecificationArtifactDetails or creates it when the row has
			// none.
			generatedSetterHelperImpl(specificationArtifactDetails, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SpecificationArtifactDetailsDocument.SpecificationArtifactDetails addNewSpecificationArtifactDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SpecificationArtifactDetailsDocument.SpecificationArtifactDetails target = null;
	            // Each call adds another element, so call it once per row or use the setter to
	            // update.
	            target = (SpecificationArtifactDetailsDocument.SpecificationArtifactDetails)get_store().add_element_user(PROPERTY_QNAME[4]);
	            return target;
	        }	}

		public RDMReferenceTableDetailsDocument.RDMReferenceTableDetails getRDMReferenceTableDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            RDMReferenceTableDetailsDocument.RDMReferenceTableDetails target = null;
	            // Slot 5 names RDMReferenceTableDetails; null when absent.
	            target = (RDMReferenceTableDetailsDocument.RDMReferenceTableDetails)get_store().find_element_user(PROPERTY_QNAME[5], 0);
	            return target;
	        }	}

		public void setRDMReferenceTableDetails(RDMReferenceTableDetailsDocument.RDMReferenceTableDetails rdmReferenceTableDetails) {
			// Keeps at most the one first element in use, creating it only when missing.
			generatedSetterHelperImpl(rdmReferenceTableDetails, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public RDMReferenceTableDetailsDocument.RDMReferenceTableDetails addNewRDMReferenceTableDetails() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            RDMReferenceTableDetailsDocument.RDMReferenceTableDetails target = null;
	            // Appends a fresh RDMReferenceTableDetails after any existing ones.
	            target = (RDMReferenceTableDetailsDocument.RDMReferenceTableDetails)get_store().add_element_user(PROPERTY_QNAME[5]);
	            return target;
	        }	}

		public MiscellaneousDocument.Miscellaneous getMiscellaneous() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MiscellaneousDocument.Miscellaneous target = null;
	            // Slot 6, the last entry, names Miscellaneous; null when absent.
	            target = (MiscellaneousDocument.Miscellaneous)get_store().find_element_user(PROPERTY_QNAME[6], 0);
	            return target;
	        }	}

		public void setMiscellaneous(MiscellaneousDocument.Miscellaneous miscellaneous) {
			// Same singleton rule as the other sections: update the first Miscellaneous or create
			// one.
			generatedSetterHelperImpl(miscellaneous, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public MiscellaneousDocument.Miscellaneous addNewMiscellaneous() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MiscellaneousDocument.Miscellaneous target = null;
	            // Appending rather than replacing means a row can hold more than one Miscellaneous
	            // element, and getMiscellaneous only ever returns the first.
	            target = (MiscellaneousDocument.Miscellaneous)get_store().add_element_user(PROPERTY_QNAME[6]);
	            return target;
	        }	}
			
	}
}
