// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

/**
 * A flat world: stone below y = 0, air above. Entities tick in the
 * order they were added. Sounds, world events and explosions are recorded.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final IWorldInfo worldInfo;
	/** Host records of output. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote, IWorldInfo worldInfo) {
		this.field_72995_K = isRemote;
		this.worldInfo = worldInfo;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** getServer */
	public abstract MinecraftServer func_73046_m();

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Host: the entities in the world, removed ones excluded. */
	public List<Entity> getEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.field_70128_L)
				list.add(e);
		return list;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (pos.func_177956_o() < 0 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type + " " + pos + " " + data);
	}

	/** playSound: heard by players near the position. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound == null ? "null" : sound.func_187503_a().toString());
	}

	/** playSound: local to this client only; a server world plays nothing. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** createExplosion */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** rayTraceBlocks: steps along the ray; the first solid block is hit, else a miss at the end's block. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		Vector3d delta = end.func_178788_d(start);
		int steps = Math.max(1, (int) Math.ceil(delta.func_72433_c() * 8));
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_178787_e(delta.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (!func_180495_p(pos).func_196958_f())
				return new BlockRayTraceResult(at, Direction.UP, pos, false);
		}
		return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(MathHelper.func_76128_c(end.field_72450_a), MathHelper.func_76128_c(end.field_72448_b),
				MathHelper.func_76128_c(end.field_72449_c)));
	}

	/** Host: one game tick of every entity; riders then move with what they ride. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (e.func_184187_bx() != null) {
				Entity mount = e.func_184187_bx();
				e.func_70107_b(mount.func_226277_ct_(), mount.func_226278_cu_() + mount.func_213302_cg() * 0.75, mount.func_226281_cx_());
			}
		}
		entities.removeIf(e -> e.field_70128_L);
	}
}
