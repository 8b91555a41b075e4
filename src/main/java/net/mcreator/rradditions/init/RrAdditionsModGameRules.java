/*
 * Defines a boolean game rule named rradditionsdebug, listed under the MISC category and false by
 * default, and keeps it as the RRADDITIONSDEBUG key.
 */
package net.mcreator.rradditions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RrAdditionsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RRADDITIONSDEBUG = GameRules.m_46189_("rradditionsdebug",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
