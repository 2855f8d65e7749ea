/*
 * Checks the mod's whole registration after ModTest loads it once. The first test walks the public
 * RegistryObject fields of the nine init classes, requires each one's object in some Forge
 * registry under its id, and compares the count against all registries' sizes; it then checks
 * attributes, screens, renderers, layers and fluid render types. The second checks both creative
 * tabs' icons, titles and contents, using idsIn to list a tab's item ids.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModFeatures;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.init.ScpFoundationModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyDeclaredIdIsRegisteredAndTheClientIsSetUp() throws Exception {
		int count = 0;
		for (Class<?> init : List.of(ScpFoundationModBlocks.class, ScpFoundationModItems.class, ScpFoundationModEntities.class, ScpFoundationModBlockEntities.class, ScpFoundationModFeatures.class,
				ScpFoundationModMobEffects.class, ScpFoundationModFluidTypes.class, ScpFoundationModFluids.class, ScpFoundationModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					count++;
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
				}
		// Equal totals mean the registries hold nothing but the declared entries; two fields
		// sharing one id would push count above the sum.
		assertEquals(count, ForgeRegistries.ALL.stream().mapToInt(r -> r.getKeys().size()).sum());
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(ScpFoundationModEntities.SCP_682, ScpFoundationModEntities.SCP_513ENTITY_1, ScpFoundationModEntities.SCP_0871))
			assertTrue(DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22281_) > 0);
		// Every menu type needs a screen factory and no factory may be left without a registered
		// menu type.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getValues()), MenuScreens.SCREENS.keySet());
		// Likewise one renderer for each entity type and no more.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.RENDERERS.keySet());
		assertEquals(6, ModLoader.LAYERS.size());
		// Exactly two fluids, both in the render type checked for the acid in ItemsTest.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), ForgeRegistries.FLUIDS.getValues().stream().map(f -> ItemBlockRenderTypes.m_109287_(f.m_76145_())).toList());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(ScpFoundationModItems.REINFORCED_BRICKS.get(), ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS.m_40787_().m_41720_());
		assertSame(ScpFoundationModItems.DOCUMENTINVENTORYTAB.get(), ScpFoundationModTabs.TAB_DOCUMENTS.m_40787_().m_41720_());
		assertEquals("SCP Foundation Blocks", ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS.m_40786_().getString());
		assertEquals("Documents", ScpFoundationModTabs.TAB_DOCUMENTS.m_40786_().getString());
		assertEquals(Set.of("unknownfile", "scp_682description", "scp_513description", "scp_087description", "scp_009description"), idsIn(ScpFoundationModTabs.TAB_DOCUMENTS));
		Set<String> blocks = idsIn(ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
		assertTrue(blocks.containsAll(List.of("reinforced_bricks", "locker", "levelonekeycard", "levelsixkeycard", "scp_513item", "nightvisor_helmet", "reinforcedfloorstairs")), blocks.toString());
		// The document tab's icon item and the description items must stay out of the blocks tab,
		// as must any id starting with rotated.
		assertTrue(blocks.stream().noneMatch(id -> id.startsWith("rotated") || id.contains("description") || id.equals("documentinventorytab")));
		assertEquals(1, ScpFoundationModItems.LEVELONEKEYCARD.get().m_41459_());
		assertSame(CreativeModeTab.f_40749_, ScpFoundationModItems.SCP_513INTHEJELLY.get().m_41471_());
	}

	private static Set<String> idsIn(CreativeModeTab tab) {
		// Matches tabs by identity and returns registry paths without the namespace; a Set, so
		// order is lost.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(Collectors.toSet());
	}
}
