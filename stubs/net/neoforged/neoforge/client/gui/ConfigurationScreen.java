// Stand-in for Forge Config API Port.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(String mod, Object parent) {
}
