package com.elnetec.api.hostservices.internal;

import com.elnetec.api.hostservices.hostresources.zos.DataSetAccessException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetInUseException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetMigratedException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;

import java.io.InputStreamReader;

/**
 * The interface providing read access to an {@link InputStreamReader}
 * associated with a host resource.
 */
@Deprecated
public interface IHostResourceStreamReader
{
    /**
     * LOZENGE_CHARACTER
     *
     * Represents the value of UnicodeCharacter u+FFFD.
     *
     * Used to indicate that null or non-printable characters have been
     * encountered in the host resource.
     */
    public final static char LOZENGE_CHARACTER = "\uFFFD".charAt(0); //$NON-NLS-1$

    /**
     * getInputStreamReader
     *
     * @return an {@link InputStreamReader} to allow reading characters from the host resource
     * represented by this <code>IHostResourceStreamReader</code>.
     *
     * @throws DataSetAccessException thrown if the data set targeted by the
     * <code>IHostResourceStreamReader</code> exists, but isn't accessible to the targeted host.<p>
     * @throws DataSetInUseException thrown if the data set targeted by the
     * <code>IHostResourceStreamReader</code> is currently allocated to a different user (TSO address space).<p>
     * @throws DataSetMigratedException thrown if attempting to read from a data set
     * which is currently migrated by a host Hierarchical Storage Manager.<p>
     * @throws DataSetNotFoundException thrown if attempting to read from a data set
     * which doesn't exist in the host volume catalog.<p>
     * @throws MemberNotFoundException thrown if attempting to read from a member
     * which isn't present in the data set it supposedly belongs to.<p>
     */
    public InputStreamReader getInputStreamReader()
        throws DataSetAccessException,
               DataSetInUseException,
               DataSetMigratedException,
               DataSetNotFoundException,
               MemberNotFoundException;

    /**
     * close
     * <p>
     * Release any resources associated with the <code>IHostResourceStreamReader</code>.
     */
    public void close();

    /**
     * nonDisplayDataConverted
     *
     * Host resources such as data sets and members often times
     * contain values that cannot be encoded by the chosen code page.  In these
     * cases, the {@link #LOZENGE_CHARACTER} Unicode value is put in its place.
     *
     * @return true if non-displayable data of the host resource represented by this
     * <code>IHostResourceStreamReader</code> was converted
     */
    public boolean nonDisplayDataConverted();
}
