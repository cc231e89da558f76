/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: the characteristics of a data set.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostresources.zos.AllocationUnit;
import com.elnetec.api.hostservices.hostresources.zos.DataSetOrganization;
import com.elnetec.api.hostservices.hostresources.zos.DeviceType;
import com.elnetec.api.hostservices.hostresources.zos.IDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.RecordFormat;
import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.util.Date;

/**
 * Answers from the parameters the data set was allocated with.
 */
@SuppressWarnings("deprecation")
public abstract class StubDataSetCharacteristics implements IDataSetCharacteristics {

    final AllocateParameters allocation;

    StubDataSetCharacteristics(AllocateParameters allocation) {
        this.allocation = allocation;
    }

    public AllocationUnit getAllocationUnit() {
        return AllocationUnit.valueOf(allocation.getAllocationUnit().name());
    }

    public int getPrimaryUnitsAllocated() {
        return allocation.getPrimaryQuantity();
    }

    public int getSecondaryUnitsAllocated() {
        return allocation.getSecondaryQuantity();
    }

    public RecordFormat getRecordFormat() {
        return allocation.getRecordFormat();
    }

    public int getLogicalRecordLength() {
        return allocation.getLogicalRecordLength();
    }

    public int getBlockSize() {
        return allocation.getBlockSize();
    }

    public String getManagementClass() {
        return allocation.getManagementClass();
    }

    public String getStorageClass() {
        return allocation.getStorageClass();
    }

    public String getVolume() {
        return allocation.getVolume();
    }

    public String getDataSetName() {
        throw new UnsupportedOperationException();
    }

    public Date getCreationDate() {
        throw new UnsupportedOperationException();
    }

    public Date getExpirationDate() {
        throw new UnsupportedOperationException();
    }

    public int getExtentsAllocated() {
        throw new UnsupportedOperationException();
    }

    public int getUnitsAllocated() {
        throw new UnsupportedOperationException();
    }

    public DataSetOrganization getDataSetOrganization() {
        throw new UnsupportedOperationException();
    }

    public DeviceType getDeviceType() {
        throw new UnsupportedOperationException();
    }

    public String getLastUsedTTR() {
        throw new UnsupportedOperationException();
    }

    public int getExtentsUsed() {
        throw new UnsupportedOperationException();
    }

    public int getUnitsUsed() {
        throw new UnsupportedOperationException();
    }

    /**
     * The characteristics of a sequential data set.
     */
    static final class Sequential extends StubDataSetCharacteristics implements ISequentialDataSetCharacteristics {

        Sequential(AllocateParameters allocation) {
            super(allocation);
        }

        public ISequentialDataSet getDataSet() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The characteristics of a partitioned data set.
     */
    static final class Partitioned extends StubDataSetCharacteristics implements IPartitionedDataSetCharacteristics {

        Partitioned(AllocateParameters allocation) {
            super(allocation);
        }

        public int getMaximumDirectoryBlocks() {
            return allocation.getDirectoryBlocks();
        }

        public boolean isExtended() {
            return allocation.getDataSetType() == AllocateParameters.DataSetType.LIBRARY;
        }

        public IPartitionedDataSet getDataSet() {
            throw new UnsupportedOperationException();
        }

        public int getMemberCount() {
            throw new UnsupportedOperationException();
        }

        public int getDirectoryBlocksUsed() {
            throw new UnsupportedOperationException();
        }
    }
}
