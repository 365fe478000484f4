// Stand-in for Minecraft: an arrow and its plain flight (motion, gravity, hitting a living entity, landing).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/**
	 * Leaves from just below the shooter's eyes; a player's arrow can be picked up.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Every shooter leaves from 0.85 of its height here, where Minecraft uses a player's eye
		// height of 1.62.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85F - 0.1F, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * Moves by the motion unless in the ground. A living entity other than the shooter within half its height of this
	 * tick's path is hit: it loses ceil(speed x damage) health, burns 5 s if the arrow burns, gets one more stuck arrow,
	 * then arrowHit runs and the arrow is gone. Reaching the world's ground, the arrow stops in it.
	 */
	@Override
	public void func_70071_h_() {
		// An arrow in the ground does nothing more in this stub; Minecraft keeps ticking it and
		// despawns it later.
		if (field_70254_i)
			return;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && distanceToPath(entity) <= entity.height / 2) {
				EntityLivingBase living = (EntityLivingBase) entity;
				// No random critical bonus and no knockback are applied here, unlike Minecraft.
				living.setHealth(living.getHealth() - (float) Math.ceil(speed * damage));
				if (isBurning())
					living.func_70015_d(5);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		// No 0.99 air drag as in Minecraft.
		motionY -= 0.05D;
		if (field_70163_u <= field_70170_p.groundLevel) {
			field_70163_u = field_70170_p.groundLevel;
			motionX = motionY = motionZ = 0;
			field_70254_i = true;
		}
	}

	private double distanceToPath(Entity entity) {
		double px = entity.field_70165_t - field_70165_t, py = entity.field_70163_u + entity.height / 2 - field_70163_u, pz = entity.field_70161_v - field_70161_v;
		double along = Math.max(0, Math.min(1, (px * motionX + py * motionY + pz * motionZ) / (motionX * motionX + motionY * motionY + motionZ * motionZ)));
		double dx = px - along * motionX, dy = py - along * motionY, dz = pz - along * motionZ;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
