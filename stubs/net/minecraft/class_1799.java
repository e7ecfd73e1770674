// Stand-in: item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count, damage;
	public final HashMap<class_1893, Integer> enchantments = new HashMap<>();
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Always adds the full amount, with none of the game's Unbreaking or creative-mode checks.
	 */
	public void method_7956(int amount, class_1657 user, Consumer<class_1657> onBreak) { if ((damage += amount) >= item.maxDamage) { count--; damage = 0; onBreak.accept(user); } }
}
