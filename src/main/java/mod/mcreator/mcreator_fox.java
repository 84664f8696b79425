/*
 * Defines a wolf-based fox creature and its client model, and wires both into the mod's element
 * lifecycle. The constructor queues a supplier that builds the entity entry with id ENTITYID. init
 * adds natural spawns across named vanilla biomes and the mod's own biome elements. preInit, on
 * the client only, binds a RenderLiving that pairs ModelFOX with one texture. Entityfox sets up
 * its goals in its constructor and lets a steerable rider drive it, while ModelFOX builds eight
 * independent parts once and animates the head and legs each frame from the values the renderer
 * passes in.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fox extends hals_adventure_mod.ModElement {

	public mcreator_fox(hals_adventure_mod instance) {
		super(instance);
		// Building is deferred: only the lambda is stored in instance.entities, so the entry is
		// created whenever the mod invokes it. The tracker settings give a range of 64, an update
		// frequency of 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityfox.class)
					.id(new ResourceLocation("hals_adventure_mod", "fox"), ENTITYID).name("fox").tracker(64, 1, true)
					.egg(-3381760, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla entries are looked up by name in the registry, while the mod's biomes are read
		// from their elements' static biome fields, so those elements must already hold their
		// biomes by the time init runs.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				mcreator_hALSTallPineBiome.biome,
				mcreator_pineforest.biome,
				mcreator_overloftiaTallForest.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				mcreator_winterWonderLand.biome,
				mcreator_oakValleys.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				mcreator_pineValleys.biome,
				mcreator_valley.biome };
		// Weight 20 with groups of 2 to 10 per spawn, in the creature category, for every biome in
		// the array.
		EntityRegistry.addSpawn(Entityfox.class, 20, 2, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so neither this renderer factory nor ModelFOX is touched on a dedicated
		// server; each render manager passed in gets a new renderer with a fresh ModelFOX and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFOX(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hals_adventure_mod:textures/fox 2 texture.png");
				}
			};
		});
	}
	/**
	 * Passed as the numeric id to the entry builder in the constructor.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	/**
	 * Extends EntityWolf and adds its goals after super(world) returns, so they sit alongside
	 * whatever the parent constructor set up.
	 */
	public static class Entityfox extends EntityWolf {

		public Entityfox(World world) {
			super(world);
			func_70105_a(1f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals 1 to 9, except 7, go into field_70714_bg, while the two target-choosing goals,
			// 7 and 10, go into field_70715_bh; the numbers keep rising across both lists. The
			// tempt goal uses the item taken from a one-item stack of Items.field_151076_bf, at
			// speed 1.0.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151076_bf, 1).func_77973_b(), true));
			// Keeps away from players within 6 blocks, moving at 1.0 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			// Picks chickens as targets; the two true flags turn on the sight check and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true,
					true));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it; false means no other entities are called in to help.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its item back out, so the count has no effect
			// on the Item returned.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		/**
		 * These three sound methods return the same registry lookup with the same key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Ignores chance and drops one of mcreator_ruby.block's item every time it is called.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

		// While ridden and steerable, the first passenger controls rotation and movement.
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when there are no passengers; it is read only inside the first branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the passenger at half strength; a passenger value of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Speed is the field_111263_d attribute value times 0.225, so 0.3 gives
					// 0.0675. The parent is then called with forward fixed at 1, which drops the
					// caller's strafe and forward inputs.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When that check fails, the three motion fields are cleared, so the entity
					// holds still while ridden.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The old field_70721_aZ is saved before it is updated. f1 comes from the two
				// position deltas through func_76133_a, is scaled by 4 and is capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// field_70721_aZ closes 40% of the gap to f1 on each call, so from 0 toward 1 it
				// goes 0.4, then 0.64, then 0.784; the result also accumulates into
				// field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden or not steerable, the values 0.5 and 0.02 replace the ridden
				// values, and the caller's inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

	/**
	 * All eight parts are separate roots with no children, so each is drawn on its own, and any
	 * new part must also be added to the render method.
	 */
	public static class ModelFOX extends ModelBase {
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelFOX() {
			// The texture sheet is 64 by 64. Each ModelBox gives a texture offset, a corner
			// relative to its part's pivot and a size, with no inflation and no mirroring.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each leg is a 2x6x2 box plus a 2x1x1 box at y 4 that reaches one unit further in -z.
			// Right legs pivot at x -3 and left legs at 3, front legs at z -5 and back legs at z
			// 6, all at y 19.
			this.FrontRightLeg = new ModelRenderer(this);
			this.FrontRightLeg.func_78793_a(-3.0F, 19.0F, -5.0F);
			this.FrontRightLeg.field_78804_l.add(new ModelBox(this.FrontRightLeg, 32, 32, -0.8F, -1.0F, -1.0F, 2, 6, 2, 0.0F,
					false));
			this.FrontRightLeg.field_78804_l.add(new ModelBox(this.FrontRightLeg, 5, 11, -0.8F, 4.0F, -2.0F, 2, 1, 1, 0.0F, false));
			this.FrontLeftLeg = new ModelRenderer(this);
			this.FrontLeftLeg.func_78793_a(3.0F, 19.0F, -5.0F);
			this.FrontLeftLeg.field_78804_l.add(new ModelBox(this.FrontLeftLeg, 24, 32, -1.2F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
			this.FrontLeftLeg.field_78804_l.add(new ModelBox(this.FrontLeftLeg, 0, 10, -1.2F, 4.0F, -2.0F, 2, 1, 1, 0.0F, false));
			this.BackRightLeg = new ModelRenderer(this);
			this.BackRightLeg.func_78793_a(-3.0F, 19.0F, 6.0F);
			this.BackRightLeg.field_78804_l.add(new ModelBox(this.BackRightLeg, 31, 0, -0.8F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
			this.BackRightLeg.field_78804_l.add(new ModelBox(this.BackRightLeg, 8, 5, -0.8F, 4.0F, -2.0F, 2, 1, 1, 0.0F, false));
			this.BackLeftLeg = new ModelRenderer(this);
			this.BackLeftLeg.func_78793_a(3.0F, 19.0F, 6.0F);
			this.BackLeftLeg.field_78804_l.add(new ModelBox(this.BackLeftLeg, 16, 31, -1.2F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
			this.BackLeftLeg.field_78804_l.add(new ModelBox(this.BackLeftLeg, 8, 3, -1.2F, 4.0F, -2.0F, 2, 1, 1, 0.0F, false));
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 16.5F, 0.5F);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -4.0F, -2.5F, -7.5F, 8, 5, 15, 0.0F, false));
			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, 16.0F, 8.0F);
			// 0.5236 rad is about 30 degrees about x, and the neck below uses 0.3491, about 20
			// degrees; both stay fixed because the animation method never changes Tail or Neck.
			setRotationAngle(this.Tail, 0.5236F, 0.0F, 0.0F);
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 0, -1.0F, -1.7F, -1.0F, 2, 8, 2, 0.0F, false));
			this.Neck = new ModelRenderer(this);
			this.Neck.func_78793_a(0.0F, 11.0F, -6.0F);
			setRotationAngle(this.Neck, 0.3491F, 0.0F, 0.0F);
			this.Neck.field_78804_l.add(new ModelBox(this.Neck, 0, 31, -2.0F, 1.0F, -3.0F, 4, 5, 4, 0.0F, false));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 13.0F, -7.0F);
			// A 6x5x6 box plus smaller boxes on the same part, so all of them turn together when
			// the head angles change.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 20, -3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 24, 24, -1.5F, -2.01F, -5.0F, 3, 2, 6, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 11, 11, -0.5F, -2.1F, -5.1F, 1, 1, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 41, 0, 0.99F, -4.5F, -3.001F, 2, 2, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 41, 0, -2.99F, -4.5F, -3.001F, 2, 2, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 8, 0, 1.0F, -7.0F, -2.0F, 2, 2, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 8, 8, -3.0F, -7.0F, -2.0F, 2, 2, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale in a fixed order, with nothing left to a
			// parent part.
			this.FrontRightLeg.func_78785_a(scale);
			this.FrontLeftLeg.func_78785_a(scale);
			this.BackRightLeg.func_78785_a(scale);
			this.BackLeftLeg.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head angles arrive in degrees and are divided by 180/π, about 57.3, so a yaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs share the same term at rate 1.0 with opposite signs, so one swings
			// forward while the other swings back. The amplitude scales with limbSwingAmount, so a
			// value of 0 leaves them straight.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use rate 0.6662, unlike the back legs. The π phase shift puts the
			// right leg half a cycle from the left, and 2.0 times 0.5 leaves the amplitude equal
			// to limbSwingAmount.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
