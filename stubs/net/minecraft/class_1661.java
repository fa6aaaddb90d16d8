// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Starts empty and grows without limit here, unlike Minecraft's inventory with its fixed slot
 * count.
 */
public class class_1661 extends ArrayList<class_1799> {
	public boolean method_55753(Predicate<class_1799> predicate) {
		return stream().anyMatch(predicate);
	}
}
