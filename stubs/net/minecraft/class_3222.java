// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_3218 world;
	private final class_2985 advancements = new class_2985();

	/**
	 * Joins the world's player list on construction, whereas Minecraft adds a player to a world
	 * only when it joins.
	 */
	public class_3222(class_3218 world) {
		this.world = world;
		world.players().add(this);
	}

	public Object method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
