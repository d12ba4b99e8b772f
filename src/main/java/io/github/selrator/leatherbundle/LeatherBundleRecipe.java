/*
 * On startup, registers a listener that appends class_1802.field_27023 to item group
 * class_7706.field_41060 whenever that group's entries are built.
 */
package io.github.selrator.leatherbundle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class LeatherBundleRecipe implements ModInitializer {
	/**
	 * Also used by the recipe provider as the namespace of the generated recipe's id.
	 */
	public static final String MOD_ID = "leather-bundle-recipe";
	@Override
	public void onInitialize() {
		addToItemGroup();
	}

	private static void addToItemGroup() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(class_1802.field_27023);
		});
	}
}
