// Stand-in for Forge Config API Port.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores the path; NeoForge records it in the built spec.
         */
        public BooleanValue define(String path, boolean value) {
            return new BooleanValue(value);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
