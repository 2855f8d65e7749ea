/*
 * Checks items and what they bring: the insomnia effect against two sleepers, the night visor
 * helmet, the wiring between the acid fluids, bucket, block and fluid type, and every registered
 * world feature. The feature test fills each feature's structure template from a second level,
 * then checks placement and the matching worldgen and biome-modifier JSON read through data.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void insomniaWakesASleeperWhoHasIt() {
		ServerPlayer rested = new ServerPlayer(level);
		level.m_7967_(rested);
		// 100 ticks at amplifier 0; both players then sleep at the same spot and only the one with
		// the effect is woken after a tick.
		player.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.INSOMNIA.get(), 100, 0));
		player.m_5802_(new BlockPos(0, 0, 0));
		rested.m_5802_(new BlockPos(0, 0, 0));
		tick();
		assertFalse(player.m_5803_());
		assertTrue(rested.m_5803_());
	}

	@Test
	void nightVisorGivesNightVisionWhileWorn() {
		tick();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpFoundationModItems.NIGHTVISOR_HELMET.get()));
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void acidBucketFluidsBlockAndTypeAreTied() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ScpFoundationModFluids.HYDROCHLORICACID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ScpFoundationModFluids.FLOWING_HYDROCHLORICACID.get();
		// assertSame: the bucket and the block must hold the very source fluid instance.
		assertSame(source, ((BucketItem) ScpFoundationModItems.HYDROCHLORICACID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ScpFoundationModBlocks.HYDROCHLORICACID.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing must each report the same source, flowing, bucket and type, in
			// that order.
			assertEquals(List.of(source, flowing, ScpFoundationModItems.HYDROCHLORICACID_BUCKET.get(), ScpFoundationModFluidTypes.HYDROCHLORICACID_TYPE.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.getFluidType()));
			assertSame(ScpFoundationModBlocks.HYDROCHLORICACID.get(), fluid.m_76145_().m_76188_().m_60734_());
			// The same render type LoadTest expects for both registered fluids.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		List<ResourceLocation> textures = new ArrayList<>();
		// The client extension hands over its still and flowing textures, which must be the plain
		// water ones.
		ScpFoundationModFluidTypes.HYDROCHLORICACID_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(List.of(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")), textures);
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirTemplateAndAreNamedByData() throws Exception {
		ServerLevel source = new ServerLevel();
		// One brick at (1, 1, 0) in the source level is what every template will copy.
		source.m_7731_(new BlockPos(1, 1, 0), ScpFoundationModBlocks.REINFORCED_BRICKS.get().m_49966_(), 2);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(10, 60, 10), NoneFeatureConfiguration.f_67816_);
			// Placement fails while no template has been filled for this feature.
			assertFalse(feature.m_142674_(context), id.toString());
			StructureTemplate template = level.m_215082_().m_230359_(id);
			// Copies a 2 by 2 by 1 box from the source origin, so the brick sits at offset (1, 1,
			// 0) inside the template.
			template.m_163802_(source, new BlockPos(0, 0, 0), new Vec3i(2, 2, 1), false, null);
			assertNull(level.m_8055_(new BlockPos(11, 61, 10)));
			assertTrue(feature.m_142674_(context), id.toString());
			// The placement origin (10, 60, 10) plus the brick's offset (1, 1, 0) gives (11, 61,
			// 10).
			assertSame(ScpFoundationModBlocks.REINFORCED_BRICKS.get(), level.m_8055_(new BlockPos(11, 61, 10)).m_60734_());
			assertEquals(id.toString(), data("worldgen/configured_feature/" + id.m_135815_()).get("type").getAsString());
			assertEquals(id.toString(), data("worldgen/placed_feature/" + id.m_135815_()).get("feature").getAsString());
			JsonObject modifier = data("forge/biome_modifier/" + id.m_135815_());
			assertEquals(List.of("forge:add_features", id.toString()), List.of(modifier.get("type").getAsString(), modifier.get("features").getAsString()));
			// A new level before the next feature; the context above is built from the field at
			// the start of each loop, so it picks up this level.
			level = new ServerLevel();
		}
	}

	private JsonObject data(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, which the InputStreamReader
		// constructor rejects with a NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/scp_foundation/" + path + ".json"))) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}
}
