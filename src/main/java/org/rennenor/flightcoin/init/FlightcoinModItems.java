/*
 * Declares the mod's item registrations in a deferred register under the flightcoin namespace,
 * from which other code reads the coin.
 */
package org.rennenor.flightcoin.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.rennenor.flightcoin.item.FlightCoinItem;

public class FlightcoinModItems {
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flightcoin");
    /**
     * The supplier delays building FlightCoinItem until registration runs, so calling get()
     * earlier fails.
     */
    public static final RegistryObject<Item> FLIGHT_COIN = REGISTRY.register("flight_coin", () -> new FlightCoinItem());
}
