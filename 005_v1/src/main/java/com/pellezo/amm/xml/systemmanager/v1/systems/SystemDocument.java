package com.pellezo.amm.xml.systemmanager.v1.systems;

import com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentsDocument;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one "System" element.
 */
public interface SystemDocument extends XmlObject
{
    /**
     * The document-level factory parses and creates whole documents whose root is a System
     * element; the string is a lookup key into the shown type system and must match its entry
     * exactly, or the type cannot be found.
     */
    public static final DocumentFactory<SystemDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "system910fdoctype");
    /**
     * Resolved once when the interface is initialized and shared by every instance; a lookup
     * failure therefore surfaces the first time the interface is used.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "System" element
     */
    System getSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(System system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    System addNewSystem();
    
    /**
     * An XML System element.
     * This is a complex type.
     */
    public interface System extends XmlObject
    {
        /**
         * The element-level factory creates a standalone System element, for example one to add to
         * a Systems list, without a document wrapper. The lookup key must match the type system
         * just as the document key does.
         */
        public static final ElementFactory<System> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "system7184elemtype");
        /**
         * Each accessor pair below follows one rule: the plain getter returns a Java value, and
         * the x-getter returns the XML wrapper (XmlString, XmlInt or XmlDate). When the element is
         * missing, the x-getter returns null. The int-typed values (AverageConcurrentUsersCount,
         * AverageNamedUsersCount, SystemId, TotalTableCount) come back as primitive int, so a
         * missing value cannot appear as null, and no isSet or unset method exists for them; use
         * the x-getter to tell absence from a stored value. TotalDBSizeInGB is typed as a string,
         * not a number, so nothing here parses or range-checks it, and callers that need a size
         * must convert it themselves. CreatedDate and LastModifiedDate are exposed as Calendar
         * through getters and as XmlDate through x-getters; both refer to the same element
         * content. SystemId and TotalTableCount are attributes while the rest are child elements,
         * which matters when building XML by hand, since moving one from attribute to element
         * changes the schema.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Environments" element
         */
        EnvironmentsDocument.Environments getEnvironments();
        
        /**
         * Sets the "Environments" element
         */
        void setEnvironments(EnvironmentsDocument.Environments environments);
        
        /**
         * Appends and returns a new empty "Environments" element
         */
        EnvironmentsDocument.Environments addNewEnvironments();
        
        /**
         * Gets the "CreatedBy" element
         */
        String getCreatedBy();
        
        /**
         * Gets (as xml) the "CreatedBy" element
         */
        XmlString xgetCreatedBy();
        
        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(String createdBy);
        
        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(XmlString createdBy);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);
        
        /**
         * Gets the "CreatedDate" element
         */
        Calendar getCreatedDate();
        
        /**
         * Gets (as xml) the "CreatedDate" element
         */
        XmlDate xgetCreatedDate();
        
        /**
         * Sets the "CreatedDate" element
         */
        void setCreatedDate(Calendar createdDate);
        
        /**
         * Sets (as xml) the "CreatedDate" element
         */
        void xsetCreatedDate(XmlDate createdDate);
        
        /**
         * Gets the "LastModifiedDate" element
         */
        Calendar getLastModifiedDate();
        
        /**
         * Gets (as xml) the "LastModifiedDate" element
         */
        XmlDate xgetLastModifiedDate();
        
        /**
         * Sets the "LastModifiedDate" element
         */
        void setLastModifiedDate(Calendar lastModifiedDate);
        
        /**
         * Sets (as xml) the "LastModifiedDate" element
         */
        void xsetLastModifiedDate(XmlDate lastModifiedDate);
        
        /**
         * Gets the "DailyBatchExtractWindow" element
         */
        String getDailyBatchExtractWindow();
        
        /**
         * Gets (as xml) the "DailyBatchExtractWindow" element
         */
        XmlString xgetDailyBatchExtractWindow();
        
        /**
         * Sets the "DailyBatchExtractWindow" element
         */
        void setDailyBatchExtractWindow(String dailyBatchExtractWindow);
        
        /**
         * Sets (as xml) the "DailyBatchExtractWindow" element
         */
        void xsetDailyBatchExtractWindow(XmlString dailyBatchExtractWindow);
        
        /**
         * Gets the "DataStewardName" element
         */
        String getDataStewardName();
        
        /**
         * Gets (as xml) the "DataStewardName" element
         */
        XmlString xgetDataStewardName();
        
        /**
         * Sets the "DataStewardName" element
         */
        void setDataStewardName(String dataStewardName);
        
        /**
         * Sets (as xml) the "DataStewardName" element
         */
        void xsetDataStewardName(XmlString dataStewardName);
        
        /**
         * Gets the "DBMSPlatform" element
         */
        String getDBMSPlatform();
        
        /**
         * Gets (as xml) the "DBMSPlatform" element
         */
        XmlString xgetDBMSPlatform();
        
        /**
         * Sets the "DBMSPlatform" element
         */
        void setDBMSPlatform(String dbmsPlatform);
        
        /**
         * Sets (as xml) the "DBMSPlatform" element
         */
        void xsetDBMSPlatform(XmlString dbmsPlatform);
        
        /**
         * Gets the "DBMSVersion" element
         */
        String getDBMSVersion();
        
        /**
         * Gets (as xml) the "DBMSVersion" element
         */
        XmlString xgetDBMSVersion();
        
        /**
         * Sets the "DBMSVersion" element
         */
        void setDBMSVersion(String dbmsVersion);
        
        /**
         * Sets (as xml) the "DBMSVersion" element
         */
        void xsetDBMSVersion(XmlString dbmsVersion);
        
        /**
         * Gets the "EndOfDayDefinition" element
         */
        String getEndOfDayDefinition();
        
        /**
         * Gets (as xml) the "EndOfDayDefinition" element
         */
        XmlString xgetEndOfDayDefinition();
        
        /**
         * Sets the "EndOfDayDefinition" element
         */
        void setEndOfDayDefinition(String endOfDayDefinition);
        
        /**
         * Sets (as xml) the "EndOfDayDefinition" element
         */
        void xsetEndOfDayDefinition(XmlString endOfDayDefinition);
        
        /**
         * Gets the "ESBPlatformType" element
         */
        String getESBPlatformType();
        
        /**
         * Gets (as xml) the "ESBPlatformType" element
         */
        XmlString xgetESBPlatformType();
        
        /**
         * Sets the "ESBPlatformType" element
         */
        void setESBPlatformType(String esbPlatformType);
        
        /**
         * Sets (as xml) the "ESBPlatformType" element
         */
        void xsetESBPlatformType(XmlString esbPlatformType);
        
        /**
         * Gets the "ESBQManagerName" element
         */
        String getESBQManagerName();
        
        /**
         * Gets (as xml) the "ESBQManagerName" element
         */
        XmlString xgetESBQManagerName();
        
        /**
         * Sets the "ESBQManagerName" element
         */
        void setESBQManagerName(String esbQManagerName);
        
        /**
         * Sets (as xml) the "ESBQManagerName" element
         */
        void xsetESBQManagerName(XmlString esbQManagerName);
        
        /**
         * Gets the "FileLocation" element
         */
        String getFileLocation();
        
        /**
         * Gets (as xml) the "FileLocation" element
         */
        XmlString xgetFileLocation();
        
        /**
         * Sets the "FileLocation" element
         */
        void setFileLocation(String fileLocation);
        
        /**
         * Sets (as xml) the "FileLocation" element
         */
        void xsetFileLocation(XmlString fileLocation);
        
        /**
         * Gets the "FileManagmentSystemType" element
         */
        String getFileManagmentSystemType();
        
        /**
         * Gets (as xml) the "FileManagmentSystemType" element
         */
        XmlString xgetFileManagmentSystemType();
        
        /**
         * Sets the "FileManagmentSystemType" element
         */
        void setFileManagmentSystemType(String fileManagmentSystemType);
        
        /**
         * Sets (as xml) the "FileManagmentSystemType" element
         */
        void xsetFileManagmentSystemType(XmlString fileManagmentSystemType);
        
        /**
         * Gets the "Release" element
         */
        String getRelease();
        
        /**
         * Gets (as xml) the "Release" element
         */
        XmlString xgetRelease();
        
        /**
         * Sets the "Release" element
         */
        void setRelease(String release);
        
        /**
         * Sets (as xml) the "Release" element
         */
        void xsetRelease(XmlString release);
        
        /**
         * Gets the "ServerOSVersion" element
         */
        String getServerOSVersion();
        
        /**
         * Gets (as xml) the "ServerOSVersion" element
         */
        XmlString xgetServerOSVersion();
        
        /**
         * Sets the "ServerOSVersion" element
         */
        void setServerOSVersion(String serverOSVersion);
        
        /**
         * Sets (as xml) the "ServerOSVersion" element
         */
        void xsetServerOSVersion(XmlString serverOSVersion);
        
        /**
         * Gets the "ServerPlatform" element
         */
        String getServerPlatform();
        
        /**
         * Gets (as xml) the "ServerPlatform" element
         */
        XmlString xgetServerPlatform();
        
        /**
         * Sets the "ServerPlatform" element
         */
        void setServerPlatform(String serverPlatform);
        
        /**
         * Sets (as xml) the "ServerPlatform" element
         */
        void xsetServerPlatform(XmlString serverPlatform);
        
        /**
         * Gets the "SpecialInsructionsComments" element
         */
        String getSpecialInsructionsComments();
        
        /**
         * Gets (as xml) the "SpecialInsructionsComments" element
         */
        XmlString xgetSpecialInsructionsComments();
        
        /**
         * Sets the "SpecialInsructionsComments" element
         */
        void setSpecialInsructionsComments(String specialInsructionsComments);
        
        /**
         * Sets (as xml) the "SpecialInsructionsComments" element
         */
        void xsetSpecialInsructionsComments(XmlString specialInsructionsComments);
        
        /**
         * Gets the "SystemBusinessPurposeShort" element
         */
        String getSystemBusinessPurposeShort();
        
        /**
         * Gets (as xml) the "SystemBusinessPurposeShort" element
         */
        XmlString xgetSystemBusinessPurposeShort();
        
        /**
         * Sets the "SystemBusinessPurposeShort" element
         */
        void setSystemBusinessPurposeShort(String systemBusinessPurposeShort);
        
        /**
         * Sets (as xml) the "SystemBusinessPurposeShort" element
         */
        void xsetSystemBusinessPurposeShort(XmlString systemBusinessPurposeShort);
        
        /**
         * Gets the "SystemDescriptionLong" element
         */
        String getSystemDescriptionLong();
        
        /**
         * Gets (as xml) the "SystemDescriptionLong" element
         */
        XmlString xgetSystemDescriptionLong();
        
        /**
         * Sets the "SystemDescriptionLong" element
         */
        void setSystemDescriptionLong(String systemDescriptionLong);
        
        /**
         * Sets (as xml) the "SystemDescriptionLong" element
         */
        void xsetSystemDescriptionLong(XmlString systemDescriptionLong);
        
        /**
         * Gets the "SystemName" element
         */
        String getSystemName();
        
        /**
         * Gets (as xml) the "SystemName" element
         */
        XmlString xgetSystemName();
        
        /**
         * Sets the "SystemName" element
         */
        void setSystemName(String systemName);
        
        /**
         * Sets (as xml) the "SystemName" element
         */
        void xsetSystemName(XmlString systemName);
        
        /**
         * Gets the "SystemOwnerEmail" element
         */
        String getSystemOwnerEmail();
        
        /**
         * Gets (as xml) the "SystemOwnerEmail" element
         */
        XmlString xgetSystemOwnerEmail();
        
        /**
         * Sets the "SystemOwnerEmail" element
         */
        void setSystemOwnerEmail(String systemOwnerEmail);
        
        /**
         * Sets (as xml) the "SystemOwnerEmail" element
         */
        void xsetSystemOwnerEmail(XmlString systemOwnerEmail);
        
        /**
         * Gets the "SystemOwnerFullName" element
         */
        String getSystemOwnerFullName();
        
        /**
         * Gets (as xml) the "SystemOwnerFullName" element
         */
        XmlString xgetSystemOwnerFullName();
        
        /**
         * Sets the "SystemOwnerFullName" element
         */
        void setSystemOwnerFullName(String systemOwnerFullName);
        
        /**
         * Sets (as xml) the "SystemOwnerFullName" element
         */
        void xsetSystemOwnerFullName(XmlString systemOwnerFullName);
        
        /**
         * Gets the "SystemOwnerTelephone" element
         */
        String getSystemOwnerTelephone();
        
        /**
         * Gets (as xml) the "SystemOwnerTelephone" element
         */
        XmlString xgetSystemOwnerTelephone();
        
        /**
         * Sets the "SystemOwnerTelephone" element
         */
        void setSystemOwnerTelephone(String systemOwnerTelephone);
        
        /**
         * Sets (as xml) the "SystemOwnerTelephone" element
         */
        void xsetSystemOwnerTelephone(XmlString systemOwnerTelephone);
        
        /**
         * Gets the "SystemPrimaryMoveType" element
         */
        String getSystemPrimaryMoveType();
        
        /**
         * Gets (as xml) the "SystemPrimaryMoveType" element
         */
        XmlString xgetSystemPrimaryMoveType();
        
        /**
         * Sets the "SystemPrimaryMoveType" element
         */
        void setSystemPrimaryMoveType(String systemPrimaryMoveType);
        
        /**
         * Sets (as xml) the "SystemPrimaryMoveType" element
         */
        void xsetSystemPrimaryMoveType(XmlString systemPrimaryMoveType);
        
        /**
         * Gets the "TotalDBSizeInGB" element
         */
        String getTotalDBSizeInGB();
        
        /**
         * Gets (as xml) the "TotalDBSizeInGB" element
         */
        XmlString xgetTotalDBSizeInGB();
        
        /**
         * Sets the "TotalDBSizeInGB" element
         */
        void setTotalDBSizeInGB(String totalDBSizeInGB);
        
        /**
         * Sets (as xml) the "TotalDBSizeInGB" element
         */
        void xsetTotalDBSizeInGB(XmlString totalDBSizeInGB);
        
        /**
         * Gets the "AverageConcurrentUsersCount" element
         */
        int getAverageConcurrentUsersCount();
        
        /**
         * Gets (as xml) the "AverageConcurrentUsersCount" element
         */
        XmlInt xgetAverageConcurrentUsersCount();
        
        /**
         * Sets the "AverageConcurrentUsersCount" element
         */
        void setAverageConcurrentUsersCount(int averageConcurrentUsersCount);
        
        /**
         * Sets (as xml) the "AverageConcurrentUsersCount" element
         */
        void xsetAverageConcurrentUsersCount(XmlInt averageConcurrentUsersCount);
        
        /**
         * Gets the "AverageNamedUsersCount" element
         */
        int getAverageNamedUsersCount();
        
        /**
         * Gets (as xml) the "AverageNamedUsersCount" element
         */
        XmlInt xgetAverageNamedUsersCount();
        
        /**
         * Sets the "AverageNamedUsersCount" element
         */
        void setAverageNamedUsersCount(int averageNamedUsersCount);
        
        /**
         * Sets (as xml) the "AverageNamedUsersCount" element
         */
        void xsetAverageNamedUsersCount(XmlInt averageNamedUsersCount);
        
        /**
         * Gets the "SystemId" attribute
         */
        int getSystemId();
        
        /**
         * Gets (as xml) the "SystemId" attribute
         */
        XmlInt xgetSystemId();
        
        /**
         * Sets the "SystemId" attribute
         */
        void setSystemId(int systemId);
        
        /**
         * Sets (as xml) the "SystemId" attribute
         */
        void xsetSystemId(XmlInt systemId);
        
        /**
         * Gets the "TotalTableCount" attribute
         */
        int getTotalTableCount();
        
        /**
         * Gets (as xml) the "TotalTableCount" attribute
         */
        XmlInt xgetTotalTableCount();
        
        /**
         * Sets the "TotalTableCount" attribute
         */
        void setTotalTableCount(int totalTableCount);
        
        /**
         * Sets (as xml) the "TotalTableCount" attribute
         */
        void xsetTotalTableCount(XmlInt totalTableCount);
    }
}
