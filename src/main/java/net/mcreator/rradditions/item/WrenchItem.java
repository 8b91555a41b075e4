/*
 * Handles a right-click on a block. The item reads the clicked state, looks up the block's
 * registry key and, only when the namespace is rr_additions, stores the state that the block's own
 * rotate returns for CLOCKWISE_90. A block with no registry key, or with any other namespace, gets
 * PASS and keeps its state.
 */
package net.mcreator.rradditions.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns a block of this mod a quarter turn clockwise through the block's own rotate; other blocks
 * are left alone.
 */
public class WrenchItem extends Item {
	public WrenchItem() {
		// m_41487_(1) limits the wrench to one per stack.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null || !id.m_135827_().equals("rr_additions"))
			return InteractionResult.PASS;
		world.m_7731_(pos, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		// m_19078_ gives SUCCESS on the client and CONSUME on the server, so both sides report the
		// use as handled.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
