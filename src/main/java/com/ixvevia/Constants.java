/*
 * Holds the mod's id, display name and a shared SLF4J logger named after the display name.
 */
package com.ixvevia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ixvevia";
    public static final String MOD_NAME = "No More Poison Regen";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
