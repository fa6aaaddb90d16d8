// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public boolean fireImmune;

	/**
	 * Minecraft reads this from the entity type, not a field.
	 */
	public boolean method_5753() {
		return fireImmune;
	}
}
