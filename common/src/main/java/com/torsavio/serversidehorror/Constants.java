/*
 * Shared constants: the mod id, its display name, a logger named after that display name, and a
 * saved-data key.
 */
package com.torsavio.serversidehorror;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "serversidehorror";
    public static final String MOD_NAME = "Sever Side Horror";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final String SAVED_DATA_HORROR = "saved_data_horror";
}
