/*
 * Defines a block with no custom behaviour; everything it does comes from the property chain given
 * to the base constructor.
 */
package net.mcreator.blockofwastednetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfWastedNetheriteBlock extends Block {
	public BlockOfWastedNetheriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(1f, 10f).m_60999_());
	}
}
