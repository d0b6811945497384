// Stand-in for Forge Config API Port.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
