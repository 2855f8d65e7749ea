/*
 * Binds a renderer factory to each of the three entity types. value = Dist.CLIENT keeps this class
 * off dedicated servers, which have no renderer classes.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.renderer.SCP0871Renderer;
import net.mcreator.scpfoundation.client.renderer.SCP682Renderer;
import net.mcreator.scpfoundation.client.renderer.Scp513entity1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a registered type, so this must run after entity registration. Each
        // constructor reference is called later with the renderer context to build its renderer.
        event.registerEntityRenderer(ScpFoundationModEntities.SCP_682.get(), SCP682Renderer::new);
        event.registerEntityRenderer(ScpFoundationModEntities.SCP_513ENTITY_1.get(), Scp513entity1Renderer::new);
        event.registerEntityRenderer(ScpFoundationModEntities.SCP_0871.get(), SCP0871Renderer::new);
    }
}
