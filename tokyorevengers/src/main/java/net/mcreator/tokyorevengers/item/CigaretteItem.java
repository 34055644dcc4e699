/*
 * Registers a hand-held item and a projectile type. When the item is used, and world.field_72995_K
 * is false, one projectile is spawned along the user's look vector and one item is taken from the
 * held stack. The projectile's two overrides each return a fresh stack of the item. The static
 * shoot method builds, aims, configures and spawns the projectile, and it accepts any LivingEntity
 * as the shooter.
 */
package net.mcreator.tokyorevengers.item;

import java.util.Random;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.entity.renderer.CigaretteRenderer;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cigarette: using it throws it, drawn in flight as the cigarette's own sprite.
 */
@TokyoRevengersModElements.ModElement.Tag
public class CigaretteItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Filled in by the registry once the cigarette item is registered and null before that, so
	 * every new ItemStack(block) below depends on registration having finished.
	 */
	@ObjectHolder("tokyo_revengers:cigarette")
	public static final Item block = null;
	/**
	 * Shared by initElements and shoot. The factory is the two-argument ArrowCustomEntity
	 * constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcigarette").setRegistryName("entitybulletcigarette");

	public CigaretteItem(TokyoRevengersModElements instance) {
		super(instance, 19);
		// Client side only: the renderer handler class is never loaded on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CigaretteRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab));
			setRegistryName("cigarette");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Spawning and shrinking happen only when world.field_72995_K is false. On the other
			// side the stack is returned untouched.
			if (!world.field_72995_K) {
				// Passes power 1, damage 1 and knockback 0. shoot doubles the power, so the fourth
				// aiming argument becomes 2.
				shoot(world, entity, world.field_73012_v, 1, 1, 0);
				// Removes one item from the held stack, so a stack of one becomes empty.
				itemstack.func_190918_g(1);
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Both overrides build a new one-item stack from block, so the projectile depends on the
		 * item holder having been filled.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}

	/**
	 * Aims using the x, y and z of func_70676_i(1), which is called three times, followed by power
	 * * 2 and 0. For example, power 1 passes 2 and power 1.5 passes 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback are applied exactly as the caller passed them, with no scaling.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before it is returned, so the caller receives an
		// entity that is already spawned.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
