// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain String here; the game's CreativeModeTabs field is not a String.
	 */
	String f_256791_ = "functional_blocks";
}
