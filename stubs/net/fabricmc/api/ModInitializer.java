// Stand-in for Fabric Loader's main entrypoint type (the host's mod loader).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
