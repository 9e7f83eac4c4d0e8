// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.world.level;

/**
 * The world that entities are created in. Nothing here reads from it.
 */
public class Level {
}
