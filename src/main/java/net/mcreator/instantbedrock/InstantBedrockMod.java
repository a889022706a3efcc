/*
 * Acts as the Forge entry point for the mod id instant_bedrock. Its constructor fetches the mod
 * event bus and attaches the block, item and tab deferred registries to it.
 */
package net.mcreator.instantbedrock;

import net.mcreator.instantbedrock.init.InstantBedrockModBlocks;
import net.mcreator.instantbedrock.init.InstantBedrockModItems;
import net.mcreator.instantbedrock.init.InstantBedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instant_bedrock")
public class InstantBedrockMod {
	public InstantBedrockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks the registry onto the bus. Entries are created later, when
		// Forge fires its registry events.
		InstantBedrockModBlocks.REGISTRY.register(bus);
		InstantBedrockModItems.REGISTRY.register(bus);
		InstantBedrockModTabs.REGISTRY.register(bus);
	}
}
