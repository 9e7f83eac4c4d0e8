// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.world.item;

/**
 * The one vanilla item that this mod names.
 */
public class Items {
	public static final Item f_42560_ = new Item(new Item.Properties());
}
