package com.pellezo.amm.xml.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sA5B88EB3853E8EB28EFA8BC3702BF176.TypeSystemHolder;

public interface TransformationDetailsDocument extends XmlObject
{
    public static final DocumentFactory<TransformationDetailsDocument> Factory = new DocumentFactory<TransformationDetailsDocument>( TypeSystemHolder.typeSystem, "transformationdetails3f7adoctype" );
    public static final SchemaType type = Factory.getType();
    
        
    /**
     * Gets the "TransformationDetails" element
     */
    com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails getTransformationDetails();
    
    /**
     * Sets the "TransformationDetails" element
     */
    void setTransformationDetails( com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails transformationDetails );
    
    /**
     * Appends and returns a new empty "TransformationDetails" element
     */
    com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails addNewTransformationDetails();
    
    /**
     * An XML TransformationDetails.
     * 
     * This is a complex type.
     */
    public interface TransformationDetails extends XmlObject
    {
        public static final ElementFactory<com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails> Factory = new ElementFactory<com.pellezo.amm.xml.mapping.TransformationDetailsDocument.TransformationDetails>( TypeSystemHolder.typeSystem, "transformationdetails6dbfelemtype" );
        public static final SchemaType type = Factory.getType();
        
            
        /**
         * Gets the "BusinessRule" element
         */
        java.lang.String getBusinessRule();
        
        /**
         * Gets (as xml) the "BusinessRule" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessRule();
        
        /**
         * Sets the "BusinessRule" element
         */
        void setBusinessRule( java.lang.String businessRule );
        
        /**
         * Sets (as xml) the "BusinessRule" element
         */
        void xsetBusinessRule( org.apache.xmlbeans.XmlString businessRule );
        
        /**
         * Gets the "ExtendedBusinsessRule" element
         */
        java.lang.String getExtendedBusinsessRule();
        
        /**
         * Gets (as xml) the "ExtendedBusinsessRule" element
         */
        org.apache.xmlbeans.XmlString xgetExtendedBusinsessRule();
        
        /**
         * Sets the "ExtendedBusinsessRule" element
         */
        void setExtendedBusinsessRule( java.lang.String extendedBusinsessRule );
        
        /**
         * Sets (as xml) the "ExtendedBusinsessRule" element
         */
        void xsetExtendedBusinsessRule( org.apache.xmlbeans.XmlString extendedBusinsessRule );
        
        /**
         * Gets the "TransLookupCondition" element
         */
        java.lang.String getTransLookupCondition();
        
        /**
         * Gets (as xml) the "TransLookupCondition" element
         */
        org.apache.xmlbeans.XmlString xgetTransLookupCondition();
        
        /**
         * Sets the "TransLookupCondition" element
         */
        void setTransLookupCondition( java.lang.String transLookupCondition );
        
        /**
         * Sets (as xml) the "TransLookupCondition" element
         */
        void xsetTransLookupCondition( org.apache.xmlbeans.XmlString transLookupCondition );
        
        /**
         * Gets the "LookupOn" element
         */
        java.lang.String getLookupOn();
        
        /**
         * Gets (as xml) the "LookupOn" element
         */
        org.apache.xmlbeans.XmlString xgetLookupOn();
        
        /**
         * Sets the "LookupOn" element
         */
        void setLookupOn( java.lang.String lookupOn );
        
        /**
         * Sets (as xml) the "LookupOn" element
         */
        void xsetLookupOn( org.apache.xmlbeans.XmlString lookupOn );
        
        /**
         * Gets the "LookupReferenceColumn" element
         */
        java.lang.String getLookupReferenceColumn();
        
        /**
         * Gets (as xml) the "LookupReferenceColumn" element
         */
        org.apache.xmlbeans.XmlString xgetLookupReferenceColumn();
        
        /**
         * Sets the "LookupReferenceColumn" element
         */
        void setLookupReferenceColumn( java.lang.String lookupReferenceColumn );
        
        /**
         * Sets (as xml) the "LookupReferenceColumn" element
         */
        void xsetLookupReferenceColumn( org.apache.xmlbeans.XmlString lookupReferenceColumn );
    }
}
