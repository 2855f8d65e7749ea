/*
 * Backs the desk block as its MenuProvider. The entity is built with the DESK block-entity type
 * and titles its screen "Desk". When DeskBlock's openScreen call asks for a menu, it builds a
 * DeskguiMenu from the window id, the player's inventory and a buffer holding this.f_58858_.
 */
package net.mcreator.scpfoundation.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.world.inventory.DeskguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeskBlockEntity extends BlockEntity implements MenuProvider {
	public DeskBlockEntity(BlockPos position, BlockState state) {
		super(ScpFoundationModBlockEntities.DESK.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Desk");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new Unpooled buffer is made on every call, so each menu reads its own copy of
		// this.f_58858_ written by m_130064_ and shares no buffer state.
		return new DeskguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
