/*
 * Registers one block under the mod id via a deferred register, which is attached to the mod event
 * bus when the mod is constructed.
 */
package net.mcreator.blockofwastednetherite.init;

import net.mcreator.blockofwastednetherite.block.BlockOfWastedNetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("block_of_wasted_netherite")
public class BlockOfWastedNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_wasted_netherite");
	/**
	 * The constructor reference is called only when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WASTED_NETHERITE = REGISTRY.register("block_of_wasted_netherite", BlockOfWastedNetheriteBlock::new);
	public BlockOfWastedNetheriteModBlocks() {
		// Without this call, no entry in REGISTRY is registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
