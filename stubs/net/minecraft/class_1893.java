// Stand-in: enchantments.
package net.minecraft;

public enum class_1893 { field_9125, field_9103, field_9116, field_9126 }
