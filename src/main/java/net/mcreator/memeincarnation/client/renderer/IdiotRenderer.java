/*
 * Draws the idiot entity on the client with ModelCustomModel, whose geometry is baked from the
 * layer that MemeIncarnationModModels registers, using a plain LivingEntityRenderState and one
 * fixed texture.
 */
package net.mcreator.memeincarnation.client.renderer;

import net.mcreator.memeincarnation.client.model.ModelCustomModel;
import net.mcreator.memeincarnation.entity.IdiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdiotRenderer extends MobRenderer<IdiotEntity, LivingEntityRenderState, ModelCustomModel> {
	private IdiotEntity entity = null;

	public IdiotRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from LAYER_LOCATION, which works only if that layer definition was
		// registered first; 0.5f is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdiotEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state gets the same texture.
		return ResourceLocation.parse("meme_incarnation:textures/entities/idiotwhite_dimension.png");
	}

}
