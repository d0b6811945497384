/*
 * Gives Mod Menu a factory that builds NeoForge's ConfigurationScreen for this mod's id.
 */
package com.ixvevia;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class NMPRModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu supplies the current screen, which is passed on as the parent screen.
        return screen ->
                new ConfigurationScreen(
                        Constants.MOD_ID,
                        screen
                );
    }
}
