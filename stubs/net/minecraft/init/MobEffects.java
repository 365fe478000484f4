// Stand-in for Minecraft: the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76421_d = new Potion(), field_76430_j = new Potion(), field_82731_v = new Potion();
}
