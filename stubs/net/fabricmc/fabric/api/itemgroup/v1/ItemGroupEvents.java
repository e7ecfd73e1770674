// Stand-in: the Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final HashMap<Object, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Unlike Fabric, this throws when the anchor item is missing.
		 */
		public void addBefore(class_1792 at, class_1792... items) { addAll(indexOf(at), List.of(items)); }
	}
}
