/*
 * Static hook that, for an entity passing method_5753, looks up lm_achievements:fireproof through
 * the server and passes each criterion name from method_731 to method_12878 unless method_740 is
 * already true.
 */
package net.mcreator.lmachievements.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class FireproofProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5753()) {
			// Only a class_3222 whose method_51469 yields a class_3218 goes on; any other entity
			// is ignored.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv1 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("lm_achievements:fireproof"));
				if (_adv1 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv1);
					if (!_ap.method_740())
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv1, criteria);
				}
			}
		}
	}
}
