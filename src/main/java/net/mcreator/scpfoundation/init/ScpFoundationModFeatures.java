/*
 * Registers six world generation features in a deferred register under scp_foundation, each
 * supplied by the static feature() method of its feature class.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.world.features.Scp009labFeature;
import net.mcreator.scpfoundation.world.features.Scp087lab1Feature;
import net.mcreator.scpfoundation.world.features.Scp513labFeature;
import net.mcreator.scpfoundation.world.features.Scp682labFeature;
import net.mcreator.scpfoundation.world.features.ScpfoundationdesertoutpostFeature;
import net.mcreator.scpfoundation.world.features.ScpfoundationtentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpFoundationModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_foundation");
    /**
     * Scp682labFeature::feature serves as the Supplier, so feature() runs only when Forge
     * registers features and must return the Feature instance to register. The same holds for the
     * five entries below.
     */
    public static final RegistryObject<Feature<?>> SCP_682LAB = REGISTRY.register("scp_682lab", Scp682labFeature::feature);
    public static final RegistryObject<Feature<?>> SCP_513LAB = REGISTRY.register("scp_513lab", Scp513labFeature::feature);
    public static final RegistryObject<Feature<?>> SCP_087LAB_1 = REGISTRY.register("scp_087lab_1", Scp087lab1Feature::feature);
    public static final RegistryObject<Feature<?>> SCP_009LAB = REGISTRY.register("scp_009lab", Scp009labFeature::feature);
    public static final RegistryObject<Feature<?>> SCPFOUNDATIONTENT = REGISTRY.register("scpfoundationtent", ScpfoundationtentFeature::feature);
    public static final RegistryObject<Feature<?>> SCPFOUNDATIONDESERTOUTPOST = REGISTRY.register("scpfoundationdesertoutpost", ScpfoundationdesertoutpostFeature::feature);
}
