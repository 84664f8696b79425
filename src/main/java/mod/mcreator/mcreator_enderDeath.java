/*
 * Defines a hostile mob and wires it into the mod's lifecycle. The constructor queues a lazily
 * built entity entry. init adds a natural spawn rule covering every biome in the registry. The
 * client-only preInit attaches a renderer that draws ModelEnderDeath with one fixed texture.
 * ModelEnderDeath builds five groups of boxes once, draws them at the given scale and turns only
 * its Head from the yaw and pitch inputs. EntityenderDeath sets its size, AI tasks, attributes,
 * sounds and drops, and emits four portal particles on each living update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only the two static ids and the lifecycle hooks; all per-mob state lives in the nested
 * entity class.
 */
public class mcreator_enderDeath extends hals_adventure_mod.ModElement {
	/**
	 * Numeric id paired with the "enderdeath" resource name in the constructor; Forge expects it
	 * to be unique among this mod's entity entries.
	 */
	public final static int ENTITYID = 22;
	public final static int ENTITYID_RANGED = 23;

	public mcreator_enderDeath(hals_adventure_mod instance) {
		super(instance);
		// The entry is added as a supplier, so build() runs only when the mod later invokes it,
		// not during this constructor. Per the Forge builder, tracker(64, 1, true) sets a tracking
		// range of 64, an update frequency of 1 and velocity updates on; the two egg ints are the
		// spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenderDeath.class)
				.id(new ResourceLocation("hals_adventure_mod", "enderdeath"), ENTITYID).name("enderdeath")
				.tracker(64, 1, true).egg(-13434778, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers whatever the biome registry holds at the time init runs, so the spawn rule
		// covers each of those biomes.
		Biome[] biomes = allbiomes(Biome.field_185377_q);
		// Weight 15 with a group size of min 1 and max 1, so each successful spawn places a single
		// mob; MONSTER puts it in the hostile spawning category.
		EntityRegistry.addSpawn(EntityenderDeath.class, 15, 1, 1, EnumCreatureType.MONSTER, biomes);

	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry gives an empty
	 * array. The array handed to toArray has exactly ls.size() slots, so it is filled and returned
	 * directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client because of @SideOnly. The factory receives the render manager
		// and builds a RenderLiving over a fresh ModelEnderDeath with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderDeath.class,
				renderManager -> new RenderLiving(renderManager, new ModelEnderDeath(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hals_adventure_mod:textures/enderdeath.png");
					}
				});
	}

	/**
	 * Geometry is fixed after construction; only the Head's two angle fields change afterwards, in
	 * func_78087_a.
	 */
	public static class ModelEnderDeath extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Rightarm;
		private final ModelRenderer leftarm;

		/**
		 * Each ModelBox takes its owning renderer, a texture offset pair, the box's corner offset,
		 * its integer width, height and depth, an inflation of 0 and mirroring off. Boxes added to
		 * a renderer's field_78804_l list are drawn and moved with that renderer.
		 */
		public ModelEnderDeath() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.bb_main = new ModelRenderer(this);
			// All eleven bb_main boxes sit between y -17.5642 and -15.2 relative to the (0, 24, 0)
			// values passed here. For example, the box at -16.2 with height 1 ends at -15.2.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 44, 10, -4.5F, -16.5642F, -1.0F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 44, 8, -4.5F, -17.5642F, -0.019F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 44, 6, -4.5F, -16.5642F, 0.981F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 34, 13, -4.5F, -16.2F, -0.5F, 2, 1, 2, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 33, 44, -4.5F, -17.0F, 0.5F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 23, 44, -4.5F, -17.0F, -0.5F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 43, 23, -4.0F, -17.0F, 0.0F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 42, 40, -5.0F, -17.0F, 0.0F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 40, 4, -5.0F, -16.5F, 0.3F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 26, 26, -5.0F, -16.5F, 0.0F, 2, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l
					.add(new ModelBox(this.bb_main, 27, 6, -5.0F, -16.5F, -0.7F, 2, 1, 1, 0.0F, false));

			this.Body = new ModelRenderer(this);
			// These fractional values pair with the fractions in the box coordinates below to give
			// round sums: -0.4878 + -2.5122 = -3.0, 14.2317 + -8.2317 = 6.0 and 1.5415 + -3.5415 =
			// -2.0. Changing one side without the other shifts every Body box off that grid.
			this.Body.func_78793_a(-0.4878F, 14.2317F, 1.5415F);
			// The 5 by 10 by 5 box is the largest piece; the rest of Body is 1- to 5-unit detail.
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 0, 19, -2.5122F, -8.2317F, -3.5415F, 5, 10, 5, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 0, -2.5122F, 1.7683F, -2.5415F, 5, 1, 5, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 10, 40, -2.5122F, 1.7683F, -3.5415F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 39, 0, 0.4878F, 1.7683F, -3.5415F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 38, 11, -0.5122F, 2.7683F, -2.5415F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 38, -0.5122F, 1.7683F, 2.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 0, 22, -2.5122F, 0.7683F, 1.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 9, 0.4878F, 0.7683F, 1.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 3, 0.4878F, 2.7683F, 3.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 6, 12, -2.5122F, 2.7683F, 3.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 23, -0.5122F, 3.7683F, 0.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 4, 38, -2.5122F, 3.7683F, 0.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 0, 46, -0.5122F, 3.7683F, -0.5415F, 1, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 42, 28, -3.0122F, 0.7683F, -1.5415F, 1, 2, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 6, -3.0122F, 1.7683F, 1.6585F, 1, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 27, 8, -3.0122F, -1.2317F, -1.5415F, 1, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 40, 42, -3.0122F, -4.2317F, -1.0415F, 1, 2, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 24, 36, -3.0122F, -6.2317F, -3.0415F, 1, 4, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 0, 12, -3.0122F, -8.2327F, -0.0415F, 2, 4, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 14, 36, 1.9878F, -6.2317F, -3.0415F, 1, 4, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 10, 10, -1.0122F, -8.2327F, -4.5415F, 2, 6, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 12, 42, 1.9878F, -5.2317F, -1.0415F, 1, 2, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 41, 19, 1.9878F, 0.7683F, -1.0415F, 1, 2, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 0, 1.9878F, -1.2317F, -0.0415F, 1, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 0, 19, 1.9878F, -1.2317F, -3.0415F, 1, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 35, 19, -2.0122F, -4.2317F, -4.0415F, 2, 5, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 8, 34, -0.0122F, -6.2317F, -4.0415F, 2, 5, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 38, 6, -2.0122F, -8.2307F, -4.0415F, 2, 4, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 36, 32, -0.0122F, -8.2307F, -4.0415F, 3, 2, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 26, -1.0122F, -4.2317F, -0.0415F, 2, 5, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 28, 40, -2.0122F, -4.2317F, -0.0415F, 1, 3, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 18, 40, -0.0122F, -4.2317F, 0.4585F, 1, 3, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 6, 40, -1.0122F, -3.2317F, 0.4585F, 1, 3, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 18, 33, -0.0122F, -7.2317F, -0.0415F, 2, 3, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 36, 39, 0.9878F, -4.2317F, -0.0415F, 1, 3, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 15, 19, -1.5122F, 3.7683F, 1.4585F, 2, 1, 3, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 14, 34, 1.4878F, 3.7683F, 2.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 24, 33, -0.5122F, 4.7683F, 2.4585F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 28, 14, 1.4878F, 4.7683F, -1.5415F, 1, 1, 1, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 38, 16, 0.4878F, 3.7683F, -1.5415F, 2, 1, 2, 0.0F, false));
			this.Body.field_78804_l
					.add(new ModelBox(this.Body, 20, 20, -2.5122F, 2.7683F, -1.5415F, 5, 1, 5, 0.0F, false));

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 6.0F, 0.0F);
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 7, 4, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 20, 6, 1.0F, -3.0F, -2.0F, 1, 3, 5, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 4, -3.0F, -3.0F, -2.0F, 1, 3, 5, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 38, -3.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 4, -3.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 29, 13, 1.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 41, 0, -2.8F, -2.0F, -1.5F, 1, 2, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 43, 1.5F, -3.0F, 0.0F, 1, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 20, 14, -1.5F, -3.0F, 2.5F, 3, 3, 1, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 31, 26, -1.5F, -4.5F, 0.5F, 3, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 36, 36, -1.5F, -4.5F, -1.5F, 2, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 42, 37, -2.5F, -3.5F, -1.5F, 1, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 42, 33, 0.5F, -3.5F, -1.5F, 1, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 13, 0, -2.5F, -2.0F, 2.5F, 1, 2, 1, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 34, -2.0F, -3.0F, 2.0F, 3, 3, 1, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 32, 29, -2.0F, -4.0F, -2.0F, 3, 1, 2, 0.0F, false));
			this.Head.field_78804_l
					.add(new ModelBox(this.Head, 0, 0, -3.0F, -4.0F, 0.0F, 5, 1, 3, 0.0F, false));

			this.Rightarm = new ModelRenderer(this);
			this.Rightarm.func_78793_a(-3.0F, 7.0F, 1.0F);
			// -1.4835 radians is about -85 degrees (-1.4835 × 180/π ≈ -85.0). This x angle is set
			// once here and nothing later changes it, so the arm keeps a fixed tilt.
			setRotationAngle(this.Rightarm, -1.4835F, 0.0F, 0.0F);
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 32, 32, -1.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false));
			// A 1 by 1 by 18 box running from z -5 to 13, the longest piece in the model.
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 0, 0, -1.0F, 9.0F, -5.0F, 1, 1, 18, 0.0F, false));
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 35, 0, -1.0F, 8.0F, -7.0F, 1, 3, 2, 0.0F, false));
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 32, 6, -1.0F, 10.3F, -7.5F, 1, 5, 2, 0.0F, false));
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 40, 11, -1.0F, 14.3F, -6.5F, 1, 2, 2, 0.0F, false));
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 39, 24, -1.0F, 15.3F, -5.5F, 1, 2, 2, 0.0F, false));
			this.Rightarm.field_78804_l
					.add(new ModelBox(this.Rightarm, 0, 7, -1.0F, 16.3F, -3.5F, 1, 1, 1, 0.0F, false));

			this.leftarm = new ModelRenderer(this);
			// leftarm gets no setRotationAngle call, so its angle fields keep their initial
			// values.
			this.leftarm.func_78793_a(2.5F, 7.5F, 0.5F);
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 28, 28, -0.5F, -0.0642F, -0.519F, 1, 9, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 45, 25, -1.0F, -1.0642F, -0.519F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 45, 18, -1.0F, -0.0642F, 0.481F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 45, 45, -1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 28, 45, -1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 17, 45, -0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 5, 45, -0.5F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 44, 42, -0.5F, 0.0F, -0.2F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 44, 15, -0.5F, 0.0F, -1.2F, 2, 1, 1, 0.0F, false));
			this.leftarm.field_78804_l
					.add(new ModelBox(this.leftarm, 45, 0, -1.0F, -0.0642F, -1.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Parts are rendered in a fixed order, each at the given scale. A new ModelRenderer field
			// is only drawn if it is also rendered here.
			bb_main.func_78785_a(scale);
			// Each part draws its own box list; Head's angles from func_78087_a apply only to
			// Head's boxes.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h. func_78087_a writes the
		 * first two on Head, from pitch and yaw respectively.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The super call runs first, so the two Head assignments after it decide the final
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 gives about 1.5708, and
			// a headPitch of -30 gives about -0.5236.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class EntityenderDeath extends EntityMob {
		/**
		 * Runs for every new instance, so each mob gets its own AI task objects bound to itself.
		 */
		public EntityenderDeath(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks go into two lists. The player-targeting and hurt-by tasks go to field_70715_bh
			// with the numbers 1 and 3. Melee, wander, idle looking and swimming go to
			// field_70714_bg with 2, 4, 5 and 6. The nearest-target task is given
			// EntityPlayer.class, so that task only picks players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					false));
			// The melee attack and wander (next lines) both use a speed factor of 0.8, which
			// scales the movement value set to 0.6 in func_110147_ax.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			// Lets the mob turn on whatever hurt it, even if that is not a player.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its sound up by name in the SoundEvent registry on every call,
		 * building a new ResourceLocation each time. The three names differ only in their last
		 * part: ambient, scream and death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		/**
		 * The DamageSource is not consulted, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, so the attribute lookups below refer to what the parent
			// set up. The first two base values, 0.6 and 50, are set without a check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// If this lookup returns null, the value 30 is skipped instead of causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * The chance argument is not read; whenever this is called, it drops exactly one item made
		 * from the block named on the next line.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_syth.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The particles follow the normal living update on every call.
			super.func_70636_d();
			// The (int) casts truncate toward zero rather than flooring. At x = 2.7 the base is 2,
			// but at x = -2.7 it is -2, so for negative coordinates the particle cube [base,
			// base+1) does not contain the mob's position.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call. Each position is the truncated corner plus a nextFloat in
			// [0, 1) on each axis.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				// This draw is not used, but removing it would change which random values the
				// later draws get.
				random.nextInt(2);
				// Each velocity component is nextFloat minus 0.5, times a factor just above 1,
				// giving roughly [-0.5, 0.5). For example, a draw of 0.8 gives about 0.3.
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				// Spawned through the entity's world field as PORTAL type, with position d0 to d2
				// and velocity d3 to d5.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}

	}
}
