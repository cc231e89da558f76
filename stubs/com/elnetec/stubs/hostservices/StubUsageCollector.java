/*
 * Stand-in for the z/OS IDE's host services: the usage collector of the IClientAPI.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.internal.IUsageCollector;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Counts the calls of the Host Services API, per class and member name.
 */
@SuppressWarnings("deprecation")
public class StubUsageCollector implements IUsageCollector {

    private final Map<String, Integer> usageCounts = new TreeMap<String, Integer>();

    public synchronized void updateUsageCount(Class<?> interfaceType, String memberName) {
        usageCounts.merge(interfaceType.getSimpleName() + '.' + memberName, 1, Integer::sum);
    }

    /**
     * @return the calls counted so far, by "class.member".
     */
    public synchronized Map<String, Integer> getUsageCounts() {
        return Collections.unmodifiableMap(new TreeMap<String, Integer>(usageCounts));
    }
}
