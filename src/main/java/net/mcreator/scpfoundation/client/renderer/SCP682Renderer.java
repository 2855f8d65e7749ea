/*
 * Draws SCP682Entity with Modelscp_682_model_versione_2, whose root is baked from its
 * LAYER_LOCATION, plus a 0.5 shadow radius and one texture.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_682_model_versione_2;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, Modelscp_682_model_versione_2<SCP682Entity>> {
	public SCP682Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_682_model_versione_2<>(context.m_174023_(Modelscp_682_model_versione_2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP682Entity entity) {
		// The same path is returned for every entity, since the argument is never read.
		return new ResourceLocation("scp_foundation:textures/entities/scp_682_texture.png");
	}
}
