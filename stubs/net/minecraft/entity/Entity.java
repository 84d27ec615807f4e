// Stand-in of Minecraft 1.12.2 with Forge (not the game): position, rotation, size, passengers and
// dimension; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public int field_71093_bK;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Moves only the coordinates; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/**
	 * Always true, skipping the game's rideability checks.
	 */
	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	// Forge: the entity moves to that dimension, and the teleporter places it.
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Same entity, same world; Forge moves a copy into the target world.
		this.field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
