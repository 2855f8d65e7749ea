/*
 * A plain item placed in the TAB_SC_PFOUNDATIONBLOCKS tab, with m_41487_ set to 1 and no
 * overrides.
 */
package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.init.ScpFoundationModTabs;
import net.minecraft.world.item.Item;

public class LevelsixkeycardItem extends Item {
	public LevelsixkeycardItem() {
		super(new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS).m_41487_(1));
	}
}
