/*
 * Creates the mod's items in one deferred item register. Most are block items built by block()
 * from entries of ScpFoundationModBlocks and placed in one of the mod's tabs, a vanilla tab or a
 * null tab. The keycards, the acid bucket, the night visor helmet, Scp513itemItem, the document
 * tab item and three spawn eggs are built from their own classes. Blocks and entities are read
 * only inside suppliers, when the register builds its entries, but tab references are read as this
 * class initialises.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.item.DocumentinventorytabItem;
import net.mcreator.scpfoundation.item.HydrochloricacidItem;
import net.mcreator.scpfoundation.item.LevelfivekeycardItem;
import net.mcreator.scpfoundation.item.LevelfourkeycardItem;
import net.mcreator.scpfoundation.item.LevelonekeycardItem;
import net.mcreator.scpfoundation.item.LevelsixkeycardItem;
import net.mcreator.scpfoundation.item.LevelthreekeycardItem;
import net.mcreator.scpfoundation.item.LeveltwokeycardItem;
import net.mcreator.scpfoundation.item.NightvisorItem;
import net.mcreator.scpfoundation.item.Scp513itemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register, directly
	 * or through block(), and would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_foundation");
	/**
	 * Block items for the building blocks, signs, doors and furniture in the blocks tab. Each one
	 * takes its name from its block's registry id, so the block must be a RegistryObject that
	 * ScpFoundationModBlocks has already declared.
	 */
	public static final RegistryObject<Item> REINFORCEDFLOOR = block(ScpFoundationModBlocks.REINFORCEDFLOOR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDBASEBOARD = block(ScpFoundationModBlocks.REINFORCEDBASEBOARD, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(ScpFoundationModBlocks.REINFORCED_BRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> SAFECLASSSIGN = block(ScpFoundationModBlocks.SAFECLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> GREENREINFORCEDBRICKS = block(ScpFoundationModBlocks.GREENREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> EUCLIDCLASSSIGN = block(ScpFoundationModBlocks.EUCLIDCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> YELLOWREINFORCEDBRICKS = block(ScpFoundationModBlocks.YELLOWREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> KETERCLASSSIGN = block(ScpFoundationModBlocks.KETERCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REDREINFORCEDBRICKS = block(ScpFoundationModBlocks.REDREINFORCEDBRICKS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> UNKNOWNCLASSSIGN = block(ScpFoundationModBlocks.UNKNOWNCLASSSIGN, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDSTEEL = block(ScpFoundationModBlocks.REINFORCEDSTEEL, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOOR = block(ScpFoundationModBlocks.REINFORCEDDOOR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORTWO = block(ScpFoundationModBlocks.REINFORCEDDOORTWO, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORTHREE = block(ScpFoundationModBlocks.REINFORCEDDOORTHREE, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORFOUR = block(ScpFoundationModBlocks.REINFORCEDDOORFOUR, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORFIVE = block(ScpFoundationModBlocks.REINFORCEDDOORFIVE, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> REINFORCEDDOORSIX = block(ScpFoundationModBlocks.REINFORCEDDOORSIX, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> LOCKER = block(ScpFoundationModBlocks.LOCKER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> DESK = block(ScpFoundationModBlocks.DESK, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> LE_DLAMP = block(ScpFoundationModBlocks.LE_DLAMP, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> BLOOD = block(ScpFoundationModBlocks.BLOOD, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	/**
	 * Document blocks go to the documents tab instead, as do the later description entries.
	 */
	public static final RegistryObject<Item> UNKNOWNFILE = block(ScpFoundationModBlocks.UNKNOWNFILE, ScpFoundationModTabs.TAB_DOCUMENTS);
	public static final RegistryObject<Item> SCP_682DESCRIPTION = block(ScpFoundationModBlocks.SCP_682DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	/**
	 * Uses a vanilla creative tab field rather than one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> SCP_513INTHEJELLY = block(ScpFoundationModBlocks.SCP_513INTHEJELLY, CreativeModeTab.f_40749_);
	/**
	 * The keycards, and every other entry below that calls REGISTRY.register directly, supply
	 * their own Item subclass, so no tab or properties are set for them here.
	 */
	public static final RegistryObject<Item> LEVELONEKEYCARD = REGISTRY.register("levelonekeycard", () -> new LevelonekeycardItem());
	public static final RegistryObject<Item> LEVELTWOKEYCARD = REGISTRY.register("leveltwokeycard", () -> new LeveltwokeycardItem());
	public static final RegistryObject<Item> LEVELTHREEKEYCARD = REGISTRY.register("levelthreekeycard", () -> new LevelthreekeycardItem());
	public static final RegistryObject<Item> LEVELFOURKEYCARD = REGISTRY.register("levelfourkeycard", () -> new LevelfourkeycardItem());
	public static final RegistryObject<Item> LEVELFIVEKEYCARD = REGISTRY.register("levelfivekeycard", () -> new LevelfivekeycardItem());
	public static final RegistryObject<Item> LEVELSIXKEYCARD = REGISTRY.register("levelsixkeycard", () -> new LevelsixkeycardItem());
	/**
	 * The entity's RegistryObject is passed as a supplier instead of being resolved with get(), so
	 * the egg can be built before the entity type exists. The two int literals fill the
	 * constructor's two colour parameters, and the properties put the egg in a vanilla tab.
	 */
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_682, -4475467, -13949928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A separate item from the SCP_513 block item further down, which is registered through
	 * block() under its own name.
	 */
	public static final RegistryObject<Item> SCP_513ITEM = REGISTRY.register("scp_513item", () -> new Scp513itemItem());
	public static final RegistryObject<Item> SCP_513ENTITY_1_SPAWN_EGG = REGISTRY.register("scp_513entity_1_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_513ENTITY_1, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This run through SCP_513, and STRUCTUREPLACER_1 below, pass a null tab, which block()
	 * forwards into the item properties unchanged.
	 */
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_2 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_3 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_3, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_4 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_4, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_5 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_5, null);
	public static final RegistryObject<Item> ROTATEDREINFORCEDDOOR_6 = block(ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_6, null);
	public static final RegistryObject<Item> TOPDOORBLOCK = block(ScpFoundationModBlocks.TOPDOORBLOCK, null);
	public static final RegistryObject<Item> TOPDOORROTATEDBLOCK = block(ScpFoundationModBlocks.TOPDOORROTATEDBLOCK, null);
	public static final RegistryObject<Item> SCP_513 = block(ScpFoundationModBlocks.SCP_513, null);
	public static final RegistryObject<Item> HYDROCHLORICACID_BUCKET = REGISTRY.register("hydrochloricacid_bucket", () -> new HydrochloricacidItem());
	public static final RegistryObject<Item> SCP_513DESCRIPTION = block(ScpFoundationModBlocks.SCP_513DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	public static final RegistryObject<Item> REINFORCEDFLOORSTAIRS = block(ScpFoundationModBlocks.REINFORCEDFLOORSTAIRS, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> NIGHTVISOR_HELMET = REGISTRY.register("nightvisor_helmet", () -> new NightvisorItem.Helmet());
	public static final RegistryObject<Item> SCP_0871_SPAWN_EGG = REGISTRY.register("scp_0871_spawn_egg", () -> new ForgeSpawnEggItem(ScpFoundationModEntities.SCP_0871, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLINDNESSTRIGGERER = block(ScpFoundationModBlocks.BLINDNESSTRIGGERER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> DETRIGGERER = block(ScpFoundationModBlocks.DETRIGGERER, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> STRUCTUREPLACER_1 = block(ScpFoundationModBlocks.STRUCTUREPLACER_1, null);
	public static final RegistryObject<Item> SCP_087DESCRIPTION = block(ScpFoundationModBlocks.SCP_087DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);
	public static final RegistryObject<Item> DOCUMENTINVENTORYTAB = REGISTRY.register("documentinventorytab", () -> new DocumentinventorytabItem());
	/**
	 * The SCP_009 block item sits in the blocks tab, while its description on the next line goes
	 * to the documents tab.
	 */
	public static final RegistryObject<Item> SCP_009 = block(ScpFoundationModBlocks.SCP_009, ScpFoundationModTabs.TAB_SC_PFOUNDATIONBLOCKS);
	public static final RegistryObject<Item> SCP_009DESCRIPTION = block(ScpFoundationModBlocks.SCP_009DESCRIPTION, ScpFoundationModTabs.TAB_DOCUMENTS);

	/**
	 * Registers a BlockItem under the name m_135815_ yields for the block's id, so each item's
	 * name follows its block, and two blocks yielding one name would clash in this register. The
	 * block is read with get() only inside the supplier, because a block RegistryObject holds no
	 * value until the block register fires. The tab, null included, is captured exactly as passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
