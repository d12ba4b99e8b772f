// Stand-in for Minecraft's ItemGroups: a group stands as its id.
package net.minecraft;

public class class_7706 {
	public static final String field_41060 = "minecraft:tools_and_utilities";
}
