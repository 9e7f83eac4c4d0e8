// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
