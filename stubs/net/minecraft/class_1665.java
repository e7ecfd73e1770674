// Stand-in: arrow entity.
package net.minecraft;

public class class_1665 {
	public float speed;
	public boolean critical;
	public double damage = 2;
	public int punch, fireSeconds;
	public class_1666 field_7572 = class_1666.field_7593;
	/**
	 * Only the speed is kept; the game turns the angles, speed and divergence into a velocity.
	 */
	public void method_24919(class_1657 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.speed = speed; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public double method_7448() { return damage; }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public void method_5639(int seconds) { fireSeconds = seconds; }

	public enum class_1666 { field_7593, field_7594 }
}
