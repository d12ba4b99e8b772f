// Stand-in for Fabric API's FabricRecipeProvider and Minecraft's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(String item) {
		return "has_" + item.substring(item.indexOf(':') + 1);
	}

	public static String method_10426(String item) {
		// Returns the id itself, where Minecraft builds an inventory-changed criterion.
		return item;
	}
}
