/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: the data set commands of a connection.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.AllocationFailedException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetExistsException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetType;
import com.elnetec.api.hostservices.hostresources.zos.IAllocateParameters;
import com.elnetec.api.hostservices.hostresources.zos.IDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IDataSetCommandProvider;
import com.elnetec.api.hostservices.hostresources.zos.IMigratedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMember;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IVSAMCluster;
import com.elnetec.api.hostservices.hostresources.zos.MemberAlreadyExistsException;
import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.util.List;

/**
 * Allocates and finds the sequential and partitioned data sets of the connection's host, and creates and finds
 * members.
 */
@SuppressWarnings("deprecation")
public class StubDataSetCommandProvider implements IDataSetCommandProvider {

    private final IZOSHostConnection connection;

    StubDataSetCommandProvider(IZOSHostConnection connection) {
        this.connection = connection;
    }

    /**
     * <code>parameters</code> are what {@link com.elnetec.api.hostservices.hostresources.zos.AllocateParametersBuilder}
     * builds: {@link AllocateParameters}.
     */
    public void allocatePartitionedDataSet(String dataSetName, IAllocateParameters parameters)
            throws DataSetExistsException, AllocationFailedException {
        StubZOSHostConnection.connectedHost(connection).allocate(dataSetName, (AllocateParameters) parameters, true);
    }

    public void allocateSequentialDataSet(String dataSetName, IAllocateParameters parameters)
            throws DataSetExistsException, AllocationFailedException {
        StubZOSHostConnection.connectedHost(connection).allocate(dataSetName, (AllocateParameters) parameters, false);
    }

    public ISequentialDataSet findSequentialDataSet(String name) {
        AllocateParameters parameters = StubZOSHostConnection.connectedHost(connection).findAllocation(name);
        if (parameters == null || parameters.getDataSetType() != AllocateParameters.DataSetType.SEQUENTIAL) {
            return null;
        }
        return new StubDataSet.Sequential(connection, name);
    }

    public IPartitionedDataSet findPartitionedDataSet(String name) {
        AllocateParameters parameters = StubZOSHostConnection.connectedHost(connection).findAllocation(name);
        if (parameters == null || parameters.getDataSetType() == AllocateParameters.DataSetType.SEQUENTIAL) {
            return null;
        }
        return new StubDataSet.Partitioned(connection, name);
    }

    public void createPDSMember(String dataSetName, String memberName)
            throws DataSetNotFoundException, MemberAlreadyExistsException {
        StubZOSHostConnection.connectedHost(connection).createMember(dataSetName, memberName);
    }

    public IPartitionedDataSetMember findPDSMember(String dataSetName, String memberName)
            throws DataSetNotFoundException {
        if (StubZOSHostConnection.connectedHost(connection).findContent(dataSetName, memberName) == null) {
            return null;
        }
        return new StubMember(new StubDataSet.Partitioned(connection, dataSetName), memberName);
    }

    public IZOSHostConnection getZOSHostConnection() {
        throw new UnsupportedOperationException();
    }

    public void deletePDSMember(String dataSetName, String memberName) {
        throw new UnsupportedOperationException();
    }

    public IDataSet findDataSet(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IDataSet> findDataSets(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IDataSet> findDataSets(String name, DataSetType... dataSetTypes) {
        throw new UnsupportedOperationException();
    }

    public IMigratedDataSet findMigratedDataSet(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IMigratedDataSet> findMigratedDataSets(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IPartitionedDataSet> findPartitionedDataSets(String name) {
        throw new UnsupportedOperationException();
    }

    public List<ISequentialDataSet> findSequentialDataSets(String name) {
        throw new UnsupportedOperationException();
    }

    public IVSAMCluster findVSAMCluster(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IVSAMCluster> findVSAMClusters(String name) {
        throw new UnsupportedOperationException();
    }

    public List<IPartitionedDataSetMember> findPDSMembers(String dataSetName, String memberName) {
        throw new UnsupportedOperationException();
    }
}
