/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: reads a sequential data set or a member.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;
import com.elnetec.api.hostservices.internal.IHostResourceStreamReader;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Gives the content back, with each control character other than a line end replaced by {@link #LOZENGE_CHARACTER}.
 */
@SuppressWarnings("deprecation")
public class StubStreamReader implements IHostResourceStreamReader {

    private final StubZOSHost host;
    private final String dataSetName;
    private final String memberName;
    private boolean nonDisplayDataConverted;

    /**
     * @param memberName the member, or <code>null</code> for a sequential data set.
     */
    StubStreamReader(StubZOSHost host, String dataSetName, String memberName) {
        this.host = host;
        this.dataSetName = dataSetName;
        this.memberName = memberName;
    }

    public InputStreamReader getInputStreamReader() throws DataSetNotFoundException, MemberNotFoundException {
        char[] content = host.getContent(dataSetName, memberName).toCharArray();
        for (int i = 0; i < content.length; i++) {
            if (Character.isISOControl(content[i]) && content[i] != '\n' && content[i] != '\r') {
                content[i] = LOZENGE_CHARACTER;
                nonDisplayDataConverted = true;
            }
        }
        byte[] bytes = new String(content).getBytes(StandardCharsets.UTF_8);
        return new InputStreamReader(new ByteArrayInputStream(bytes), StandardCharsets.UTF_8);
    }

    public void close() {
        // The content is in memory: there is nothing to release.
    }

    public boolean nonDisplayDataConverted() {
        return nonDisplayDataConverted;
    }
}
