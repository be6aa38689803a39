// Stand-in for Minecraft's Player: its armour slots are its inventory's armour list.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Hands are read from the inherited map here, unlike Minecraft, which reads them from the
		// inventory.
		return slot.ordinal() < 2 ? super.m_6844_(slot) : inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() < 2)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}
}
