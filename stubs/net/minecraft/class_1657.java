// Stand-in: player.
package net.minecraft;

import java.util.HashMap;

public class class_1657 {
	public final class_1661 inventory = new class_1661();
	public final class_1656 abilities = new class_1656();
	public final HashMap<Object, Integer> stats = new HashMap<>();
	public boolean sprinting;
	public float exhaustion, cooldown = 1;
	public class_1268 broken;
	/**
	 * Ignores the hand and returns the first inventory stack; the game returns the stack held in
	 * that hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
	public class_1799 method_18808(class_1799 weapon) { return inventory.stream().filter(((class_1811) weapon.method_7909()).method_19268()).findFirst().orElse(new class_1799(null, 0)); }
	public class_1656 method_31549() { return abilities; }
	public boolean method_7337() { return abilities.field_7477; }
	public boolean method_5624() { return sprinting; }
	public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
	public void method_7322(float exhaustion) { this.exhaustion += exhaustion; }
	public float method_36455() { return 0; }
	public float method_36454() { return 0; }
	public float method_7261(float tickDelta) { return cooldown; }
	/**
	 * Empty here, while the game swings the hand.
	 */
	public void method_23667(class_1268 hand, boolean fromServer) {}
	public void method_7350() { cooldown = 0; }
	public void method_20236(class_1268 hand) { broken = hand; }
	public class_1661 method_31548() { return inventory; }
	public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }
}
