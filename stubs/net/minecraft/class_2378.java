// Stand-in: registry.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public final BiMap<class_2960, T> entries = HashBiMap.create();
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
