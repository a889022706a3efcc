/*
 * Queues the mod's one block for deferred registration under the instant_bedrock namespace, and
 * other code reaches the block through the INSTANT_BEDROCK holder.
 */
package net.mcreator.instantbedrock.init;

import net.mcreator.instantbedrock.block.InstantBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantBedrockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "instant_bedrock");
	/**
	 * The lambda delays building InstantBedrockBlock until registration runs, and the id becomes
	 * instant_bedrock:instant_bedrock.
	 */
	public static final RegistryObject<Block> INSTANT_BEDROCK = REGISTRY.register("instant_bedrock", () -> new InstantBedrockBlock());
}
