package net.mcreator.scpfoundation.item;

import net.minecraft.world.item.Item;

public class DocumentinventorytabItem extends Item {
	/**
	 * Made from default properties plus m_41487_(64). TAB_DOCUMENTS uses it as its icon.
	 */
	public DocumentinventorytabItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
