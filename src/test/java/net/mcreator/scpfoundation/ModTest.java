package net.mcreator.scpfoundation;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once, as the host does, and gives each test a new level with one player at the origin. */
abstract class ModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().frame.clear();
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("scp_foundation", id));
	}

	/** The player uses the item on the block below pos, which places a block item at pos. */
	BlockPos use(String item, BlockPos pos) {
		new ItemStack(get(ForgeRegistries.ITEMS, item)).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_7495_())));
		return pos;
	}

	/** The player uses the entity's spawn egg on the ground below the origin. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String entity) {
		use(entity + "_spawn_egg", new BlockPos(0, 0, 0));
		return (T) level.m_8583_().stream().filter(e -> e != player).findFirst().orElseThrow();
	}

	void tick() {
		level.m_8793_(() -> true);
	}
}
