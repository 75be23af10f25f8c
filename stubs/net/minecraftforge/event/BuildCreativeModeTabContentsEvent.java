// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Takes any object as the key here; Forge types it as a tab's resource key.
	 */
	private final Object tabKey;
	public final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item); }
}
