// Stand-in of Minecraft 1.12.2 (not the game): an arrow starts at its shooter's eyes and flies
// along the direction it is shot in (no spread, no physics).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * Inaccuracy is ignored; the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * 180.0 / Math.PI);
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0 / Math.PI);
	}
}
