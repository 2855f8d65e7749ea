/*
 * A world-generation feature that places the scp_foundation:scpfoundationdesertoutpost structure
 * template at the context's origin, using default placement settings and the context's random
 * source. It returns the placement's result. feature() hands out a new instance on each call.
 */
package net.mcreator.scpfoundation.world.features;

import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ScpfoundationdesertoutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ScpfoundationdesertoutpostFeature();
	}

	public ScpfoundationdesertoutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("scp_foundation", "scpfoundationdesertoutpost"));
		// A template whose size equals Vec3i.f_123288_ is not placed, and the feature returns
		// false instead.
		if (template.m_163801_().equals(Vec3i.f_123288_))
			return false;
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
