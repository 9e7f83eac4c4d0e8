// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
