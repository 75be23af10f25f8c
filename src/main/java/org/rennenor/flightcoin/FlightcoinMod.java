/*
 * Entry point for the flightcoin mod. Its constructor gets the mod event bus and registers the
 * item register on it first, then the tab register.
 */
package org.rennenor.flightcoin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.rennenor.flightcoin.init.FlightcoinModItems;
import org.rennenor.flightcoin.init.FlightcoinModTabs;

@Mod("flightcoin")
public class FlightcoinMod {
	public FlightcoinMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlightcoinModItems.REGISTRY.register(bus);
		FlightcoinModTabs.REGISTRY.register(bus);
	}
}
