// Stand-in for : only what Cross Reverie calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
