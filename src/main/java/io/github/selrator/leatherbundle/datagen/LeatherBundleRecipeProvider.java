/*
 * Recipe provider run during data generation; method_10419 builds one recipe whose result is
 * class_1802.field_27023, the same item the common initializer adds to an item group.
 */
package io.github.selrator.leatherbundle.datagen;

import java.util.concurrent.CompletableFuture;

import io.github.selrator.leatherbundle.LeatherBundleRecipe;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class LeatherBundleRecipeProvider extends FabricRecipeProvider {
    public LeatherBundleRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // field_8276 and field_8745 each go once to method_10454 and once to method_10442, paired
        // with method_32807 and method_10426 of that item; method_17972 exports under an id made
        // from MOD_ID and "bundle".
        class_2450.method_10447(class_7800.field_40638, class_1802.field_27023)
                .method_10454(class_1802.field_8276)
                .method_10454(class_1802.field_8745)
                .method_10442(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10442(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_17972(recipeExporter, class_2960.method_60655(LeatherBundleRecipe.MOD_ID, "bundle"));
    }
}
