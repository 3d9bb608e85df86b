/*
 * Renders the entity with Modelcustom_model built from its baked layer, a shadow radius of 0.5,
 * texture.png as the base texture for every entity, and an EyesLayer whose render type draws
 * texture1.png over the same model.
 */
package net.mcreator.altermanmod.client.renderer;

import net.mcreator.altermanmod.client.model.Modelcustom_model;
import net.mcreator.altermanmod.entity.AltermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AltermanRenderer extends MobRenderer<AltermanEntity, Modelcustom_model<AltermanEntity>> {
	public AltermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AltermanEntity, Modelcustom_model<AltermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path is fixed, so each entity gets the same second texture regardless of its
				// state.
				return RenderType.m_110488_(new ResourceLocation("alterman_mod:textures/entities/texture1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AltermanEntity entity) {
		return new ResourceLocation("alterman_mod:textures/entities/texture.png");
	}
}
