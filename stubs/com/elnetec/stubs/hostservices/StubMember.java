/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: a member of a partitioned data set.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMember;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMemberStatistics;
import com.elnetec.api.hostservices.hostresources.zos.MemberType;

/**
 * A member, named within its partitioned data set.
 */
@SuppressWarnings("deprecation")
public class StubMember implements IPartitionedDataSetMember {

    private final IPartitionedDataSet dataSet;
    private final String name;

    StubMember(IPartitionedDataSet dataSet, String name) {
        this.dataSet = dataSet;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDataSetName() {
        return dataSet.getName();
    }

    public IPartitionedDataSet getDataSet() {
        return dataSet;
    }

    public IZOSHostConnection getHostConnection() {
        return dataSet.getHostConnection();
    }

    public MemberType getType() {
        return MemberType.PARTITIONED;
    }

    public IPartitionedDataSetMemberStatistics fetchStatistics() {
        throw new UnsupportedOperationException();
    }
}
