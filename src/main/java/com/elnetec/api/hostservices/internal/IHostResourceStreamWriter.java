package com.elnetec.api.hostservices.internal;

import java.io.IOException;

/**
 * The client API interface providing write access to a host resource.
 *
 * An instance of <code>IHostResourceStreamWriter</code> can be obtained from
 * the Host Services API by doing the following:
 * <pre><code>
 * IHostResourceStreamWriter streamWriter = null;
 * IClientAPI clientAPI = APIService.getClientAPI();
 * if (clientAPI != null) {
 *     streamWriter = clientAPI.createHostResourceStreamWriter(member);
 * }
 * </code></pre>
 */
@Deprecated
public interface IHostResourceStreamWriter
{

    /**
     * Writes <code>len</code> characters from the
     * passed character array to the {@link IHostResourceStreamWriter}'s targeted
     * host resource beginning at the passed offset.<p>
     * 
     * @param cbuf Array of characters to be sent
     * @param off  Offset within the array at which to start writing characters
     * @param len  Number of characters to write
     * 
     * @exception IOException If an I/O error occurs.
     */
    public void write(char cbuf[], int off, int len) throws IOException;

    /**
     * Closes the {@link IHostResourceStreamWriter}'s targeted host resource.<p>
     * 
     * @exception IOException if stream reported an error
     * 
     * @see #write(char[], int, int)
     */
    public void close() throws IOException;
}
