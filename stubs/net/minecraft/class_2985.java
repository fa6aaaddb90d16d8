// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2985 {
	public final List<class_2960> made = new ArrayList<>();

	public class_167 method_12882(class_8779 entry) {
		return new class_167(made.contains(entry.id()));
	}

	/**
	 * Ignores the criterion and marks the whole advancement made, unlike Minecraft, which grants
	 * only that criterion.
	 */
	public void method_12878(class_8779 entry, String criterion) {
		made.add(entry.id());
	}
}
