/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: the IClientAPI that
 * the IDE registers as an OSGi service. Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.IHostServicesAPILogger;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.IDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IMember;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;
import com.elnetec.api.hostservices.hosts.IHostManager;
import com.elnetec.api.hostservices.internal.IClientAPI;
import com.elnetec.api.hostservices.internal.IHostResourceStreamReader;
import com.elnetec.api.hostservices.internal.IHostResourceStreamWriter;
import com.elnetec.api.hostservices.internal.IUsageCollector;
import com.elnetec.api.hostservices.internal.IZOSCredentialsFactory;

import java.io.File;

/**
 * The stand-in client API: one z/OS host, credentials, readers and writers of its data sets, loggers and a usage
 * count.
 */
@SuppressWarnings("deprecation")
public class StubClientAPI implements IClientAPI {

    private final StubHostManager hostManager = new StubHostManager();
    private final StubZOSCredentialsFactory credentialsFactory = new StubZOSCredentialsFactory();
    private final StubUsageCollector usageCollector = new StubUsageCollector();

    public String getVersion() {
        return IClientAPI.VERSION;
    }

    public IHostManager getHostManager() {
        return hostManager;
    }

    public IZOSCredentialsFactory getZOSCredentialsFactory() {
        return credentialsFactory;
    }

    public StubUsageCollector getUsageCollector() {
        return usageCollector;
    }

    public IHostResourceStreamReader createHostResourceStreamReader(IDataSet dataSet) {
        return createHostResourceStreamReader(dataSet.getHostConnection(), dataSet.getName());
    }

    public IHostResourceStreamReader createHostResourceStreamReader(IZOSHostConnection hostConnection, String dataSetName) {
        return new StubStreamReader(StubZOSHostConnection.connectedHost(hostConnection), dataSetName, null);
    }

    public IHostResourceStreamReader createHostResourceStreamReader(IMember member) {
        return createHostResourceStreamReader(member.getHostConnection(), member.getDataSetName(), member.getName());
    }

    public IHostResourceStreamReader createHostResourceStreamReader(IZOSHostConnection hostConnection, String dataSetName,
            String memberName) {
        return new StubStreamReader(StubZOSHostConnection.connectedHost(hostConnection), dataSetName, memberName);
    }

    public IHostResourceStreamWriter createHostResourceStreamWriter(IDataSet dataSet) throws DataSetNotFoundException {
        return createHostResourceStreamWriter(dataSet.getHostConnection(), dataSet.getName());
    }

    public IHostResourceStreamWriter createHostResourceStreamWriter(IZOSHostConnection hostConnection, String dataSetName)
            throws DataSetNotFoundException {
        StubZOSHost host = StubZOSHostConnection.connectedHost(hostConnection);
        host.getAllocation(dataSetName);
        return new StubStreamWriter(host, dataSetName, null);
    }

    public IHostResourceStreamWriter createHostResourceStreamWriter(IMember member)
            throws DataSetNotFoundException, MemberNotFoundException {
        return createHostResourceStreamWriter(member.getHostConnection(), member.getDataSetName(), member.getName());
    }

    public IHostResourceStreamWriter createHostResourceStreamWriter(IZOSHostConnection hostConnection, String dataSetName,
            String memberName) throws DataSetNotFoundException, MemberNotFoundException {
        StubZOSHost host = StubZOSHostConnection.connectedHost(hostConnection);
        host.getContent(dataSetName, memberName);
        return new StubStreamWriter(host, dataSetName, memberName);
    }

    /**
     * @param logFileName the name of the log file, or <code>null</code> for standard error.
     */
    public IHostServicesAPILogger getLogger(Class<?> clazz, String logFileName) {
        return new StubLogger(clazz, logFileName == null ? null : new File(logFileName));
    }

    /**
     * @param logFile the log file, or <code>null</code> for standard error.
     */
    public IHostServicesAPILogger getLogger(Class<?> clazz, File logFile) {
        return new StubLogger(clazz, logFile);
    }
}
