/*
 * Draws Scp513entity1Entity with a ModelSCP_513_1 baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius, and one texture.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.ModelSCP_513_1;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp513entity1Renderer extends MobRenderer<Scp513entity1Entity, ModelSCP_513_1<Scp513entity1Entity>> {
	public Scp513entity1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP_513_1<>(context.m_174023_(ModelSCP_513_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp513entity1Entity entity) {
		// The path does not depend on the entity passed in, so every instance looks the same.
		return new ResourceLocation("scp_foundation:textures/entities/scp_513-1_texture.png");
	}
}
