/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: the sequential and partitioned data sets
 * of a z/OS host. Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetType;
import com.elnetec.api.hostservices.hostresources.zos.IDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMember;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.MemberAlreadyExistsException;
import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.util.List;

/**
 * A data set of the host, as seen through a connection.
 */
@SuppressWarnings("deprecation")
public abstract class StubDataSet implements IDataSet {

    private final IZOSHostConnection connection;
    private final String name;

    StubDataSet(IZOSHostConnection connection, String name) {
        this.connection = connection;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public IZOSHostConnection getHostConnection() {
        return connection;
    }

    public boolean isAlias() {
        return false;
    }

    AllocateParameters fetchAllocation() throws DataSetNotFoundException {
        return StubZOSHostConnection.connectedHost(connection).getAllocation(name);
    }

    /**
     * A sequential data set.
     */
    static final class Sequential extends StubDataSet implements ISequentialDataSet {

        Sequential(IZOSHostConnection connection, String name) {
            super(connection, name);
        }

        public DataSetType getType() {
            return DataSetType.SEQUENTIAL;
        }

        public ISequentialDataSetCharacteristics fetchCharacteristics() throws DataSetNotFoundException {
            return new StubDataSetCharacteristics.Sequential(fetchAllocation());
        }
    }

    /**
     * A partitioned data set, extended or not.
     */
    static final class Partitioned extends StubDataSet implements IPartitionedDataSet {

        Partitioned(IZOSHostConnection connection, String name) {
            super(connection, name);
        }

        public DataSetType getType() {
            return DataSetType.PARTITIONED;
        }

        public IPartitionedDataSetCharacteristics fetchCharacteristics() throws DataSetNotFoundException {
            return new StubDataSetCharacteristics.Partitioned(fetchAllocation());
        }

        public void createMember(String memberName) throws DataSetNotFoundException, MemberAlreadyExistsException {
            new StubDataSetCommandProvider(getHostConnection()).createPDSMember(getName(), memberName);
        }

        public IPartitionedDataSetMember findMember(String memberName) throws DataSetNotFoundException {
            return new StubDataSetCommandProvider(getHostConnection()).findPDSMember(getName(), memberName);
        }

        public void deleteMember(String memberName) {
            throw new UnsupportedOperationException();
        }

        public List<IPartitionedDataSetMember> findMembers(String memberName) {
            throw new UnsupportedOperationException();
        }

        public boolean isExtended() {
            throw new UnsupportedOperationException();
        }
    }
}
