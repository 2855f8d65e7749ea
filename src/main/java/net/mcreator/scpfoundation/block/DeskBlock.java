/*
 * Ties a block to DeskBlockEntity. m_142194_ creates that entity at the block's position, and
 * m_6227_ passes it to NetworkHooks.openScreen with the position so a server-side player gets its
 * menu.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.block.entity.DeskBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DeskBlock extends Block implements EntityBlock {
	public DeskBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only the server's player object is a ServerPlayer, so on the client no screen opens. The
		// MenuProvider test matches the DeskBlockEntity that m_142194_ builds. Passing pos makes
		// openScreen write it into the extra data sent with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// The parent's result is dropped; f_19068_ is returned on both sides and whether or not a
		// screen opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskBlockEntity(pos, state);
	}
}
