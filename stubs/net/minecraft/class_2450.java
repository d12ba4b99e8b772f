// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

public class class_2450 {
	private String output, ingredients = "", criteria = "";

	public static class_2450 method_10447(class_7800 category, String output) {
		class_2450 builder = new class_2450();
		builder.output = output;
		return builder;
	}

	public class_2450 method_10454(String item) {
		ingredients += " " + item;
		return this;
	}

	public class_2450 method_10442(String name, String criterion) {
		criteria += ", " + name + ": " + criterion;
		return this;
	}

	public void method_17972(class_8790 exporter, String id) {
		// Skips Minecraft's check that throws when no criterion was added.
		exporter.accept(id, output + " from" + ingredients + criteria);
	}
}
