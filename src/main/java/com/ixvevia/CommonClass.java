package com.ixvevia;

/**
 * Holds one global cancelable flag; refreshCache overwrites it with the given value.
 */
public class CommonClass {
    public static boolean cancelable;

    public static void refreshCache(boolean value) {
        cancelable = value;
    }
}
