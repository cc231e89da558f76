package com.elnetec.api.hostservices.hostresources.zos;

import java.io.IOException;

/**
 * Exception returned from a {@link DataSetWriter} or {@link MemberWriter} when an attempt is made to write data that
 * exceeds the logical record length of the data set or member.
 * 
 * @see DataSetWriter
 * @see MemberWriter
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class LogicalRecordLengthExceededException
    extends IOException
{
    private static final long serialVersionUID = 8286352973257761476L;

    /**
     * The buffer is kept by reference, not copied, so later changes made by the caller show
     * through getDataBuffer. Offset and length locate the rejected slice; for example, offset 10
     * and length 90 cover chars 10 to 99.
     */
    private final char[] dataBuffer;
    private final int offset;
    private final int length;

    /**
     * Create a <code>LogicalRecordLengthExceededException</code>.
     * 
     * @param message
     *            additional information about the exception.
     * @param dataBuffer
     *            the source data buffer.
     * @param offset
     *            the offset into the source data buffer.
     * @param length
     *            the length of data that starts at the offset that was written.
     */
    public LogicalRecordLengthExceededException(String message, char[] dataBuffer, int offset, int length)
    {
        // Extends IOException so it can leave Writer.write through the IOException that method
        // already declares.
        super(message);
        this.dataBuffer = dataBuffer;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Retrieves the source data buffer.
     * 
     * @return the source data buffer.
     */
    public char[] getDataBuffer()
    {
        return dataBuffer;
    }

    /**
     * Retrieves the offset into the source data buffer.
     * 
     * @return the offset into the source data buffer.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Retrieves the length of data that starts at the offset that was written.
     * 
     * @return the length of data that started at the offset to be written.
     */
    public int getLength()
    {
        return length;
    }
}
