package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to retrieve the statistics for a data component of a z/OS VSAM cluster.
 * <p>
 * The <code>IVSAMDataComponentStatistics</code> interface provides the set of methods that provide access to the
 * statistics for a z/OS VSAM cluster data component. <br>
 * Realizations of this interface correspond to information about a z/OS VSAM cluster data component. More specifically,
 * when the SZOS System Support library is installed on a z/OS system, data set resources will result in the
 * instantiation of an object which implements the <code>IVSAMDataComponentStatistics</code> interface. <br>
 * Use the {@link IVSAMDataComponentCharacteristics#getStatistics()} method to retrieve
 * <code>IVSAMDataComponentStatistics</code> for a {@link IVSAMDataComponentCharacteristics}.
 * 
 * @see IVSAMDataComponentCharacteristics#getStatistics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IVSAMDataComponentStatistics
{
    /**
     * Retrieves the VSAM data component characteristics for these statistics.
     * 
     * @return the VSAM data component characteristics for these statistics.
     */
    IVSAMDataComponentCharacteristics getDataComponentCharacteristics();

    /**
     * Retrieves whether these statistics are valid or not.
     * 
     * @return whether these statistics are valid or not; {@code true} if valid, {@code false} otherwise.
     */
    boolean isValid();

    /**
     * Retrieves the number of control intervals per control area.
     * 
     * @return the number of control intervals per control area.
     */
    int getControlIntervalsPerControlArea();

    /**
     * Retrieves the number of records in this data component.
     * 
     * @return the number of records in this data component.
     */
    int getRecordCount();

    /**
     * Retrieves the number of deleted records in this data component.
     * 
     * @return the number of deleted records in this data component.
     */
    int getDeletedRecordCount();

    /**
     * Retrieves the number of inserted records in this data component.
     * 
     * @return the number of inserted records in this data component.
     */
    int getInsertedRecordCount();

    /**
     * Retrieves the number of updated records in this data component.
     * 
     * @return the number of updated records in this data component.
     */
    int getUpdatedRecordCount();

    /**
     * Retrieves the number of retrieved records in this data component.
     * 
     * @return the number of retrieved records in this data component.
     */
    int getRetrievedRecordCount();

    /**
     * Retrieves the number of control interval splits in this data component.
     * 
     * @return the number of control interval splits in this data component.
     */
    int getControlIntervalSplitCount();

    /**
     * Retrieves the number of control area splits in this data component.
     * 
     * @return the number of control area splits in this data component.
     */
    int getControlAreaSplitCount();

    /**
     * Retrieves the number of I/O operations in this data component.
     * 
     * @return the number of I/O operations in this data component.
     */
    int getIOOperationCount();

}
