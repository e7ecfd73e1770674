// Stand-in: ranged weapon item.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	/**
	 * Matches by item class here; the game checks the arrows item tag.
	 */
	public static final Predicate<class_1799> field_18281 = stack -> stack.method_7909() instanceof class_1744;
	public class_1811(class_1793 settings) { super(settings); }
	public abstract Predicate<class_1799> method_19268();
}
