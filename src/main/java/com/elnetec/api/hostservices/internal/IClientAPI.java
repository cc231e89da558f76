package com.elnetec.api.hostservices.internal;

import com.elnetec.api.hostservices.IHostServicesAPILogger;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.DataSetAccessException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetInUseException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetMigratedException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.IDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IMember;
import com.elnetec.api.hostservices.hostresources.zos.MemberInUseException;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;
import com.elnetec.api.hostservices.hosts.IHostManager;

import java.io.File;

/**
 * The internal framework interface for IClientAPI.  This is the interface for obtaining the IClientAPI instance.
 */
@Deprecated
public interface IClientAPI {
    /**
     * The current version of the <code>IClientAPI</code> interface.
     *
     */
    public static final String VERSION = "1.1.0"; //$NON-NLS-1$
    
    /**
     * getVersion
     *
     * @return the version of this <code>IClientAPI</code> and associated interfaces.
     */
    public String getVersion();
    
    /**
     * getHostManager
     * @return the reference to the IHostManager instance.
     */
    public IHostManager getHostManager();
    
    /**
     * getZOSCredentialsFactory
     * @return reference to the IZOSCredentialsFactory
     */
    public IZOSCredentialsFactory getZOSCredentialsFactory();
    
    /**
     * getUsageCollector
     * @return reference to the IUsageCollector
     */
    public IUsageCollector getUsageCollector();

    /**
     * createHostResourceStreamReader
     *
     * @param dataSet an instance of an <code>IDataset</code> matching the desired
     * <code>IHostResourceStreamReader</code>'s properties.
     * @return an <code>IHostResourceStreamReader</code> for the <code>IDataSet</code>.
     */
    public IHostResourceStreamReader createHostResourceStreamReader(IDataSet dataSet);

    /**
     * createHostResourceStreamReader
     *
     * @param hostConnection the <code>IZOSHostConnection</code> over which to retrieve the <code>IHostResourceStreamReader</code>.
     * @param dataSetName the mainframe dataset name targeted by the returned <code>IHostResourceStreamReader</code>.
     * @return an <code>IHostResourceStreamReader</code> instance to read from the targeted dataset.
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> targeted by the
     * passed <code>dataSetName</code> parameter is migrated by a mainframe HSM.
     * @throws DataSetNotFoundException thrown if the <code>IDataSet</code> targeted by the
     * passed <code>dataSetName</code> parameter is not present on the <code>IHost</code>
     * targeted by the <code>hostConnection</code>.
     */
    public IHostResourceStreamReader createHostResourceStreamReader(IZOSHostConnection hostConnection, String dataSetName) 
    		throws DataSetMigratedException, DataSetNotFoundException;
    
    /**
     * createHostResourceStreamReader
     * @param member the <code>IMember</code> from which to retrieve the <code>IHostResourceStreamReader</code>.
     * @return the <code>IHostResourceStreamReader</code> for the passed <code>IMember</code>.
     */
    public IHostResourceStreamReader createHostResourceStreamReader(IMember member);
    
    /**
     * createHostResourceStreamReader
     * @param hostConnection the <code>IZOSHostConnection</code> over which to retrieve the <code>IHostResourceStreamReader</code>.
     * @param dataSetName the mainframe dataset name of the targeted <code>IMember</code>.
     * @param memberName the normalized member name of the targeted <code>IMember</code>
     * @return the <code>IHostResourceStreamReader</code> for a targeted <code>IDataSet</code>.
     * @throws DataSetAccessException  thrown if the targeted <code>IDataSet</code> exists, but
     * isn't accessible by the user identity authorized by the <code>hostConnection</code>
     * parameter.<p>
     * @throws DataSetInUseException thrown if the  <code>IDataSet</code> specified by the <code>dataSetName</code>
     * parameter is in use. This usually occurs under one of two circumstances:<p>
     * <ol>
     * <li>the dataset has been allocated for RECFM=U output, or
     * <li>the dataset is a classic VSAM data set
     * </ol>
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> specified by the
     * <code>dataSetName</code> parameter is migrated by a mainframe HSM.
     * @throws DataSetNotFoundException if the <code>IDataSet</code> specified by the
     * <code>dataSetName</code> parameter is not present on the <code>IHost</code> targeted
     * by the <code>hostConnection</code>.
     * @throws MemberNotFoundException thrown if the <code>IMember</code> specified by the
     * <code>memberName</code> parameter is not present in the <code>IDataSet</code> to
     * which it belongs.
     */
    public IHostResourceStreamReader createHostResourceStreamReader(IZOSHostConnection hostConnection, 
    		String dataSetName, String memberName) 
    		throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, 
    		DataSetNotFoundException, MemberNotFoundException;
    
    /**
     * createHostResourceStreamWriter
     * 
     * Creates an {@link IHostResourceStreamWriter} for a passed <code>IDataSet</code>.
     * 
     * @param dataSet the <code>IDataSet</code> from which to retrieve the <code>IHostResourceStreamWriter</code>.
     * @return the <code>IHostResourceStreamWriter</code> for a targeted <code>IDataSet</code>.
     * 
     * @throws DataSetAccessException thrown if the <code>DataSet</code> exists, but
     *         isn't accessible to the targeted <code>IHost</code>.<p>
     * @throws DataSetInUseException thrown if the <code>IDataSet</code> is
     *         currently allocated to a different user (TSO address space).<p>
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> is migrated by a host 
     * 		   Hierarchical Storage Manager.<p>
     * @throws DataSetNotFoundException thrown if the <code>IDataSet</code> doesn't exist in the host
     *         volume catalog.<p>
     */
    public IHostResourceStreamWriter createHostResourceStreamWriter(IDataSet dataSet) 
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, 
               DataSetNotFoundException;
    
    /**
     * createHostResourceStreamWriter
     * 
     * Creates an {@link IHostResourceStreamWriter} for a targeted <code>IDataSet</code>, specified by the 
     * parameters passed to this method.
     * 
     * @param hostConnection the {@link IZOSHostConnection} over which to 
     *        retrieve the <code>IHostResourceStreamWriter</code>.
     * @param dataSetName the mainframe DSN of the targeted <code>IDataSet</code>.
     * @return the <code>IHostResourceStreamWriter</code> for a targeted <code>IDataSet</code>.
     * 
     * @throws DataSetAccessException thrown if the <code>DataSet</code> exists, but
     *         isn't accessible to the targeted <code>IHost</code>.<p>
     * @throws DataSetInUseException thrown if the <code>IDataSet</code> is
     *         currently allocated to a different user (TSO address space).<p>
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> is migrated by a host 
     * 		   Hierarchical Storage Manager.<p>
     * @throws DataSetNotFoundException thrown if the <code>IDataSet</code> doesn't exist in the host
     *         volume catalog.<p>
     */
    public IHostResourceStreamWriter createHostResourceStreamWriter(IZOSHostConnection hostConnection, 
    		String dataSetName) 
                throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, 
                DataSetNotFoundException;

    /**
     * createHostResourceStreamWriter
     * 
     * Creates an {@link IHostResourceStreamWriter} for the content of a passed
     * {@link IMember}.
     * 
     * @param member the <code>IMember</code> from which to retrieve the <code>IHostResourceStreamWriter</code>.
     * @return the <code>IHostResourceStreamWriter</code> for a targeted <code>IMember</code>.
     * 
     * @throws DataSetAccessException thrown if the <code>DataSet</code> exists, but
     *         isn't accessible to the targeted <code>IHost</code>.<p>
     * @throws DataSetInUseException thrown if the <code>IDataSet</code> is
     *         currently allocated to a different user (TSO address space).<p>
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> is migrated by a host 
     * 		   Hierarchical Storage Manager.<p>
     * @throws DataSetNotFoundException thrown if the <code>IDataSet</code> doesn't exist in the host
     *         volume catalog.<p>
     * @throws MemberNotFoundException thrown if the <code>IMember</code> specified by the <code>member</code>
     *         parameter is not present in the <code>IDataSet</code> to which it belongs.<p>
     * @throws MemberInUseException thrown if the <code>IMember</code> is currently open for access elsewhere.
     */
    public IHostResourceStreamWriter createHostResourceStreamWriter(IMember member)
        throws DataSetAccessException, 
            DataSetInUseException, 
            DataSetMigratedException,
            DataSetNotFoundException,
            MemberNotFoundException,
            MemberInUseException;

    /**
     * createHostResourceStreamWriter
     * 
     * Creates an {@link IHostResourceStreamWriter} for the content of a targeted
     * {@link IMember} over an {@link IZOSHostConnection}. 
     * 
     * @param hostConnection the {@link IZOSHostConnection} over which to 
     *        retrieve the <code>IHostResourceStreamWriter</code>.
     * @param dataSetName the mainframe dataset name of the targeted <code>IMember</code>.
     * @param memberName the normalized member name of the targeted <code>IMember</code>
     * @return the <code>IHostResourceStreamWriter</code> for a targeted <code>IMember</code>.<p>
     * 
     * @throws DataSetAccessException thrown if the <code>DataSet</code> exists, but
     *         isn't accessible to the targeted <code>IHost</code>.<p>
     * @throws DataSetInUseException thrown if the <code>IDataSet</code> is
     *         currently allocated to a different user (TSO address space).<p>
     * @throws DataSetMigratedException thrown if the <code>IDataSet</code> is migrated by a host 
     *            Hierarchical Storage Manager.<p>
     * @throws DataSetNotFoundException thrown if the <code>IDataSet</code> doesn't exist in the host
     *         volume catalog.<p>
     * @throws MemberNotFoundException thrown if the <code>IMember</code> specified by the <code>memberName</code>
     *         parameter is not present in the <code>IDataSet</code> to which it belongs.<p>
     * @throws MemberInUseException thrown if the <code>IMember</code> is currently open for access elsewhere.
     */
    public IHostResourceStreamWriter createHostResourceStreamWriter(IZOSHostConnection hostConnection,
        String dataSetName, String memberName) 
        throws DataSetAccessException, 
            DataSetInUseException, 
            DataSetMigratedException,
            DataSetNotFoundException,
            MemberNotFoundException,
            MemberInUseException;
    
    /**
     * getLogger
     *
     * @param clazz the <code>Class</code> being logged for
     * @param workingDirectory  the normalized absolute name of the workingDirectory being logged to
     * @return an {@link IHostServicesAPILogger} for this clazz which outputs to workingDirectory
     * @see IHostServicesAPILogger
     */
   public IHostServicesAPILogger getLogger(Class<?> clazz, String workingDirectory);

   /**
    * getLogger
    *
    * @param clazz the <code>Class</code> being logged for
    * @param dir the {@link File} dir to write logs to.
    * @return an {@link IHostServicesAPILogger} for this clazz which outputs to dir.
    */
   public IHostServicesAPILogger getLogger(Class<?> clazz, File dir);
}
