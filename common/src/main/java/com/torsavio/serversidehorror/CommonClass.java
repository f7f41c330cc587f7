/*
 * Logs a single loading message naming the mod ID when init runs.
 */
package com.torsavio.serversidehorror;

public class CommonClass {

    public static void init() {
        Constants.LOG.info("Loading {}", Constants.MOD_ID);
    }
}
