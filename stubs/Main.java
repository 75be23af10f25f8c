// Stands in for the game.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.rennenor.flightcoin.FlightcoinMod;
import org.rennenor.flightcoin.init.*;

public class Main {
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
	public static final Player PLAYER = new Player();

	public static void main(String[] args) {
		new FlightcoinMod();
		// Calls the handler directly for one tab, where Forge posts the event for each tab.
		FlightcoinModTabs.buildTabContentsVanilla(TAB);
		FlightcoinModItems.FLIGHT_COIN.get().m_6883_(null, null, PLAYER, 0, false);
		System.out.println("Functional blocks tab: " + TAB.entries);
		System.out.println("Player may fly: " + PLAYER.m_150110_().f_35936_);
	}
}
