/*
 * Defines a hostile undead mob, registers it, adds its natural spawns and dungeon entry, and
 * supplies its client model and renderer. The constructor queues an entity entry supplier in the
 * mod instance's entities list. init then adds spawns in every biome that allbiomes copies out of
 * Biome.field_185377_q, and registers a dungeon mob weight. preInit runs only on the client and
 * binds Entityheavyskeleton to a RenderLiving that draws Modelheavyskeleton with one fixed
 * texture. Entityheavyskeleton holds the AI tasks, attributes, sounds and drops, while
 * Modelheavyskeleton builds its boxes once and rotates head, legs and arms from the values passed
 * in on each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heavyskeleton extends hals_adventure_mod.ModElement {
	/**
	 * The numeric id handed to EntityEntryBuilder together with the resource location
	 * hals_adventure_mod:heavyskeleton.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public mcreator_heavyskeleton(hals_adventure_mod instance) {
		super(instance);
		// Only a supplier is stored, so the builder runs when the supplier is called, not here;
		// tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity updates on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityheavyskeleton.class)
						.id(new ResourceLocation("hals_adventure_mod", "heavyskeleton"), ENTITYID).name("heavyskeleton")
						.tracker(64, 1, true).egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterator yields becomes a spawn target, so spawning is not
		// limited to any biome type.
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, in groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(Entityheavyskeleton.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 among dungeon mobs; the string names the same id as the entry built in the
		// constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("hals_adventure_mod:heavyskeleton"), 180);
		
	}
	/**
	 * Drains the registry's iterator into a list, then into an array sized exactly to the count,
	 * so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderer and model types exist only there; the lambda is kept as a
	 * factory and called later with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityheavyskeleton.class,
				renderManager -> new RenderLiving<Entityheavyskeleton>(renderManager, new Modelheavyskeleton(), 0.5f) {
					// Builds a new ResourceLocation on each call, but always for the same path, so
					// every entity of this type shares one texture.
					protected ResourceLocation func_110775_a(Entityheavyskeleton entity) {
						return new ResourceLocation("hals_adventure_mod:textures/heavyskeleton.png");
					}
				});
	}

	public static class Entityheavyskeleton extends EntityMob {
		public Entityheavyskeleton(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 40;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The true argument makes the mob call nearby mobs of its kind to help when it is
			// hurt.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Targets players, requiring line of sight (true) but not restricting the search to
			// nearby ones (false).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// The wander speed 0.1 matches the 0.1 written to field_111263_d in func_110147_ax.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * Items.field_151163_ad itself.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151163_ad, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call;
		 * func_184601_bQ ignores its damage source, so every hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so that the base attributes exist before three of them are set to 0.1,
		 * 75 and 15.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			// The third attribute is read and set only when func_110148_a returns non-null, so a
			// mob without it skips that step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * The chance argument is ignored: each call passes one item, taken from
		 * mcreator_emeraldSword.block, to func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_emeraldSword.block, 1).func_77973_b(), 1);
		}
	}

	public static class Modelheavyskeleton extends ModelBase {
		/**
		 * Eight parts, each built once in the constructor; func_78087_a rotates Head, both legs
		 * and both arms, while Pelvis, Spine and Armorchestplate are not rotated here.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Pelvis;
		private final ModelRenderer Spine;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer Armorchestplate;
		/**
		 * Each part gets three coordinates through func_78793_a and a set of ModelBox entries,
		 * whose arguments are texture offsets u and v, box origin x y z, box size, inflation 0 and
		 * no mirroring.
		 */
		public Modelheavyskeleton() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 9.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 45, 5, -1.0F, 14.0F, -2.0F, 2, 1, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 4, 43, -0.5F, 0.0F, -0.5F, 1, 14, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 20, 20, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 9.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 10, -1.0F, 14.0F, -2.0F, 2, 1, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 43, -0.5F, 0.0F, -0.5F, 1, 14, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 27, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));

			Pelvis = new ModelRenderer(this);
			Pelvis.func_78793_a(0.0F, 24.0F, 0.0F);
			Pelvis.field_78804_l.add(new ModelBox(Pelvis, 32, 27, -4.5F, -16.0F, -0.5F, 9, 1, 1, 0.0F, false));
			Pelvis.field_78804_l.add(new ModelBox(Pelvis, 32, 22, -4.5F, -17.0F, 0.5F, 9, 2, 1, 0.0F, false));
			Pelvis.field_78804_l.add(new ModelBox(Pelvis, 29, 19, -4.5F, -17.0F, -1.5F, 9, 2, 1, 0.0F, false));
			Pelvis.field_78804_l.add(new ModelBox(Pelvis, 24, 40, 1.5F, -17.0F, -0.5F, 3, 1, 1, 0.0F, false));
			Pelvis.field_78804_l.add(new ModelBox(Pelvis, 15, 20, -4.5F, -17.0F, -0.5F, 3, 1, 1, 0.0F, false));

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 18-high bar spans y -34 to -16, meeting the Pelvis box that starts at -16;
			// Spine, Pelvis and Armorchestplate all share the coordinates (0, 24, 0), so their
			// boxes line up directly.
			Spine.field_78804_l.add(new ModelBox(Spine, 12, 27, -0.5F, -34.0F, -0.5F, 1, 18, 1, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 32, 25, -4.5F, -31.0F, -0.5F, 9, 1, 1, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 44, 0, -3.5F, -29.0F, -0.5F, 7, 1, 1, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 43, 3, -3.5F, -27.0F, -0.5F, 7, 1, 1, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 32, 29, -3.5F, -25.0F, -0.5F, 7, 1, 1, 0.0F, false));
			Spine.field_78804_l.add(new ModelBox(Spine, 16, 8, -2.5F, -23.0F, -0.5F, 5, 1, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arms sit at x ±5 and y -6, the legs at x ±3 and y 9.
			leftarm.func_78793_a(5.0F, -6.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 43, -0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -6.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 0, -0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 36, -0.5F, 13.0F, -1.5F, 1, 1, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 27, -0.5F, 11.0F, -2.5F, 1, 5, 1, 0.0F, false));
			// This box is 14 long along z, from -16.5 to -2.5; with the other boxes low on the
			// right arm it forms one unbroken run from z -18.5 to 3.5, while leftarm has a single
			// box.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -0.5F, 12.0F, -16.5F, 1, 3, 14, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 17, -0.5F, 12.5F, -17.5F, 1, 2, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 33, -0.5F, 13.0F, -18.5F, 1, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 46, 9, -0.5F, 12.5F, 1.5F, 1, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 17, -1.5F, 0.0F, -2.5F, 3, 1, 2, 0.0F, false));

			Armorchestplate = new ModelRenderer(this);
			Armorchestplate.func_78793_a(0.0F, 24.0F, 0.0F);
			// The front plate (z -1.5 to -0.5) and the back plate (z 0.5 to 1.5) leave a one-unit
			// gap from -0.5 to 0.5, where the spine's bars run.
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 16, 4, -6.5F, -31.0F, -1.5F, 13, 3, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 16, 0, -6.5F, -31.0F, 0.5F, 13, 3, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 40, 43, -6.5F, -32.0F, -1.5F, 5, 1, 3, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 24, 43, 1.5F, -32.0F, -1.5F, 5, 1, 3, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 26, 10, 5.5F, -31.0F, -0.5F, 1, 3, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 0, 17, -6.5F, -31.0F, -0.5F, 1, 3, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 32, 32, -3.5F, -28.0F, -1.5F, 7, 10, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 30, 8, -3.5F, -28.0F, 0.5F, 7, 10, 1, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 16, 36, -4.5F, -28.0F, -1.5F, 1, 10, 3, 0.0F, false));
			Armorchestplate.field_78804_l.add(new ModelBox(Armorchestplate, 0, 0, 3.5F, -28.0F, -1.5F, 1, 10, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the given scale. A part built in the constructor but left out of
			// this list is never shown.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Pelvis.func_78785_a(scale);
			Spine.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Armorchestplate.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Any angles set by the superclass call are overwritten by the assignments that
			// follow.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571, and
			// headPitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the cosine of limbSwing with opposite signs, so one swings forward while
			// the other swings back. limbSwingAmount scales the swing, and at 0 both legs stay still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give LeftLeg -0.5 and RightLeg 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms cycle at 0.6662 of the leg rate and π apart, so they swing in opposite
			// phase. 2.0 × 0.5 leaves the amplitude at limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// At limbSwing 0 with limbSwingAmount 1, rightarm gets cos(π) = -1 and leftarm cos(0)
			// = 1, so the right arm moves with the left leg.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
