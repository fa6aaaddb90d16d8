/*
 * Registers a world-tick listener when onInitialize runs, then at the end of each tick of a world
 * calls FireproofProcedureProcedure and then SheepShearProcedureProcedure for every player in that
 * world.
 */
package net.mcreator.lmachievements;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.lmachievements.procedures.FireproofProcedureProcedure;
import net.mcreator.lmachievements.procedures.SheepShearProcedureProcedure;
import net.minecraft.class_3222;

public class LmAchievementsMod implements ModInitializer {
	public void onInitialize() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456()) {
				FireproofProcedureProcedure.execute(player);
				SheepShearProcedureProcedure.execute(player);
			}
		});
	}
}
