/*
 * Draws SCP0871Entity with a Modelscp_087_1 baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius, and a single texture.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_087_1;
import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP0871Renderer extends MobRenderer<SCP0871Entity, Modelscp_087_1<SCP0871Entity>> {
	public SCP0871Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_087_1<>(context.m_174023_(Modelscp_087_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP0871Entity entity) {
		// The entity argument is ignored, so every instance uses the same texture.
		return new ResourceLocation("scp_foundation:textures/entities/scp-087-1_texture.png");
	}
}
