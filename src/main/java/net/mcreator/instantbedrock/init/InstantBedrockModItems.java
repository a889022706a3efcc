/*
 * Holds the mod's item registry with a single block item that places the instant bedrock block,
 * under the same id as the block.
 */
package net.mcreator.instantbedrock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantBedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instant_bedrock");
	/**
	 * The supplier reads the block entry only when the item registry runs it, which happens after
	 * blocks are registered.
	 */
	public static final RegistryObject<Item> INSTANT_BEDROCK = REGISTRY.register("instant_bedrock", () -> new BlockItem(InstantBedrockModBlocks.INSTANT_BEDROCK.get(), new Item.Properties()));
}
