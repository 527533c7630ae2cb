/*
 * Binds each of the mod's four entity types to a client renderer. Dist.CLIENT keeps this class off
 * dedicated servers, and the entity type holders already resolve because registries are filled
 * before this event fires.
 */
package net.mcreator.lovecore.init;

import net.mcreator.lovecore.client.renderer.MrHeartBRenderer;
import net.mcreator.lovecore.client.renderer.MrHeartRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoveCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(LoveCoreModEntities.ROSES_BOUQUET_THROWABLE_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoveCoreModEntities.MR_HEART.get(), MrHeartRenderer::new);
		// The damaging bouquet projectile shares the sprite renderer with the plain one, so any
		// visual difference comes from the item each one holds.
		event.registerEntityRenderer(LoveCoreModEntities.ROSES_BOUQUET_THROWABLE_PROYECTILE_DMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoveCoreModEntities.MR_HEART_B.get(), MrHeartBRenderer::new);
	}
}
