// Stand-in for Minecraft's Entity: its turn in degrees (yaw 0 looks south, +z; pitch -90 up) and its velocity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public float yRot;
	public float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
