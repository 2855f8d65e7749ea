// Stand-in for Forge 43: loads the mod as FML does, for a client with its integrated server, and runs the example.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class found; FML loads every mod listed in each mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is matched by the package of the @Mod class and must allow Dist.CLIENT;
			// Forge matches the annotation's mod id and the running side.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		dispatch(modBus, new FMLClientSetupEvent());
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only directory roots of the class path are walked, so classes inside jars are not
			// found; FML reads mods from their mod files.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.matches("(com\\.mojang|net\\.minecraft|net\\.minecraftforge)\\..*|.*-info"))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	/** The example: no argument prints what the mod registered; "use <block id>" and "spawn <entity id>" try one thing as a player. */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(registry + ": " + registry.getKeys());
			MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for menu: " + ForgeRegistries.MENU_TYPES.getKey(type)));
			LAYERS.keySet().forEach(layer -> System.out.println("layer definition: " + layer));
			RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
			ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " -> " + layer));
			return;
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		BlockPos ground = new BlockPos(0, 63, 0);
		String item = args[0].equals("spawn") ? args[1] + "_spawn_egg" : args[1];
		new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, item))).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ground)));
		if (args[0].equals("use")) {
			BlockPos pos = ground.m_7494_();
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			Minecraft minecraft = Minecraft.m_91087_();
			Screen screen = minecraft.f_91080_;
			if (screen == null) {
				System.out.println("No screen opened.");
				return;
			}
			System.out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\":");
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			minecraft.frame.forEach(line -> System.out.println("  " + line));
			screen.m_7933_(256, 0, 0);
			System.out.println("Escape: the screen " + (minecraft.f_91080_ == null ? "closed" : "stayed open"));
		} else {
			for (Entity entity : level.m_8583_())
				if (entity instanceof Mob mob) {
					System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " health " + mob.m_21223_() + "/" + mob.m_21233_());
					System.out.println("attributes: " + DefaultAttributes.m_22297_((EntityType<? extends Mob>) mob.m_6095_()));
					for (GoalSelector selector : List.of(mob.f_21345_, mob.f_21346_))
						for (WrappedGoal goal : selector.m_148105_())
							System.out.println("goal " + goal.m_26012_() + ": " + goalName(goal.m_26015_().getClass()));
				}
		}
	}

	private static String goalName(Class<?> goal) {
		return goal.isAnonymousClass() ? goalName(goal.getSuperclass()) : goal.getSimpleName();
	}
}
