/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: writes a sequential data set or a member.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.internal.IHostResourceStreamWriter;

/**
 * Gathers what is written and, on {@link #close()}, makes it the whole content of its data set or member.
 */
@SuppressWarnings("deprecation")
public class StubStreamWriter implements IHostResourceStreamWriter {

    private final StubZOSHost host;
    private final String dataSetName;
    private final String memberName;
    private final StringBuilder written = new StringBuilder();

    /**
     * @param memberName the member, or <code>null</code> for a sequential data set.
     */
    StubStreamWriter(StubZOSHost host, String dataSetName, String memberName) {
        this.host = host;
        this.dataSetName = dataSetName;
        this.memberName = memberName;
    }

    public void write(char[] cbuf, int off, int len) {
        written.append(cbuf, off, len);
    }

    public void close() {
        host.setContent(dataSetName, memberName, written.toString());
    }
}
