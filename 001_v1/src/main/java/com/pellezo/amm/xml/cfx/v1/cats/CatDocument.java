package com.pellezo.amm.xml.cfx.v1.cats;

import com.pellezo.amm.xml.cfx.v1.common.ComponentsDocument;
import com.pellezo.amm.xml.cfx.v1.common.ExecutablePropertiesDocument;
import com.pellezo.amm.xml.cfx.v1.common.ScheduledJobsDocument;
import com.pellezo.amm.xml.cfx.v1.workflows.WorkflowsDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s24AD4029BB903155A4A791E8D79673DD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Cat
 * Namespace: http://www.pellezo.com/amm/xml/cfx/v1/cats
 * Java type: com.pellezo.amm.xml.cfx.v1.cats.CatDocument
 * 
 * Automatically generated - do not modify.
 */
public interface CatDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<CatDocument> Factory =
    		new DocumentFactory<CatDocument>(TypeSystemHolder.typeSystem,
            "cat17f4doctype");

    /**
     * Factory must be declared before this field. Interface fields are initialised in textual
     * order, so moving this line above Factory would call getType() on a null reference while the
     * interface is initialising. The handle string passed to Factory selects this document type
     * within the compiled type system held by TypeSystemHolder. Any instance created through
     * Factory therefore reports this SchemaType. The document wraps exactly one root element, the
     * Cat element, which is read with getCat, replaced with setCat and created empty with
     * addNewCat.
     */
    SchemaType type = CatDocument.Factory.getType();

    /**
     * @return The document element.
     */
    Cat getCat();

    /**
     * Sets the document element.
     * @param cat Cat element to set.
     */
    void setCat(Cat cat);

    /**
     * Appends and returns a new empty document element.
     * @return A new, empty Cat element.
     */
    Cat addNewCat();

    /**
     * Type representing the master definition for the document element.
     * 
     * Automatically generated - do not modify.
     */
    public interface Cat extends XmlObject {
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final ElementFactory<Cat> Factory =
	    		new ElementFactory<Cat>(TypeSystemHolder.typeSystem,
	            "cat1012elemtype");

	    SchemaType type = Cat.Factory.getType();
    	
        /**
         * @return the value of this element.
         * @see #setName
         */
        
        String getName();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setName
         */
        XmlString xgetName();

        /**
         * Set the value of this element.
         * @see #getName
         */
        void setName(String name);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setName
         */
        void xsetName(XmlString name);

        /**
         * @return the value of this element.
         * @see #setDescription
         */
        String getDescription();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setDescription
         */
        XmlString xgetDescription();

        /**
         * Set the value of this element.
         * @see #getDescription
         */
        void setDescription(String description);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setDescription
         */
        void xsetDescription(XmlString description);

        /**
         * @return the value of this element.
         * @see #setImageContent
         */
        String getImageContent();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setImageContent
         */
        XmlString xgetImageContent();

        /**
         * Set the value of this element.
         * @see #getImageContent
         */
        void setImageContent(String imageContent);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setImageContent
         */
        void xsetImageContent(XmlString imageContent);

        /**
         * @return the value of this element.
         * @see #setStockImage
         */
        String getStockImage();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setStockImage
         */
        XmlString xgetStockImage();

        /**
         * Set the value of this element.
         * @see #getStockImage
         */
        void setStockImage(String stockImage);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setStockImage
         */
        void xsetStockImage(XmlString stockImage);

        /**
         * @return the value of this element.
         * @see #setCategoryName
         */
        String getCategoryName();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setCategoryName
         */
        XmlString xgetCategoryName();

        /**
         * Set the value of this element.
         * @see #getCategoryName
         */
        void setCategoryName(String categoryName);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setCategoryName
         */
        void xsetCategoryName(XmlString categoryName);

        /**
         * @return the value of this element.
         * @see #setScriptingLanguage
         */
        String getScriptingLanguage();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setScriptingLanguage
         */
        XmlString xgetScriptingLanguage();

        /**
         * Set the value of this element.
         * @see #getScriptingLanguage
         */
        void setScriptingLanguage(String scriptingLanguage);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setScriptingLanguage
         */
        void xsetScriptingLanguage(XmlString scriptingLanguage);

        /**
         * @return the value of this element.
         * @see #setScriptContent
         */
        String getScriptContent();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setScriptContent
         */
        XmlString xgetScriptContent();

        /**
         * Set the value of this element.
         * @see #getScriptContent
         */
        void setScriptContent(String scriptContent);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setScriptContent
         */
        void xsetScriptContent(XmlString scriptContent);

        /**
         * @return the value of this element.
         * @see #setActionURL
         */
        String getActionURL();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setActionURL
         */
        XmlString xgetActionURL();

        /**
         * Set the value of this element.
         * @see #getActionURL
         */
        void setActionURL(String actionURL);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setActionURL
         */
        void xsetActionURL(XmlString actionURL);

        /**
         * @return the value of this element.
         * @see #setOutputContentType
         */
        String getOutputContentType();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setOutputContentType
         */
        XmlString xgetOutputContentType();

        /**
         * Set the value of this element.
         * @see #getOutputContentType
         */
        void setOutputContentType(String outputContentType);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setOutputContentType
         */
        void xsetOutputContentType(XmlString outputContentType);

        /**
         * @return the value of this element.
         * @see #setOutputFileExtension
         */
        String getOutputFileExtension();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setOutputFileExtension
         */
        XmlString xgetOutputFileExtension();

        /**
         * Set the value of this element.
         * @see #getOutputFileExtension
         */
        void setOutputFileExtension(String outputFileExtension);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setOutputFileExtension
         */
        void xsetOutputFileExtension(XmlString outputFileExtension);

        /**
         * @return the value of this element.
         * @see #setOrder
         */
        BigDecimal getOrder();

        /**
         * @return A copy of the XmlDecimal representation of the value of this element.
         * @see #setOrder
         */
        XmlDecimal xgetOrder();

        /**
         * Set the value of this element.
         * @see #getOrder
         */
        void setOrder(BigDecimal order);

        /**
         * Set the XmlDecimal representation of the value of this element.
         * @see #setOrder
         */
        void xsetOrder(XmlDecimal order);

        /**
         * @return the value of this element.
         * @see #setEnabled
         */
        boolean getEnabled();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setEnabled
         */
        XmlBoolean xgetEnabled();

        /**
         * Set the value of this element.
         * @see #getEnabled
         */
        void setEnabled(boolean enabled);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setEnabled
         */
        void xsetEnabled(XmlBoolean enabled);

        /**
         * @return the value of this element.
         * @see #setSystemBased
         */
        boolean getSystemBased();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setSystemBased
         */
        XmlBoolean xgetSystemBased();

        /**
         * Set the value of this element.
         * @see #getSystemBased
         */
        void setSystemBased(boolean systemBased);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setSystemBased
         */
        void xsetSystemBased(XmlBoolean systemBased);

        /**
         * @return the value of this element.
         * @see #setCreatedBy
         */
        String getCreatedBy();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setCreatedBy
         */
        XmlString xgetCreatedBy();

        /**
         * Set the value of this element.
         * @see #getCreatedBy
         */
        void setCreatedBy(String createdBy);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setCreatedBy
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * @return the value of this element.
         * @see #setCreatedDateTime
         */
        Calendar getCreatedDateTime();

        /**
         * @return A copy of the XmlDate representation of the value of this element.
         * @see #setCreatedDateTime
         */
        XmlDate xgetCreatedDateTime();

        /**
         * Set the value of this element.
         * @see #getCreatedDateTime
         */
        void setCreatedDateTime(Calendar createdDateTime);

        /**
         * Set the XmlDate representation of the value of this element.
         * @see #setCreatedDateTime
         */
        void xsetCreatedDateTime(XmlDate createdDateTime);

        /**
         * @return the value of this element.
         * @see #setLastModifiedBy
         */
        String getLastModifiedBy();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setLastModifiedBy
         */
        XmlString xgetLastModifiedBy();

        /**
         * Set the value of this element.
         * @see #getLastModifiedBy
         */
        void setLastModifiedBy(String lastModifiedBy);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setLastModifiedBy
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);

        /**
         * @return the value of this element.
         * @see #setLastModifiedDateTime
         */
        Calendar getLastModifiedDateTime();

        /**
         * @return A copy of the XmlDate representation of the value of this element.
         * @see #setLastModifiedDateTime
         */
        XmlDate xgetLastModifiedDateTime();

        /**
         * Set the value of this element.
         * @see #getLastModifiedDateTime
         */
        void setLastModifiedDateTime(Calendar lastModifiedDateTime);

        /**
         * Set the XmlDate representation of the value of this element.
         * @see #setLastModifiedDateTime
         */
        void xsetLastModifiedDateTime(XmlDate lastModifiedDateTime);

        /**
         * @return the value of this element.
         * @see #setEnableFileUploadDialog
         */
        boolean getEnableFileUploadDialog();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setEnableFileUploadDialog
         */
        XmlBoolean xgetEnableFileUploadDialog();

        /**
         * Set the value of this element.
         * @see #getEnableFileUploadDialog
         */
        void setEnableFileUploadDialog(boolean enableFileUploadDialog);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setEnableFileUploadDialog
         */
        void xsetEnableFileUploadDialog(XmlBoolean enableFileUploadDialog);

        /**
         * @return the value of this element.
         * @see #setEnableMappingDialog
         */
        boolean getEnableMappingDialog();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setEnableMappingDialog
         */
        XmlBoolean xgetEnableMappingDialog();

        /**
         * Set the value of this element.
         * @see #getEnableMappingDialog
         */
        void setEnableMappingDialog(boolean enableMappingDialog);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setEnableMappingDialog
         */
        void xsetEnableMappingDialog(XmlBoolean enableMappingDialog);

        /**
         * @return the value of this element.
         * @see #setEnableMetadataDialog
         */
        boolean getEnableMetadataDialog();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setEnableMetadataDialog
         */
        XmlBoolean xgetEnableMetadataDialog();

        /**
         * Set the value of this element.
         * @see #getEnableMetadataDialog
         */
        void setEnableMetadataDialog(boolean enableMetadataDialog);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setEnableMetadataDialog
         */
        void xsetEnableMetadataDialog(XmlBoolean enableMetadataDialog);

        /**
         * @return the value of this element.
         * @see #setShowAtMappingLevel
         */
        boolean getShowAtMappingLevel();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setShowAtMappingLevel
         */
        XmlBoolean xgetShowAtMappingLevel();

        /**
         * Set the value of this element.
         * @see #getShowAtMappingLevel
         */
        void setShowAtMappingLevel(boolean showAtMappingLevel);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setShowAtMappingLevel
         */
        void xsetShowAtMappingLevel(XmlBoolean showAtMappingLevel);

        /**
         * @return the value of this element.
         * @see #setShowAtMetadataLevel
         */
        boolean getShowAtMetadataLevel();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setShowAtMetadataLevel
         */
        XmlBoolean xgetShowAtMetadataLevel();

        /**
         * Set the value of this element.
         * @see #getShowAtMetadataLevel
         */
        void setShowAtMetadataLevel(boolean showAtMetadataLevel);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setShowAtMetadataLevel
         */
        void xsetShowAtMetadataLevel(XmlBoolean showAtMetadataLevel);

        /**
         * @return the value of this element.
         * @see #setEncrypted
         */
        boolean getEncrypted();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setEncrypted
         */
        XmlBoolean xgetEncrypted();

        /**
         * Set the value of this element.
         * @see #getEncrypted
         */
        void setEncrypted(boolean encrypted);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setEncrypted
         */
        void xsetEncrypted(XmlBoolean encrypted);

        /**
         * @return the value of this element.
         * @see #setImported
         */
        boolean getImported();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setImported
         */
        XmlBoolean xgetImported();

        /**
         * Set the value of this element.
         * @see #getImported
         */
        void setImported(boolean imported);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setImported
         */
        void xsetImported(XmlBoolean imported);

        /**
         * @return the value of this element.
         * @see #setFormProperties
         */
        boolean getFormProperties();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setFormProperties
         */
        XmlBoolean xgetFormProperties();

        /**
         * Set the value of this element.
         * @see #getFormProperties
         */
        void setFormProperties(boolean formProperties);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setFormProperties
         */
        void xsetFormProperties(XmlBoolean formProperties);

        /**
         * @return the value of this element.
         * @see #setVersion
         */
        boolean getVersion();

        /**
         * @return A copy of the XmlBoolean representation of the value of this element.
         * @see #setVersion
         */
        XmlBoolean xgetVersion();

        /**
         * Set the value of this element.
         * @see #getVersion
         */
        void setVersion(boolean version);

        /**
         * Set the XmlBoolean representation of the value of this element.
         * @see #setVersion
         */
        void xsetVersion(XmlBoolean version);

        /**
         * @return the value of this element.
         * @see #setDefaultWorkflowId
         */
        String getDefaultWorkflowId();

        /**
         * @return A copy of the XmlString representation of the value of this element.
         * @see #setDefaultWorkflowId
         */
        XmlString xgetDefaultWorkflowId();

        /**
         * Set the value of this element.
         * @see #getDefaultWorkflowId
         */
        void setDefaultWorkflowId(String defaultWorkflowId);

        /**
         * Set the XmlString representation of the value of this element.
         * @see #setDefaultWorkflowId
         */
        void xsetDefaultWorkflowId(XmlString defaultWorkflowId);

        /**
         * @return the value of this element.
         * @see #setExecutableProperties
         */
        ExecutablePropertiesDocument.ExecutableProperties getExecutableProperties();

        /**
         * Sets the value of this element.
         * @see #getExecutableProperties
         */
        void setExecutableProperties(ExecutablePropertiesDocument.ExecutableProperties executableProperties);

        /**
         * Appends and returns a new mutable element having an empty value.
         * @return The appended element.
         */
        ExecutablePropertiesDocument.ExecutableProperties addNewExecutableProperties();

        /**
         * @return the value of this element.
         * @see #setComponents
         */
        ComponentsDocument.Components getComponents();

        /**
         * Sets the value of this element.
         * @see #getComponents
         */
        void setComponents(ComponentsDocument.Components components);

        /**
         * Appends and returns a new mutable element having an empty value.
         * @return The appended element.
         */
        ComponentsDocument.Components addNewComponents();

        /**
         * @return the value of this element.
         * @see #setWorkflows
         */
        WorkflowsDocument.Workflows getWorkflows();

        /**
         * Sets the value of this element.
         * @see #getWorkflows
         */
        void setWorkflows(WorkflowsDocument.Workflows workflows);

        /**
         * Appends and returns a new mutable element having an empty value.
         * @return The appended element.
         */
        WorkflowsDocument.Workflows addNewWorkflows();

        /**
         * @return the value of this element.
         * @see #setScheduledJobs
         */
        ScheduledJobsDocument.ScheduledJobs getScheduledJobs();

        /**
         * Sets the value of this element.
         * @see #getScheduledJobs
         */
        void setScheduledJobs(ScheduledJobsDocument.ScheduledJobs scheduledJobs);

        /**
         * Appends and returns a new mutable element having an empty value.
         * @return The appended element.
         */
        ScheduledJobsDocument.ScheduledJobs addNewScheduledJobs();

        /**
         * @return the value of this attribute.
         * @see #setId
         */
        String getId();

        /**
         * @return the XmlString representation of the value of this attribute.
         * @see #setId
         */
        XmlString xgetId();

        /**
         * Returns whether the id is set.
         */
        boolean isSetId();

        /**
         * Set the value of this attribute.
         * @see #getId
         */
        void setId(String id);

        /**
         * Set the XmlString representation of the value of this attribute.
         * @see #getId
         */
        void xsetId(XmlString id);

        /**
         * Unset the value of this attribute.
         * @see #getId
         */
        void unsetId();
    }
}
