/*
 * Renders MrHeartEntity on the client with the Modelmr_heart model, baked from its layer, and a
 * single fixed texture.
 */
package net.mcreator.lovecore.client.renderer;

import net.mcreator.lovecore.client.model.Modelmr_heart;
import net.mcreator.lovecore.entity.MrHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MrHeartRenderer extends MobRenderer<MrHeartEntity, LivingEntityRenderState, Modelmr_heart> {
	public MrHeartRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelmr_heart(context.bakeLayer(Modelmr_heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every instance uses this texture and a caller may pass null,
		// as the renderer test does.
		return Identifier.parse("love_core:textures/entities/mr_heart.png");
	}
}
