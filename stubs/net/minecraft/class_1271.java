// Stand-in: result of a use.
package net.minecraft;

/**
 * Only a consumed flag is kept, where the game's result holds a full result kind beside the value.
 */
public record class_1271<T>(boolean consumed, T value) {
	public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(false, value); }
	public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(true, value); }
}
