/*
 * Client entry point with an empty body; all setup happens in the common initializer.
 */
package io.github.selrator.leatherbundle;

import net.fabricmc.api.ClientModInitializer;

public class LeatherBundleRecipeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
