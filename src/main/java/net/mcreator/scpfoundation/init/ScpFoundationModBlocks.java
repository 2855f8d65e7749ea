/*
 * Declares all of the mod's blocks in one deferred register under the namespace scp_foundation, so
 * each id takes the form scp_foundation:<name>. Each field pairs a lowercase registry name with a
 * constructor lambda. The lambda runs only when Forge fires block registration, so no block object
 * exists while this class loads. Each RegistryObject returns its block only after that event.
 * Other init classes, such as the block entity registrations, read these holders, so renaming or
 * removing a field breaks them at compile time, while changing a name string changes the id saved
 * in worlds.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.block.BlindnesstriggererBlock;
import net.mcreator.scpfoundation.block.BloodBlock;
import net.mcreator.scpfoundation.block.DeskBlock;
import net.mcreator.scpfoundation.block.DetriggererBlock;
import net.mcreator.scpfoundation.block.EuclidclasssignBlock;
import net.mcreator.scpfoundation.block.GreenreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.HydrochloricacidBlock;
import net.mcreator.scpfoundation.block.KeterclasssignBlock;
import net.mcreator.scpfoundation.block.LEDlampBlock;
import net.mcreator.scpfoundation.block.LockerBlock;
import net.mcreator.scpfoundation.block.RedreinforcedbricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedBricksBlock;
import net.mcreator.scpfoundation.block.ReinforcedbaseboardBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorfiveBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorfourBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorsixBlock;
import net.mcreator.scpfoundation.block.ReinforceddoorthreeBlock;
import net.mcreator.scpfoundation.block.ReinforceddoortwoBlock;
import net.mcreator.scpfoundation.block.ReinforcedfloorBlock;
import net.mcreator.scpfoundation.block.ReinforcedfloorstairsBlock;
import net.mcreator.scpfoundation.block.ReinforcedsteelBlock;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor2Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor3Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor4Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor5Block;
import net.mcreator.scpfoundation.block.Rotatedreinforceddoor6Block;
import net.mcreator.scpfoundation.block.RotatedreinforceddoorBlock;
import net.mcreator.scpfoundation.block.SCP009Block;
import net.mcreator.scpfoundation.block.SCP513Block;
import net.mcreator.scpfoundation.block.SCP513inthejellyBlock;
import net.mcreator.scpfoundation.block.SafeclasssignBlock;
import net.mcreator.scpfoundation.block.Scp009descriptionBlock;
import net.mcreator.scpfoundation.block.Scp087descriptionBlock;
import net.mcreator.scpfoundation.block.Scp513descriptionBlock;
import net.mcreator.scpfoundation.block.Scp682descriptionBlock;
import net.mcreator.scpfoundation.block.Structureplacer1Block;
import net.mcreator.scpfoundation.block.TopdoorblockBlock;
import net.mcreator.scpfoundation.block.TopdoorrotatedblockBlock;
import net.mcreator.scpfoundation.block.UnknownclasssignBlock;
import net.mcreator.scpfoundation.block.UnknownfileBlock;
import net.mcreator.scpfoundation.block.YellowreinforcedbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModBlocks {
    /**
     * Must come before the fields below, because static fields initialize top to bottom and each
     * of them calls REGISTRY.register. None of these blocks is created unless this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_foundation");
    /**
     * Names must be unique within this register; DeferredRegister.register throws on a repeated
     * name, so a new entry needs a fresh string.
     */
    public static final RegistryObject<Block> REINFORCEDFLOOR = REGISTRY.register("reinforcedfloor", () -> new ReinforcedfloorBlock());
    public static final RegistryObject<Block> REINFORCEDBASEBOARD = REGISTRY.register("reinforcedbaseboard", () -> new ReinforcedbaseboardBlock());
    /**
     * Worlds store blocks by id, so changing a string such as reinforced_bricks means blocks saved
     * under the old id no longer map to this block.
     */
    public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedBricksBlock());
    public static final RegistryObject<Block> SAFECLASSSIGN = REGISTRY.register("safeclasssign", () -> new SafeclasssignBlock());
    public static final RegistryObject<Block> GREENREINFORCEDBRICKS = REGISTRY.register("greenreinforcedbricks", () -> new GreenreinforcedbricksBlock());
    public static final RegistryObject<Block> EUCLIDCLASSSIGN = REGISTRY.register("euclidclasssign", () -> new EuclidclasssignBlock());
    public static final RegistryObject<Block> YELLOWREINFORCEDBRICKS = REGISTRY.register("yellowreinforcedbricks", () -> new YellowreinforcedbricksBlock());
    public static final RegistryObject<Block> KETERCLASSSIGN = REGISTRY.register("keterclasssign", () -> new KeterclasssignBlock());
    public static final RegistryObject<Block> REDREINFORCEDBRICKS = REGISTRY.register("redreinforcedbricks", () -> new RedreinforcedbricksBlock());
    public static final RegistryObject<Block> UNKNOWNCLASSSIGN = REGISTRY.register("unknownclasssign", () -> new UnknownclasssignBlock());
    public static final RegistryObject<Block> REINFORCEDSTEEL = REGISTRY.register("reinforcedsteel", () -> new ReinforcedsteelBlock());
    /**
     * The six reinforced doors here, the six rotated variants below and the two top door blocks
     * are all separate blocks, each with its own class and id.
     */
    public static final RegistryObject<Block> REINFORCEDDOOR = REGISTRY.register("reinforceddoor", () -> new ReinforceddoorBlock());
    public static final RegistryObject<Block> REINFORCEDDOORTWO = REGISTRY.register("reinforceddoortwo", () -> new ReinforceddoortwoBlock());
    public static final RegistryObject<Block> REINFORCEDDOORTHREE = REGISTRY.register("reinforceddoorthree", () -> new ReinforceddoorthreeBlock());
    public static final RegistryObject<Block> REINFORCEDDOORFOUR = REGISTRY.register("reinforceddoorfour", () -> new ReinforceddoorfourBlock());
    public static final RegistryObject<Block> REINFORCEDDOORFIVE = REGISTRY.register("reinforceddoorfive", () -> new ReinforceddoorfiveBlock());
    public static final RegistryObject<Block> REINFORCEDDOORSIX = REGISTRY.register("reinforceddoorsix", () -> new ReinforceddoorsixBlock());
    /**
     * LOCKER, DESK, UNKNOWNFILE and the four SCP description holders are read by the block entity
     * registrations, which call get() on one of them when block entity types register. Renaming or
     * removing one of these fields breaks that file.
     */
    public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
    public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
    /**
     * The field name LE_DLAMP and the id le_dlamp stay as they are; worlds and resources refer to
     * the id, while the field name is used only from Java.
     */
    public static final RegistryObject<Block> LE_DLAMP = REGISTRY.register("le_dlamp", () -> new LEDlampBlock());
    public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
    public static final RegistryObject<Block> UNKNOWNFILE = REGISTRY.register("unknownfile", () -> new UnknownfileBlock());
    public static final RegistryObject<Block> SCP_682DESCRIPTION = REGISTRY.register("scp_682description", () -> new Scp682descriptionBlock());
    /**
     * SCP_513INTHEJELLY, SCP_513 and SCP_513DESCRIPTION are three distinct ids, and of these only
     * the description has a matching block entity type.
     */
    public static final RegistryObject<Block> SCP_513INTHEJELLY = REGISTRY.register("scp_513inthejelly", () -> new SCP513inthejellyBlock());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR = REGISTRY.register("rotatedreinforceddoor", () -> new RotatedreinforceddoorBlock());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_2 = REGISTRY.register("rotatedreinforceddoor_2", () -> new Rotatedreinforceddoor2Block());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_3 = REGISTRY.register("rotatedreinforceddoor_3", () -> new Rotatedreinforceddoor3Block());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_4 = REGISTRY.register("rotatedreinforceddoor_4", () -> new Rotatedreinforceddoor4Block());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_5 = REGISTRY.register("rotatedreinforceddoor_5", () -> new Rotatedreinforceddoor5Block());
    public static final RegistryObject<Block> ROTATEDREINFORCEDDOOR_6 = REGISTRY.register("rotatedreinforceddoor_6", () -> new Rotatedreinforceddoor6Block());
    public static final RegistryObject<Block> TOPDOORBLOCK = REGISTRY.register("topdoorblock", () -> new TopdoorblockBlock());
    public static final RegistryObject<Block> TOPDOORROTATEDBLOCK = REGISTRY.register("topdoorrotatedblock", () -> new TopdoorrotatedblockBlock());
    public static final RegistryObject<Block> SCP_513 = REGISTRY.register("scp_513", () -> new SCP513Block());
    /**
     * This block id matches the fluid type id hydrochloricacid. Ids only need to be unique within
     * one registry, so the shared name does not clash.
     */
    public static final RegistryObject<Block> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidBlock());
    public static final RegistryObject<Block> SCP_513DESCRIPTION = REGISTRY.register("scp_513description", () -> new Scp513descriptionBlock());
    public static final RegistryObject<Block> REINFORCEDFLOORSTAIRS = REGISTRY.register("reinforcedfloorstairs", () -> new ReinforcedfloorstairsBlock());
    public static final RegistryObject<Block> BLINDNESSTRIGGERER = REGISTRY.register("blindnesstriggerer", () -> new BlindnesstriggererBlock());
    public static final RegistryObject<Block> DETRIGGERER = REGISTRY.register("detriggerer", () -> new DetriggererBlock());
    /**
     * Registration follows this declaration order, but ids do not depend on order, so entries need
     * not be grouped by kind.
     */
    public static final RegistryObject<Block> STRUCTUREPLACER_1 = REGISTRY.register("structureplacer_1", () -> new Structureplacer1Block());
    public static final RegistryObject<Block> SCP_087DESCRIPTION = REGISTRY.register("scp_087description", () -> new Scp087descriptionBlock());
    /**
     * Appending a line here adds a block, as long as its class exists and its name is not already
     * used in this register.
     */
    public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Block());
    /**
     * Calling get() on any of these holders before block registration has run, for example from
     * another class's static initializer, throws instead of returning null.
     */
    public static final RegistryObject<Block> SCP_009DESCRIPTION = REGISTRY.register("scp_009description", () -> new Scp009descriptionBlock());
}
