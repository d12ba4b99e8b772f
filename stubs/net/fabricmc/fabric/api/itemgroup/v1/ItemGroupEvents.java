// Stand-in for Fabric API's ItemGroupEvents: a group's event is its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
	private static final Map<String, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, g -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<String> {
		public void register(Consumer<ModifyEntries> listener) {
			// Runs the listener now, not when Fabric builds the group.
			listener.accept(this);
		}

		public void method_45421(String item) {
			add(item);
		}
	}
}
