/*
 * An armor item whose constructor builds a new anonymous ArmorMaterial for every instance, with
 * all values fixed and the slot argument ignored. The nested Helmet uses the HEAD slot and the
 * block tab, and on each armor tick it reapplies an effect to the wearer.
 */
package net.mcreator.scpfoundation.item;

import net.mcreator.scpfoundation.init.ScpFoundationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NightvisorItem extends ArmorItem {
	public NightvisorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both slot methods ignore their argument, so every slot gets 100 here and 1
				// below.
				return 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, so no stack matches it.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "nightvisor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightvisorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reapplies f_19611_ for 300 ticks at amplifier 0 on every tick the helmet is worn,
			// keeping it topped up. Once the helmet comes off, the last copy runs out after 300
			// ticks, which is 15 seconds at 20 ticks per second.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		}
	}
}
