// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores the context and the shadow radius in this stub, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
