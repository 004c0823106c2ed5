/*
 * Draws Idiotman mobs with the custom model and a fixed texture. The render state is the plain
 * living-entity state, so no mob-specific data reaches the texture choice.
 */
package net.mcreator.memeincarnation.client.renderer;

import net.mcreator.memeincarnation.client.model.ModelCustomModel;
import net.mcreator.memeincarnation.entity.IdiotmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdiotmanRenderer extends MobRenderer<IdiotmanEntity, LivingEntityRenderState, ModelCustomModel> {
	public IdiotmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked per renderer from the shared layer; 0.5 sets the shadow radius in
		// blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("meme_incarnation:textures/entities/idiotman.png");
	}
}
