/*
 * Two static creative tabs, labelled tabsc_pfoundationblocks and tabdocuments. Each builds its
 * icon stack on request from a registered entry, so that entry must exist before the icon is asked
 * for.
 */
package net.mcreator.scpfoundation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpFoundationModTabs {
	public static final CreativeModeTab TAB_SC_PFOUNDATIONBLOCKS = new CreativeModeTab("tabsc_pfoundationblocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ScpFoundationModBlocks.REINFORCED_BRICKS.get());
		}
	};
	public static final CreativeModeTab TAB_DOCUMENTS = new CreativeModeTab("tabdocuments") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ScpFoundationModItems.DOCUMENTINVENTORYTAB.get());
		}
	};
}
