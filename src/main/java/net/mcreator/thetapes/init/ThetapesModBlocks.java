/*
 * Declares the block registry for the thetapes namespace and its two block entries, each built
 * lazily from its supplier.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.block.Phone1Block;
import net.mcreator.thetapes.block.TapeplayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thetapes");
	/**
	 * The supplier runs only during Forge's block registration, so calling TAPEPLAYER.get() before
	 * then throws because the block does not exist yet.
	 */
	public static final RegistryObject<Block> TAPEPLAYER = REGISTRY.register("tapeplayer", () -> new TapeplayerBlock());
	public static final RegistryObject<Block> PHONE_1 = REGISTRY.register("phone_1", () -> new Phone1Block());
}
