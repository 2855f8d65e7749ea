/*
 * Serves as the MenuProvider behind Scp513descriptionBlock. The entity is built with the
 * SCP_513DESCRIPTION type and titles its screen "SCP-513 Description". When a menu is requested,
 * it constructs a Scp513guiMenu from the window id, the player's inventory and a buffer holding
 * this.f_58858_.
 */
package net.mcreator.scpfoundation.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.world.inventory.Scp513guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Scp513descriptionBlockEntity extends BlockEntity implements MenuProvider {
	public Scp513descriptionBlockEntity(BlockPos position, BlockState state) {
		super(ScpFoundationModBlockEntities.SCP_513DESCRIPTION.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("SCP-513 Description");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new Unpooled buffer is made on every call, so each menu reads its own copy of
		// this.f_58858_ written by m_130064_ and shares no buffer state.
		return new Scp513guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
