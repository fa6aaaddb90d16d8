/*
 * Checks a player's inventory for stacks of four class_2246 fields and, on the first match, looks
 * up lm_achievements:sheep_shear through the server and passes each criterion name from method_731
 * to method_12878 unless method_740 is already true. The branches test field_10446, field_10423,
 * field_10146 and field_10459 in that order; all four repeat the same lookup and loop, so which
 * field matched never changes the outcome. hasEntityInInventory does each inventory scan.
 */
package net.mcreator.lmachievements.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class SheepShearProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each test builds a fresh one-item probe stack; later branches run only if every earlier
		// probe found nothing.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10446))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv1 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("lm_achievements:sheep_shear"));
				// A null lookup ends the call with no changes.
				if (_adv1 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv1);
					if (!_ap.method_740())
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv1, criteria);
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_10423))) {
			// Only a class_3222 whose method_51469 is a class_3218 proceeds; other class_1657
			// instances pass the inventory test yet get nothing.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv3 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("lm_achievements:sheep_shear"));
				if (_adv3 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv3);
					if (!_ap.method_740())
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv3, criteria);
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_10146))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv5 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("lm_achievements:sheep_shear"));
				if (_adv5 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv5);
					if (!_ap.method_740())
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv5, criteria);
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_10459))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv7 = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("lm_achievements:sheep_shear"));
				if (_adv7 != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv7);
					if (!_ap.method_740())
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv7, criteria);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			// Empty stacks are filtered by method_7960 before method_7984 compares a slot with the
			// probe.
			return player.method_31548().method_55753((e) -> !e.method_7960() && class_1799.method_7984(e, itemstack));
		}
		// Entities that are not class_1657 count as holding nothing, so every branch is skipped.
		return false;
	}
}
