/*
 * Fabric client entry point, limited to the client environment; its initialization hook runs
 * nothing.
 */
package net.mcreator.lmachievements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LmAchievementsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
