// Stand-in for Minecraft's server: starts the mod with a player per argument.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.lmachievements.LmAchievementsMod;
import net.mcreator.lmachievements.LmAchievementsModClient;

public class MinecraftServer {
	/**
	 * Builds a new loader on each call, unlike Minecraft, which returns the server's one
	 * advancement loader.
	 */
	public class_2989 method_3851() {
		return new class_2989();
	}

	public static void main(String[] args) {
		new LmAchievementsMod().onInitialize();
		new LmAchievementsModClient().onInitializeClient();
		class_3218 world = new class_3218(new MinecraftServer(), new ArrayList<>());
		for (String arg : args) {
			class_3222 player = new class_3222(world);
			if (arg.equals("fireproof"))
				player.fireImmune = true;
			else
				player.method_31548().add(new class_1799(arg));
		}
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		System.out.println(world.players().stream().map(player -> player.method_14236().made).toList());
	}
}
