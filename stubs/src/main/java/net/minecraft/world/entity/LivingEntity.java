// Stand-in for Minecraft's LivingEntity, not abstract here: it stands for any mob.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}
}
