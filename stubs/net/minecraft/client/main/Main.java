// Stand-in: the game's start, which loads the mod.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		var items = class_7923.field_41178.entries;
		System.out.println("Combat tab: " + start().stream().map(items.inverse()::get).toList() + "\nItem registry: " + items.keySet());
	}

	public static ItemGroupEvents.Entries start() throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		var tab = new ItemGroupEvents.Entries();
		// The tab starts with only the bow here, while the game's combat tab holds many items.
		tab.add(class_1802.field_8102);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab));
		return tab;
	}
}
