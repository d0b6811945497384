/*
 * Fabric entry point that registers the common config spec under the mod id and, whenever that
 * config loads or reloads, passes its cancelable value to CommonClass.refreshCache.
 */
package com.ixvevia;

import com.ixvevia.config.NMPRConfig;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.ModConfigEvents;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class NMPRFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Both hooks pass the same value, so the refresh runs at the first load and again after
        // every later reload of the config.
        ModConfigEvents.loading(Constants.MOD_ID).register(config -> CommonClass.refreshCache(NMPRConfig.COMMON.cancelable.get()));
        ModConfigEvents.reloading(Constants.MOD_ID).register(config -> CommonClass.refreshCache(NMPRConfig.COMMON.cancelable.get()));

        // Registered under MOD_ID, the same id the event hooks above listen on.
        ConfigRegistry.INSTANCE.register(Constants.MOD_ID, ModConfig.Type.COMMON, NMPRConfig.commonSpec);
    }
}
