/*
 * Registers block entity types for the mod's locker, desk and document blocks, each tied to the
 * block field of the same name in ScpFoundationModBlocks. Every field passes a name, a block
 * holder and a constructor reference to register. register wraps them in a supplier that the
 * deferred register runs only when Forge fires block entity type registration. The block is
 * resolved at that moment, so its holder must already be filled by then.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.block.entity.DeskBlockEntity;
import net.mcreator.scpfoundation.block.entity.LockerBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp009descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp087descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp513descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.Scp682descriptionBlockEntity;
import net.mcreator.scpfoundation.block.entity.UnknownfileBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModBlockEntities {
    /**
     * Declared first because the fields below call register during static initialization, which
     * runs top to bottom; a REGISTRY declared after them would still be null at that point.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp_foundation");
    public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ScpFoundationModBlocks.LOCKER, LockerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DESK = register("desk", ScpFoundationModBlocks.DESK, DeskBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UNKNOWNFILE = register("unknownfile", ScpFoundationModBlocks.UNKNOWNFILE, UnknownfileBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCP_682DESCRIPTION = register("scp_682description", ScpFoundationModBlocks.SCP_682DESCRIPTION, Scp682descriptionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCP_513DESCRIPTION = register("scp_513description", ScpFoundationModBlocks.SCP_513DESCRIPTION, Scp513descriptionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCP_087DESCRIPTION = register("scp_087description", ScpFoundationModBlocks.SCP_087DESCRIPTION, Scp087descriptionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SCP_009DESCRIPTION = register("scp_009description", ScpFoundationModBlocks.SCP_009DESCRIPTION, Scp009descriptionBlockEntity::new);

    /**
     * block.get() sits inside the lambda rather than being evaluated here, because the block
     * holders are still empty while these fields initialize. The returned holder stays empty until
     * registration, and calling get() on it earlier fails. m_58966_ receives null.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
