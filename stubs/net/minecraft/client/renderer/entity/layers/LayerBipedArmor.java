// Stand-in for Minecraft's LayerBipedArmor (with its LayerArmorBase): its constructor sets up the armour
// models through func_177177_a; drawing is a no-op in the stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
