// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.List;

public record class_167(boolean done) {
	public boolean method_740() {
		return done;
	}

	public List<String> method_731() {
		// Gives one fixed criterion name, while Minecraft lists the advancement's real unobtained
		// criteria.
		return done ? List.of() : List.of("requirement");
	}
}
