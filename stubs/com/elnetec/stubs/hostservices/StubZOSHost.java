/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: a z/OS host, with its data sets kept in
 * memory. Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSUserProgramConnection;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hostresources.zos.AllocationFailedException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetExistsException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.MemberAlreadyExistsException;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;
import com.elnetec.api.hostservices.hosts.HostType;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.util.HashMap;
import java.util.Map;

/**
 * A z/OS host, named by its name, address and port. It keeps the data sets allocated on it, with the parameters they
 * were allocated with, and the content of each sequential data set and member; every connection to it sees the same.
 */
@SuppressWarnings("deprecation")
public class StubZOSHost implements IZOSHost {

    private final String name;
    private final String ipAddress;
    private final int port;
    private final Map<String, AllocateParameters> allocations = new HashMap<String, AllocateParameters>();
    /** The content of each sequential data set, by its name, and of each member, by "name(member)". */
    private final Map<String, String> contents = new HashMap<String, String>();

    StubZOSHost(String name, String ipAddress, int port) {
        this.name = name;
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public IZOSHostConnection createZOSHostConnection() {
        return new StubZOSHostConnection(this);
    }

    public String getName() {
        return name;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    public HostType getType() {
        throw new UnsupportedOperationException();
    }

    public IZOSUserProgramConnection createZOSUserProgramConnection() {
        throw new UnsupportedOperationException();
    }

    public boolean connectUIUser() {
        throw new UnsupportedOperationException();
    }

    public String getDescription() {
        throw new UnsupportedOperationException();
    }

    public boolean hasUIUserCredentials() {
        throw new UnsupportedOperationException();
    }

    public IZOSCredentials getUIUserCredentials() {
        throw new UnsupportedOperationException();
    }

    public boolean isReachable() {
        throw new UnsupportedOperationException();
    }

    synchronized void allocate(String dataSetName, AllocateParameters parameters, boolean partitioned)
            throws DataSetExistsException, AllocationFailedException {
        if (allocations.containsKey(dataSetName)) {
            String message = "The data set " + dataSetName + " exists.";
            throw new DataSetExistsException(message, message, dataSetName);
        }
        if (partitioned == (parameters.getDataSetType() == AllocateParameters.DataSetType.SEQUENTIAL)) {
            String message = "The parameters are for a data set of type " + parameters.getDataSetType() + ".";
            throw new AllocationFailedException(message, message, dataSetName);
        }
        allocations.put(dataSetName, parameters);
        if (!partitioned) {
            contents.put(dataSetName, "");
        }
    }

    /**
     * @return the parameters the data set was allocated with, or <code>null</code> if it is not there.
     */
    synchronized AllocateParameters findAllocation(String dataSetName) {
        return allocations.get(dataSetName);
    }

    AllocateParameters getAllocation(String dataSetName) throws DataSetNotFoundException {
        AllocateParameters parameters = findAllocation(dataSetName);
        if (parameters == null) {
            String message = "The data set " + dataSetName + " was not found.";
            throw new DataSetNotFoundException(message, message, dataSetName);
        }
        return parameters;
    }

    /**
     * @param memberName the member, or <code>null</code> for a sequential data set.
     * @return the content, or <code>null</code> if the member is not there.
     */
    synchronized String findContent(String dataSetName, String memberName) throws DataSetNotFoundException {
        getAllocation(dataSetName);
        return contents.get(contentKey(dataSetName, memberName));
    }

    String getContent(String dataSetName, String memberName) throws DataSetNotFoundException, MemberNotFoundException {
        String content = findContent(dataSetName, memberName);
        if (content == null) {
            String message = "The member " + memberName + " was not found in the data set " + dataSetName + ".";
            throw new MemberNotFoundException(message, message, dataSetName, memberName);
        }
        return content;
    }

    synchronized void setContent(String dataSetName, String memberName, String content) {
        contents.put(contentKey(dataSetName, memberName), content);
    }

    synchronized void createMember(String dataSetName, String memberName)
            throws DataSetNotFoundException, MemberAlreadyExistsException {
        if (findContent(dataSetName, memberName) != null) {
            String message = "The member " + memberName + " exists in the data set " + dataSetName + ".";
            throw new MemberAlreadyExistsException(message, message, contentKey(dataSetName, memberName));
        }
        setContent(dataSetName, memberName, "");
    }

    private static String contentKey(String dataSetName, String memberName) {
        return memberName == null ? dataSetName : dataSetName + '(' + memberName + ')';
    }
}
