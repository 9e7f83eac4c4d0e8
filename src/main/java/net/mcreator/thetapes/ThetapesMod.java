package net.mcreator.thetapes;

import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.init.ThetapesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thetapes")
public class ThetapesMod {
	/**
	 * Attaches each register to the mod event bus, so that its entries are made when the game
	 * registers blocks, items, entity types and creative tabs.
	 */
	public ThetapesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThetapesModBlocks.REGISTRY.register(bus);
		ThetapesModItems.REGISTRY.register(bus);
		ThetapesModEntities.REGISTRY.register(bus);
		ThetapesModTabs.REGISTRY.register(bus);
	}
}
