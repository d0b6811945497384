// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.v5;

public interface ConfigRegistry {
    ConfigRegistry INSTANCE = (modId, type, spec) -> ModConfigEvents.loading(modId).forEach(listener -> listener.accept(spec));

    void register(String modId, Object type, Object spec);
}
