// Stand-in for Minecraft's RenderLivingBase: binds the texture, poses and renders the model, then the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase field_77045_g;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@SuppressWarnings("unchecked")
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Uses the current yaws, not yaws interpolated by partialTicks as Minecraft does.
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		// Passes partialTicks where Minecraft passes the entity's age in ticks.
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw,
				entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw,
				entity.field_70125_A, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, partialTicks,
					netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
