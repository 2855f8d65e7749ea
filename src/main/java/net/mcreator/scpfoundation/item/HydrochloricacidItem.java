package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HydrochloricacidItem extends BucketItem {
	public HydrochloricacidItem() {
		// A bucket for the HYDROCHLORICACID fluid, which is passed as a supplier rather than a
		// resolved fluid; 1 goes to m_41487_ and the item sits in CreativeModeTab.f_40753_.
		super(ScpFoundationModFluids.HYDROCHLORICACID, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
