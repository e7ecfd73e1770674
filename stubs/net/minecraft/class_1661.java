// Stand-in: inventory.
package net.minecraft;

import java.util.ArrayList;

/**
 * A plain list here, where the game's inventory keeps fixed slots.
 */
public class class_1661 extends ArrayList<class_1799> {
	public void method_7378(class_1799 stack) { remove(stack); }
}
