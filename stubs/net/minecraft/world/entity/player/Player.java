// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Concrete and built without arguments here; the game's Player is abstract.
 */
public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}

	public static class Abilities {
		public boolean f_35936_;
	}
}
