/*
 * At startup this logs via Atlatl.init, builds the item and stores it in Atlatl.ATLATL. It then
 * registers the item in field_41178 as atlatl:atlatl and adds it before field_8102 in group
 * field_40202. The assignment has to come before the listener registration because the listener
 * reads the static field.
 */
package com.brilevo.atlatl.fabric;

import com.brilevo.atlatl.Atlatl;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class AtlatlFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    	Atlatl.init();
    	class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Atlatl.MOD_ID, "atlatl"), Atlatl.ATLATL = Atlatl.makeAtlatl());
    	ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.addBefore(class_1802.field_8102, Atlatl.ATLATL));
    }
}
