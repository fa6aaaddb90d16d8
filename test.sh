#!/usr/bin/env bash
# Starts the stand-in server with three players and checks what each made.
cd "$(dirname "$0")"
out=$(mvn -B -q compile 2>&1) || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
got=$(java -cp target/classes net.minecraft.MinecraftServer fireproof minecraft:black_wool minecraft:dirt)
[ "$got" = '[[lm_achievements:fireproof], [lm_achievements:sheep_shear], []]' ] && echo "1 passed, 0 failed" ||
	{ echo "$got"; echo "0 passed, 1 failed"; exit 1; }
