/*
 * Data generation entry point: it creates one pack and registers the recipe provider in it, so
 * running data generation writes that provider's output.
 */
package io.github.selrator.leatherbundle.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LeatherBundleRecipeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(LeatherBundleRecipeProvider::new);
	}
}
