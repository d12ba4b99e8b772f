// Stand-in for Minecraft's Items: an item stands as its id.
package net.minecraft;

public class class_1802 {
	public static final String field_27023 = "minecraft:bundle", field_8276 = "minecraft:string", field_8745 = "minecraft:leather";
}
