// Stand-in: arrow item.
package net.minecraft;

public class class_1744 extends class_1792 {
	public class_1744(class_1793 settings) { super(settings); }
	/**
	 * Ignores every argument and returns a bare arrow, where the game builds the arrow at the
	 * shooter.
	 */
	public class_1665 method_7702(class_1937 world, class_1799 stack, class_1657 shooter) { return new class_1665(); }
}
