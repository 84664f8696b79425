/*
 * Defines a passive creature drawn with a biped model and wires it into the game in three phases.
 * The constructor queues an entity entry with id 8, a spawn egg and tracking range 64. Init adds
 * natural spawns in four of the mod's biomes, and client preInit binds a renderer with a fixed
 * texture plus held-item and armor layers. The entity's tempting and breeding item, its starting
 * weapon and its rare drop all come from other elements' holder fields. Its death and right-click
 * hooks hand a dependency map to separate procedure classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overloftian extends hals_adventure_mod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_overloftian(hals_adventure_mod instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the
		// entity id 8 must not clash with this mod's other entity entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityoverloftian.class)
				.id(new ResourceLocation("hals_adventure_mod", "overloftian"), ENTITYID).name("overloftian")
				.tracker(64, 1, true).egg(-16711732, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome holder fields are read here rather than at construction because they are only
		// filled once the biomes have been registered.
		Biome[] spawnBiomes = {mcreator_overloft.biome,
				mcreator_overloftiaPlains.biome,
				mcreator_overloftiacliffs.biome,

				mcreator_overloftiaTallForest.biome};
		// Spawn weight 5 with groups of 3 to 10 per attempt, counted against the CREATURE cap.
		EntityRegistry.addSpawn(Entityoverloftian.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityoverloftian.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture file name contains a space and parentheses, so the asset must be
					// named exactly that.
					return new ResourceLocation("hals_adventure_mod:textures/overloftian (2).png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The anonymous subclass replaces the layer's two model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});

			return customRender;
		});

	}
	public static class Entityoverloftian extends EntityAnimal {
		public Entityoverloftian(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers are preferred when tasks compete; the tempt item is read from
			// the miluffin holder at construction, so that item must be registered before any of
			// these entities exists.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(mcreator_miluffin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.6F, 10, 5));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			// Mating reuses priority 3, which wandering already holds.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Every instance, including children made by createChild, starts with one cutlass in
			// its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sharpCutlass.block, 1));
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A one-count stack is built only to get the miluffin item, which is compared by
			// identity with the offered stack's item.
			if (stack == null)
				return false;
			return new ItemStack(mcreator_miluffin.block, 1).func_77973_b() == stack.func_77973_b();
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		protected void dropRareDrop(int chance) {
			// Ignores chance and drops exactly one ruby on each call.
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The default death handling runs first, then the death procedure receives this entity
			// under the key entity.
			super.func_70645_a(source);
			 {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_overloftianMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged; the procedure runs on every interaction
			// whatever that result was.
			boolean retval = super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -3.7 gives -3, not the block
			// coordinate -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			 {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_hI.executeProcedure(dependencies);
			}
			return retval;
		}
		public Entityoverloftian createChild(EntityAgeable ageable) {
			// The partner is ignored; the child is a fresh entity in this entity's world.
			return new Entityoverloftian(this.field_70170_p);
		}
	}
}
