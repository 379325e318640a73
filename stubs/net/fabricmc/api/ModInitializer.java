// Stand-in for Fabric Loader's ModInitializer, which no registry here serves.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
