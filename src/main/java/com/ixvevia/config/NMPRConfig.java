package com.ixvevia.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Defines one boolean option, cancelable, default true; static fields initialize in order, so
 * COMMON defines it on BUILDER before commonSpec builds.
 */
public class NMPRConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final Common COMMON = new Common();
    public static final ModConfigSpec commonSpec = BUILDER.build();

    public static class Common {
        public final ModConfigSpec.BooleanValue cancelable = BUILDER.define("cancelable", true);
    }
}
