/*
 * Sets f_35936_ on a player's m_150110_() object to true and then calls m_6885_(); any other
 * entity is left untouched.
 */
package org.rennenor.cof.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativeFlightProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}
}
