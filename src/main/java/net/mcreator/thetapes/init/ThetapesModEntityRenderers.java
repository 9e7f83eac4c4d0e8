/*
 * Gives four entity types a GeckoLib GeoEntityRenderer, each built around that type's own model,
 * when the client sets up entity renderers.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.entity.model.BunthebunnyModel;
import net.mcreator.thetapes.entity.model.ChuckModel;
import net.mcreator.thetapes.entity.model.GhostlyModel;
import net.mcreator.thetapes.entity.model.WoodythebearModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hands each GeckoLib model to the renderer of its entity type. Registered on the mod bus, on the
 * client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetapesModEntityRenderers {
	/**
	 * Each get() below needs the entity register to have fired already, or it throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a provider: it runs once per context it is handed and makes a fresh
		// renderer and a fresh model each time.
		event.registerEntityRenderer(ThetapesModEntities.BUNTHEBUNNY.get(), context -> new GeoEntityRenderer<>(context, new BunthebunnyModel()));
		event.registerEntityRenderer(ThetapesModEntities.CHUCK.get(), context -> new GeoEntityRenderer<>(context, new ChuckModel()));
		event.registerEntityRenderer(ThetapesModEntities.GHOSTLY.get(), context -> new GeoEntityRenderer<>(context, new GhostlyModel()));
		event.registerEntityRenderer(ThetapesModEntities.WOODYTHEBEAR.get(), context -> new GeoEntityRenderer<>(context, new WoodythebearModel()));
	}
}
