// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;

public record class_3218(MinecraftServer server, List<class_3222> players) {
	public List<class_3222> method_18456() {
		return players;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
