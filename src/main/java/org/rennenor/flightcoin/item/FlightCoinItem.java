/*
 * Defines an item that overrides three base methods, and whose five-argument callback passes its
 * entity to CreativeFlightProcedure after running the inherited behaviour.
 */
package org.rennenor.flightcoin.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import org.rennenor.cof.procedures.CreativeFlightProcedure;

public class FlightCoinItem extends Item {
	public FlightCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so the procedure runs on every call, whichever
		// slot holds the stack.
		CreativeFlightProcedure.execute(entity);
	}
}
