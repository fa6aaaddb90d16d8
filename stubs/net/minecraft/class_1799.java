// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item) {
	/**
	 * Only air counts as empty here; Minecraft also treats a zero count as empty.
	 */
	public boolean method_7960() {
		return item.equals("minecraft:air");
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item.equals(b.item);
	}
}
