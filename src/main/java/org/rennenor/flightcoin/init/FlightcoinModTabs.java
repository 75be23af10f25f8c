/*
 * Adds the flight coin to a creative tab when Forge builds tab contents, reading the item from the
 * items register.
 */
package org.rennenor.flightcoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightcoinModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flightcoin");

    /**
     * The class annotation lets Forge find this static handler on the mod bus without manual
     * registration.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {       
        // The event fires once per tab, so this key check limits the coin to a single tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_)
            tabData.m_246326_(FlightcoinModItems.FLIGHT_COIN.get());
    }
}
