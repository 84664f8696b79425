// Stand-in for Minecraft's EntityLivingBase: attributes, held items, limb and head rotation, movement.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only two attributes, fewer than Minecraft's.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An unset slot gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public void func_70636_d() {
	}

	// Moves by the current motion; the host's friction, gravity and collisions are not rebuilt.
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Ignores the strafe, vertical and forward inputs; Minecraft's moves by them.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
}
