// Stand-in for Minecraft's Blocks, as item ids.
package net.minecraft;

public class class_2246 {
	public static final String field_10446 = "minecraft:white_wool";
	public static final String field_10423 = "minecraft:gray_wool";
	public static final String field_10146 = "minecraft:black_wool";
	public static final String field_10459 = "minecraft:pink_wool";
}
