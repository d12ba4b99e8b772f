// Stand-in for Minecraft and Fabric Loader: runs the mod's entrypoints as on a client.
package net.minecraft;

import io.github.selrator.leatherbundle.*;
import io.github.selrator.leatherbundle.datagen.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class Main {
	public static void main(String[] args) {
		new LeatherBundleRecipe().onInitialize();
		new LeatherBundleRecipeClient().onInitializeClient();
		System.out.println(class_7706.field_41060 + ": " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
		new LeatherBundleRecipeDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
