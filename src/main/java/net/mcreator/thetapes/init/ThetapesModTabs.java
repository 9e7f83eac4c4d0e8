/*
 * Registers one creative tab, "thetapes", listing the handles from ThetapesModItems plus the item
 * form of ThetapesModBlocks.PHONE_1. The tab is built lazily by its own DeferredRegister, and its
 * listing lambda calls get() on each handle. It therefore relies on those items having been
 * registered before the tab's contents are shown.
 */
package net.mcreator.thetapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThetapesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thetapes");
	/**
	 * The title comes from the translation key string, and the icon supplier makes a new stack on
	 * each call, so no stack instance is shared.
	 */
	public static final RegistryObject<CreativeModeTab> THETAPES = REGISTRY.register("thetapes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thetapes.thetapes")).m_257737_(() -> new ItemStack(Items.f_42560_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. The bigbadflee,
				// bigbadwatching and head eggs are registered but never accepted, so they do not
				// appear in this tab.
				tabData.m_246326_(ThetapesModItems.BIGBAD_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_1_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.THEGHOST_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.SUIT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PHONE.get());
				// This entry is taken from the block rather than from ThetapesModItems, so it
				// depends on ThetapesModBlocks.PHONE_1 being registered with an item.
				tabData.m_246326_(ThetapesModBlocks.PHONE_1.get().m_5456_());
				tabData.m_246326_(ThetapesModItems.DEADSHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.SALVAGED_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.BUCK_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PROTOTYPE_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PROTOTYPEBURNT_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_2_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_3_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_4_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.PERSON_5_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.BUCKYTOOTH_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.GHOSTTRAPPED_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.DEADPLAYER_1_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.DEADPLAYER_2_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.DEADPLAYER_4_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.BIGBADFROZEN_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.THEBUVKRECKED_SPAWN_EGG.get());
				tabData.m_246326_(ThetapesModItems.GHOST_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
