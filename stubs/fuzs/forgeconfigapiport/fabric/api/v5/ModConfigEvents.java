// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.v5;

import java.util.*;
import java.util.function.Consumer;

public class ModConfigEvents extends ArrayList<Consumer<Object>> {
    private static final Map<String, ModConfigEvents> LOADING = new HashMap<>();
    private static final Map<String, ModConfigEvents> RELOADING = new HashMap<>();

    public static ModConfigEvents loading(String modId) {
        return LOADING.computeIfAbsent(modId, id -> new ModConfigEvents());
    }

    /**
     * Listeners are only stored here; the port calls them when a config reloads.
     */
    public static ModConfigEvents reloading(String modId) {
        return RELOADING.computeIfAbsent(modId, id -> new ModConfigEvents());
    }

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
