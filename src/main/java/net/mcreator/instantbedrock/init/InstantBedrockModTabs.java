/*
 * Listens on the mod event bus while creative tabs are filled, and puts the block from
 * InstantBedrockModBlocks into one vanilla tab by reading it through its registry holder at that
 * point.
 */
package net.mcreator.instantbedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantBedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "instant_bedrock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches f_256968_ is changed, and every other tab passes through
		// this handler untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InstantBedrockModBlocks.INSTANT_BEDROCK.get().m_5456_());
		}
	}
}
