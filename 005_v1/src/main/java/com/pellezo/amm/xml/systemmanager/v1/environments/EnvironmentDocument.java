package com.pellezo.amm.xml.systemmanager.v1.environments;

/**
 * A document containing one Environment element.
 *
 * This is a complex type.
 */
public interface EnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for parsing or creating a whole document whose root is Environment. The string
     * is a lookup key for the document type inside the compiled type system held by the named
     * TypeSystemHolder. The key and the holder must stay paired, because the type is resolved from
     * them when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<EnvironmentDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<EnvironmentDocument>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "environment8c23doctype");
    /**
     * Must stay after Factory. Interface fields are initialized in textual order, so reading
     * Factory before it is assigned throws a NullPointerException during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Environment" element
     */
    com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment getEnvironment();
    
    /**
     * Sets the "Environment" element
     */
    void setEnvironment(com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment environment);
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    com.pellezo.amm.xml.systemmanager.v1.environments.EnvironmentDocument.Environment addNewEnvironment();
    
    /**
     * An XML Environment element.
     *
     * This is a complex type.
     */
    public static interface Environment extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Environment> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<Environment>(org.apache.xmlbeans.metadata.system.s82B05D82472895135D74A312B054B537.TypeSystemHolder.typeSystem, "environment2064elemtype");
        /**
         * The same ordering rule applies as for the outer type field: Factory must be assigned
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Tables" element
         */
        com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables getTables();
        
        /**
         * Sets the "Tables" element
         */
        void setTables(com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables tables);
        
        /**
         * Appends and returns a new empty "Tables" element
         */
        com.pellezo.amm.xml.systemmanager.v1.tables.TablesDocument.Tables addNewTables();
        
        /**
         * Gets the "CreatedBy" element
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "CreatedBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Sets the "CreatedBy" element
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "CreatedBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        java.lang.String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(java.lang.String lastModifiedBy);
        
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
         * Gets the "LastLoadingTime" element
         */
        java.util.Calendar getLastLoadingTime();
        
        /**
         * Gets (as xml) the "LastLoadingTime" element
         */
        org.apache.xmlbeans.XmlDate xgetLastLoadingTime();
        
        /**
         * Sets the "LastLoadingTime" element
         */
        void setLastLoadingTime(java.util.Calendar lastLoadingTime);
        
        /**
         * Sets (as xml) the "LastLoadingTime" element
         */
        void xsetLastLoadingTime(org.apache.xmlbeans.XmlDate lastLoadingTime);
        
        /**
         * Gets the "DataFileName" element
         */
        java.lang.String getDataFileName();
        
        /**
         * Gets (as xml) the "DataFileName" element
         */
        org.apache.xmlbeans.XmlString xgetDataFileName();
        
        /**
         * Sets the "DataFileName" element
         */
        void setDataFileName(java.lang.String dataFileName);
        
        /**
         * Sets (as xml) the "DataFileName" element
         */
        void xsetDataFileName(org.apache.xmlbeans.XmlString dataFileName);
        
        /**
         * Gets the "DataStewardName" element
         */
        java.lang.String getDataStewardName();
        
        /**
         * Gets (as xml) the "DataStewardName" element
         */
        org.apache.xmlbeans.XmlString xgetDataStewardName();
        
        /**
         * Sets the "DataStewardName" element
         */
        void setDataStewardName(java.lang.String dataStewardName);
        
        /**
         * Sets (as xml) the "DataStewardName" element
         */
        void xsetDataStewardName(org.apache.xmlbeans.XmlString dataStewardName);
        
        /**
         * Gets the "DatabaseDomain" element
         */
        java.lang.String getDatabaseDomain();
        
        /**
         * Gets (as xml) the "DatabaseDomain" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseDomain();
        
        /**
         * Sets the "DatabaseDomain" element
         */
        void setDatabaseDomain(java.lang.String databaseDomain);
        
        /**
         * Sets (as xml) the "DatabaseDomain" element
         */
        void xsetDatabaseDomain(org.apache.xmlbeans.XmlString databaseDomain);
        
        /**
         * Gets the "DatabaseDriver" element
         */
        java.lang.String getDatabaseDriver();
        
        /**
         * Gets (as xml) the "DatabaseDriver" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseDriver();
        
        /**
         * Sets the "DatabaseDriver" element
         */
        void setDatabaseDriver(java.lang.String databaseDriver);
        
        /**
         * Sets (as xml) the "DatabaseDriver" element
         */
        void xsetDatabaseDriver(org.apache.xmlbeans.XmlString databaseDriver);
        
        /**
         * Gets the "DatabaseIPAddress" element
         */
        java.lang.String getDatabaseIPAddress();
        
        /**
         * Gets (as xml) the "DatabaseIPAddress" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseIPAddress();
        
        /**
         * Sets the "DatabaseIPAddress" element
         */
        void setDatabaseIPAddress(java.lang.String databaseIPAddress);
        
        /**
         * Sets (as xml) the "DatabaseIPAddress" element
         */
        void xsetDatabaseIPAddress(org.apache.xmlbeans.XmlString databaseIPAddress);
        
        /**
         * Gets the "DatabaseInstanceSchema" element
         */
        java.lang.String getDatabaseInstanceSchema();
        
        /**
         * Gets (as xml) the "DatabaseInstanceSchema" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseInstanceSchema();
        
        /**
         * Sets the "DatabaseInstanceSchema" element
         */
        void setDatabaseInstanceSchema(java.lang.String databaseInstanceSchema);
        
        /**
         * Sets (as xml) the "DatabaseInstanceSchema" element
         */
        void xsetDatabaseInstanceSchema(org.apache.xmlbeans.XmlString databaseInstanceSchema);
        
        /**
         * Gets the "DatabaseName" element
         */
        java.lang.String getDatabaseName();
        
        /**
         * Gets (as xml) the "DatabaseName" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseName();
        
        /**
         * Sets the "DatabaseName" element
         */
        void setDatabaseName(java.lang.String databaseName);
        
        /**
         * Sets (as xml) the "DatabaseName" element
         */
        void xsetDatabaseName(org.apache.xmlbeans.XmlString databaseName);
        
        /**
         * Gets the "DatabasePassword" element
         */
        java.lang.String getDatabasePassword();
        
        /**
         * Gets (as xml) the "DatabasePassword" element
         */
        org.apache.xmlbeans.XmlString xgetDatabasePassword();
        
        /**
         * Sets the "DatabasePassword" element
         */
        void setDatabasePassword(java.lang.String databasePassword);
        
        /**
         * Sets (as xml) the "DatabasePassword" element
         */
        void xsetDatabasePassword(org.apache.xmlbeans.XmlString databasePassword);
        
        /**
         * Gets the "DatabasePort" element
         */
        java.lang.String getDatabasePort();
        
        /**
         * Gets (as xml) the "DatabasePort" element
         */
        org.apache.xmlbeans.XmlString xgetDatabasePort();
        
        /**
         * Sets the "DatabasePort" element
         */
        void setDatabasePort(java.lang.String databasePort);
        
        /**
         * Sets (as xml) the "DatabasePort" element
         */
        void xsetDatabasePort(org.apache.xmlbeans.XmlString databasePort);
        
        /**
         * Gets the "DatabaseType" element
         */
        java.lang.String getDatabaseType();
        
        /**
         * Gets (as xml) the "DatabaseType" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseType();
        
        /**
         * Sets the "DatabaseType" element
         */
        void setDatabaseType(java.lang.String databaseType);
        
        /**
         * Sets (as xml) the "DatabaseType" element
         */
        void xsetDatabaseType(org.apache.xmlbeans.XmlString databaseType);
        
        /**
         * Gets the "DatabaseURL" element
         */
        java.lang.String getDatabaseURL();
        
        /**
         * Gets (as xml) the "DatabaseURL" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseURL();
        
        /**
         * Sets the "DatabaseURL" element
         */
        void setDatabaseURL(java.lang.String databaseURL);
        
        /**
         * Sets (as xml) the "DatabaseURL" element
         */
        void xsetDatabaseURL(org.apache.xmlbeans.XmlString databaseURL);
        
        /**
         * Gets the "DatabaseUserName" element
         */
        java.lang.String getDatabaseUserName();
        
        /**
         * Gets (as xml) the "DatabaseUserName" element
         */
        org.apache.xmlbeans.XmlString xgetDatabaseUserName();
        
        /**
         * Sets the "DatabaseUserName" element
         */
        void setDatabaseUserName(java.lang.String databaseUserName);
        
        /**
         * Sets (as xml) the "DatabaseUserName" element
         */
        void xsetDatabaseUserName(org.apache.xmlbeans.XmlString databaseUserName);
        
        /**
         * Gets the "EnvironmentNotes" element
         */
        java.lang.String getEnvironmentNotes();
        
        /**
         * Gets (as xml) the "EnvironmentNotes" element
         */
        org.apache.xmlbeans.XmlString xgetEnvironmentNotes();
        
        /**
         * Sets the "EnvironmentNotes" element
         */
        void setEnvironmentNotes(java.lang.String environmentNotes);
        
        /**
         * Sets (as xml) the "EnvironmentNotes" element
         */
        void xsetEnvironmentNotes(org.apache.xmlbeans.XmlString environmentNotes);
        
        /**
         * Gets the "FieldDelimiter" element
         */
        java.lang.String getFieldDelimiter();
        
        /**
         * Gets (as xml) the "FieldDelimiter" element
         */
        org.apache.xmlbeans.XmlString xgetFieldDelimiter();
        
        /**
         * Sets the "FieldDelimiter" element
         */
        void setFieldDelimiter(java.lang.String fieldDelimiter);
        
        /**
         * Sets (as xml) the "FieldDelimiter" element
         */
        void xsetFieldDelimiter(org.apache.xmlbeans.XmlString fieldDelimiter);
        
        /**
         * Gets the "FileLocation" element
         */
        java.lang.String getFileLocation();
        
        /**
         * Gets (as xml) the "FileLocation" element
         */
        org.apache.xmlbeans.XmlString xgetFileLocation();
        
        /**
         * Sets the "FileLocation" element
         */
        void setFileLocation(java.lang.String fileLocation);
        
        /**
         * Sets (as xml) the "FileLocation" element
         */
        void xsetFileLocation(org.apache.xmlbeans.XmlString fileLocation);
        
        /**
         * Gets the "FileManagementSystemType" element
         */
        java.lang.String getFileManagementSystemType();
        
        /**
         * Gets (as xml) the "FileManagementSystemType" element
         */
        org.apache.xmlbeans.XmlString xgetFileManagementSystemType();
        
        /**
         * Sets the "FileManagementSystemType" element
         */
        void setFileManagementSystemType(java.lang.String fileManagementSystemType);
        
        /**
         * Sets (as xml) the "FileManagementSystemType" element
         */
        void xsetFileManagementSystemType(org.apache.xmlbeans.XmlString fileManagementSystemType);
        
        /**
         * Gets the "IntendedUseDescription" element
         */
        java.lang.String getIntendedUseDescription();
        
        /**
         * Gets (as xml) the "IntendedUseDescription" element
         */
        org.apache.xmlbeans.XmlString xgetIntendedUseDescription();
        
        /**
         * Sets the "IntendedUseDescription" element
         */
        void setIntendedUseDescription(java.lang.String intendedUseDescription);
        
        /**
         * Sets (as xml) the "IntendedUseDescription" element
         */
        void xsetIntendedUseDescription(org.apache.xmlbeans.XmlString intendedUseDescription);
        
        /**
         * Gets the "ModelFile" element
         */
        java.lang.String getModelFile();
        
        /**
         * Gets (as xml) the "ModelFile" element
         */
        org.apache.xmlbeans.XmlString xgetModelFile();
        
        /**
         * Sets the "ModelFile" element
         */
        void setModelFile(java.lang.String modelFile);
        
        /**
         * Sets (as xml) the "ModelFile" element
         */
        void xsetModelFile(org.apache.xmlbeans.XmlString modelFile);
        
        /**
         * Gets the "ModelFileName" element
         */
        java.lang.String getModelFileName();
        
        /**
         * Gets (as xml) the "ModelFileName" element
         */
        org.apache.xmlbeans.XmlString xgetModelFileName();
        
        /**
         * Sets the "ModelFileName" element
         */
        void setModelFileName(java.lang.String modelFileName);
        
        /**
         * Sets (as xml) the "ModelFileName" element
         */
        void xsetModelFileName(org.apache.xmlbeans.XmlString modelFileName);
        
        /**
         * Gets the "ProductionEnvironmentName" element
         */
        java.lang.String getProductionEnvironmentName();
        
        /**
         * Gets (as xml) the "ProductionEnvironmentName" element
         */
        org.apache.xmlbeans.XmlString xgetProductionEnvironmentName();
        
        /**
         * Sets the "ProductionEnvironmentName" element
         */
        void setProductionEnvironmentName(java.lang.String productionEnvironmentName);
        
        /**
         * Sets (as xml) the "ProductionEnvironmentName" element
         */
        void xsetProductionEnvironmentName(org.apache.xmlbeans.XmlString productionEnvironmentName);
        
        /**
         * Gets the "ProductionSystemId" element
         */
        java.lang.String getProductionSystemId();
        
        /**
         * Gets (as xml) the "ProductionSystemId" element
         */
        org.apache.xmlbeans.XmlString xgetProductionSystemId();
        
        /**
         * Sets the "ProductionSystemId" element
         */
        void setProductionSystemId(java.lang.String productionSystemId);
        
        /**
         * Sets (as xml) the "ProductionSystemId" element
         */
        void xsetProductionSystemId(org.apache.xmlbeans.XmlString productionSystemId);
        
        /**
         * Gets the "ProductionSystemName" element
         */
        java.lang.String getProductionSystemName();
        
        /**
         * Gets (as xml) the "ProductionSystemName" element
         */
        org.apache.xmlbeans.XmlString xgetProductionSystemName();
        
        /**
         * Sets the "ProductionSystemName" element
         */
        void setProductionSystemName(java.lang.String productionSystemName);
        
        /**
         * Sets (as xml) the "ProductionSystemName" element
         */
        void xsetProductionSystemName(org.apache.xmlbeans.XmlString productionSystemName);
        
        /**
         * Gets the "RowDelimiter" element
         */
        java.lang.String getRowDelimiter();
        
        /**
         * Gets (as xml) the "RowDelimiter" element
         */
        org.apache.xmlbeans.XmlString xgetRowDelimiter();
        
        /**
         * Sets the "RowDelimiter" element
         */
        void setRowDelimiter(java.lang.String rowDelimiter);
        
        /**
         * Sets (as xml) the "RowDelimiter" element
         */
        void xsetRowDelimiter(org.apache.xmlbeans.XmlString rowDelimiter);
        
        /**
         * Gets the "SapClient" element
         */
        java.lang.String getSapClient();
        
        /**
         * Gets (as xml) the "SapClient" element
         */
        org.apache.xmlbeans.XmlString xgetSapClient();
        
        /**
         * Sets the "SapClient" element
         */
        void setSapClient(java.lang.String sapClient);
        
        /**
         * Sets (as xml) the "SapClient" element
         */
        void xsetSapClient(org.apache.xmlbeans.XmlString sapClient);
        
        /**
         * Gets the "SapDestination" element
         */
        java.lang.String getSapDestination();
        
        /**
         * Gets (as xml) the "SapDestination" element
         */
        org.apache.xmlbeans.XmlString xgetSapDestination();
        
        /**
         * Sets the "SapDestination" element
         */
        void setSapDestination(java.lang.String sapDestination);
        
        /**
         * Sets (as xml) the "SapDestination" element
         */
        void xsetSapDestination(org.apache.xmlbeans.XmlString sapDestination);
        
        /**
         * Gets the "SapScanTables" element
         */
        java.lang.String getSapScanTables();
        
        /**
         * Gets (as xml) the "SapScanTables" element
         */
        org.apache.xmlbeans.XmlString xgetSapScanTables();
        
        /**
         * Sets the "SapScanTables" element
         */
        void setSapScanTables(java.lang.String sapScanTables);
        
        /**
         * Sets (as xml) the "SapScanTables" element
         */
        void xsetSapScanTables(org.apache.xmlbeans.XmlString sapScanTables);
        
        /**
         * Gets the "ServerOSVersion" element
         */
        java.lang.String getServerOSVersion();
        
        /**
         * Gets (as xml) the "ServerOSVersion" element
         */
        org.apache.xmlbeans.XmlString xgetServerOSVersion();
        
        /**
         * Sets the "ServerOSVersion" element
         */
        void setServerOSVersion(java.lang.String serverOSVersion);
        
        /**
         * Sets (as xml) the "ServerOSVersion" element
         */
        void xsetServerOSVersion(org.apache.xmlbeans.XmlString serverOSVersion);
        
        /**
         * Gets the "ServerPlatform" element
         */
        java.lang.String getServerPlatform();
        
        /**
         * Gets (as xml) the "ServerPlatform" element
         */
        org.apache.xmlbeans.XmlString xgetServerPlatform();
        
        /**
         * Sets the "ServerPlatform" element
         */
        void setServerPlatform(java.lang.String serverPlatform);
        
        /**
         * Sets (as xml) the "ServerPlatform" element
         */
        void xsetServerPlatform(org.apache.xmlbeans.XmlString serverPlatform);
        
        /**
         * Gets the "SpecialApprovalContvyInstructions" element
         */
        java.lang.String getSpecialApprovalContvyInstructions();
        
        /**
         * Gets (as xml) the "SpecialApprovalContvyInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialApprovalContvyInstructions();
        
        /**
         * Sets the "SpecialApprovalContvyInstructions" element
         */
        void setSpecialApprovalContvyInstructions(java.lang.String specialApprovalContvyInstructions);
        
        /**
         * Sets (as xml) the "SpecialApprovalContvyInstructions" element
         */
        void xsetSpecialApprovalContvyInstructions(org.apache.xmlbeans.XmlString specialApprovalContvyInstructions);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "SystemEnvironmentName" element
         */
        java.lang.String getSystemEnvironmentName();
        
        /**
         * Gets (as xml) the "SystemEnvironmentName" element
         */
        org.apache.xmlbeans.XmlString xgetSystemEnvironmentName();
        
        /**
         * Sets the "SystemEnvironmentName" element
         */
        void setSystemEnvironmentName(java.lang.String systemEnvironmentName);
        
        /**
         * Sets (as xml) the "SystemEnvironmentName" element
         */
        void xsetSystemEnvironmentName(org.apache.xmlbeans.XmlString systemEnvironmentName);
        
        /**
         * Gets the "SystemEnvironmentType" element
         */
        java.lang.String getSystemEnvironmentType();
        
        /**
         * Gets (as xml) the "SystemEnvironmentType" element
         */
        org.apache.xmlbeans.XmlString xgetSystemEnvironmentType();
        
        /**
         * Sets the "SystemEnvironmentType" element
         */
        void setSystemEnvironmentType(java.lang.String systemEnvironmentType);
        
        /**
         * Sets (as xml) the "SystemEnvironmentType" element
         */
        void xsetSystemEnvironmentType(org.apache.xmlbeans.XmlString systemEnvironmentType);
        
        /**
         * Gets the "SystemName" element
         */
        java.lang.String getSystemName();
        
        /**
         * Gets (as xml) the "SystemName" element
         */
        org.apache.xmlbeans.XmlString xgetSystemName();
        
        /**
         * Sets the "SystemName" element
         */
        void setSystemName(java.lang.String systemName);
        
        /**
         * Sets (as xml) the "SystemName" element
         */
        void xsetSystemName(org.apache.xmlbeans.XmlString systemName);
        
        /**
         * Gets the "SystemNumber" element
         */
        java.lang.String getSystemNumber();
        
        /**
         * Gets (as xml) the "SystemNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSystemNumber();
        
        /**
         * Sets the "SystemNumber" element
         */
        void setSystemNumber(java.lang.String systemNumber);
        
        /**
         * Sets (as xml) the "SystemNumber" element
         */
        void xsetSystemNumber(org.apache.xmlbeans.XmlString systemNumber);
        
        /**
         * Gets the "UserId" element
         */
        java.lang.String getUserId();
        
        /**
         * Gets (as xml) the "UserId" element
         */
        org.apache.xmlbeans.XmlString xgetUserId();
        
        /**
         * Sets the "UserId" element
         */
        void setUserId(java.lang.String userId);
        
        /**
         * Sets (as xml) the "UserId" element
         */
        void xsetUserId(org.apache.xmlbeans.XmlString userId);
        
        /**
         * Gets the "DisplaySynonymsInScan" element
         */
        boolean getDisplaySynonymsInScan();
        
        /**
         * Gets (as xml) the "DisplaySynonymsInScan" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplaySynonymsInScan();
        
        /**
         * Sets the "DisplaySynonymsInScan" element
         */
        void setDisplaySynonymsInScan(boolean displaySynonymsInScan);
        
        /**
         * Sets (as xml) the "DisplaySynonymsInScan" element
         */
        void xsetDisplaySynonymsInScan(org.apache.xmlbeans.XmlBoolean displaySynonymsInScan);
        
        /**
         * Gets the "DisplayTablesInScan" element
         */
        boolean getDisplayTablesInScan();
        
        /**
         * Gets (as xml) the "DisplayTablesInScan" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplayTablesInScan();
        
        /**
         * Sets the "DisplayTablesInScan" element
         */
        void setDisplayTablesInScan(boolean displayTablesInScan);
        
        /**
         * Sets (as xml) the "DisplayTablesInScan" element
         */
        void xsetDisplayTablesInScan(org.apache.xmlbeans.XmlBoolean displayTablesInScan);
        
        /**
         * Gets the "DisplayViewsInScan" element
         */
        boolean getDisplayViewsInScan();
        
        /**
         * Gets (as xml) the "DisplayViewsInScan" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplayViewsInScan();
        
        /**
         * Sets the "DisplayViewsInScan" element
         */
        void setDisplayViewsInScan(boolean displayViewsInScan);
        
        /**
         * Sets (as xml) the "DisplayViewsInScan" element
         */
        void xsetDisplayViewsInScan(org.apache.xmlbeans.XmlBoolean displayViewsInScan);
        
        /**
         * Gets the "PasswordEncrypted" element
         */
        boolean getPasswordEncrypted();
        
        /**
         * Gets (as xml) the "PasswordEncrypted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPasswordEncrypted();
        
        /**
         * Sets the "PasswordEncrypted" element
         */
        void setPasswordEncrypted(boolean passwordEncrypted);
        
        /**
         * Sets (as xml) the "PasswordEncrypted" element
         */
        void xsetPasswordEncrypted(org.apache.xmlbeans.XmlBoolean passwordEncrypted);
        
        /**
         * Gets the "DataFile" element
         */
        byte[] getDataFile();
        
        /**
         * Gets (as xml) the "DataFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDataFile();
        
        /**
         * Sets the "DataFile" element
         */
        void setDataFile(byte[] dataFile);
        
        /**
         * Sets (as xml) the "DataFile" element
         */
        void xsetDataFile(org.apache.xmlbeans.XmlBase64Binary dataFile);
        
        /**
         * Gets the "environmentId" element
         */
        int getEnvironmentId();
        
        /**
         * Gets (as xml) the "environmentId" element
         */
        org.apache.xmlbeans.XmlInt xgetEnvironmentId();
        
        /**
         * Sets the "environmentId" element
         */
        void setEnvironmentId(int environmentId);
        
        /**
         * Sets (as xml) the "environmentId" element
         */
        void xsetEnvironmentId(org.apache.xmlbeans.XmlInt environmentId);
        
        /**
         * Gets the "MaximumNoOfConnectionsPerPartition" element
         */
        int getMaximumNoOfConnectionsPerPartition();
        
        /**
         * Gets (as xml) the "MaximumNoOfConnectionsPerPartition" element
         */
        org.apache.xmlbeans.XmlInt xgetMaximumNoOfConnectionsPerPartition();
        
        /**
         * Sets the "MaximumNoOfConnectionsPerPartition" element
         */
        void setMaximumNoOfConnectionsPerPartition(int maximumNoOfConnectionsPerPartition);
        
        /**
         * Sets (as xml) the "MaximumNoOfConnectionsPerPartition" element
         */
        void xsetMaximumNoOfConnectionsPerPartition(org.apache.xmlbeans.XmlInt maximumNoOfConnectionsPerPartition);
        
        /**
         * Gets the "MinimumNoOfConnectionsPerPartition" element
         */
        int getMinimumNoOfConnectionsPerPartition();
        
        /**
         * Gets (as xml) the "MinimumNoOfConnectionsPerPartition" element
         */
        org.apache.xmlbeans.XmlInt xgetMinimumNoOfConnectionsPerPartition();
        
        /**
         * Sets the "MinimumNoOfConnectionsPerPartition" element
         */
        void setMinimumNoOfConnectionsPerPartition(int minimumNoOfConnectionsPerPartition);
        
        /**
         * Sets (as xml) the "MinimumNoOfConnectionsPerPartition" element
         */
        void xsetMinimumNoOfConnectionsPerPartition(org.apache.xmlbeans.XmlInt minimumNoOfConnectionsPerPartition);
        
        /**
         * Gets the "NoOfPartitions" element
         */
        int getNoOfPartitions();
        
        /**
         * Gets (as xml) the "NoOfPartitions" element
         */
        org.apache.xmlbeans.XmlInt xgetNoOfPartitions();
        
        /**
         * Sets the "NoOfPartitions" element
         */
        void setNoOfPartitions(int noOfPartitions);
        
        /**
         * Sets (as xml) the "NoOfPartitions" element
         */
        void xsetNoOfPartitions(org.apache.xmlbeans.XmlInt noOfPartitions);
        
        /**
         * Gets the "SystemEnvironmentId" element
         */
        int getSystemEnvironmentId();
        
        /**
         * Gets (as xml) the "SystemEnvironmentId" element
         */
        org.apache.xmlbeans.XmlInt xgetSystemEnvironmentId();
        
        /**
         * Sets the "SystemEnvironmentId" element
         */
        void setSystemEnvironmentId(int systemEnvironmentId);
        
        /**
         * Sets (as xml) the "SystemEnvironmentId" element
         */
        void xsetSystemEnvironmentId(org.apache.xmlbeans.XmlInt systemEnvironmentId);
        
        /**
         * Gets the "SystemId" element
         */
        int getSystemId();
        
        /**
         * Gets (as xml) the "SystemId" element
         */
        org.apache.xmlbeans.XmlInt xgetSystemId();
        
        /**
         * Sets the "SystemId" element
         */
        void setSystemId(int systemId);
        
        /**
         * Sets (as xml) the "SystemId" element
         */
        void xsetSystemId(org.apache.xmlbeans.XmlInt systemId);
        
        /**
         * Gets the "BusinessEntityType" element
         */
        java.lang.String getBusinessEntityType();
        
        /**
         * Gets (as xml) the "BusinessEntityType" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessEntityType();
        
        /**
         * Sets the "BusinessEntityType" element
         */
        void setBusinessEntityType(java.lang.String businessEntityType);
        
        /**
         * Sets (as xml) the "BusinessEntityType" element
         */
        void xsetBusinessEntityType(org.apache.xmlbeans.XmlString businessEntityType);
    }
}
