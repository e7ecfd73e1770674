// Stand-in: items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = arrow(), field_8236 = arrow(), field_8087 = arrow();
	public static final class_1792 field_8102 = class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("minecraft", "bow"), new class_1792(new class_1792.class_1793()));
	/**
	 * Every arrow field gets this same plain type, while the game gives some arrow items their own
	 * subclasses.
	 */
	private static class_1792 arrow() { return new class_1744(new class_1792.class_1793()); }
}
