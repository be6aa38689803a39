/*
 * Keeps four chestplate-and-leggings clothing sets paired on living entities and checks them on
 * every living tick. The tick handler and the public overload both lead to one private method.
 * That method runs four blocks of the same shape in a fixed order: brown fur coat, black fur coat,
 * black jacket with brown fur, then black jacket with white fur. Each block reads the chest and
 * legs slots again, so a later block sees any change an earlier block made in the same call.
 */
package md.jayth.cozyclothing.procedures;

import javax.annotation.Nullable;

import md.jayth.cozyclothing.init.CozyclothingModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullWearProcedure {
	/**
	 * The class annotation registers this static handler on the Forge event bus. It passes along
	 * the ticking entity, so the checks repeat every tick for as long as the entity lives.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks outside the tick event by passing a null event. The outcome depends
	 * only on the entity's chest and legs slots.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Adds the matching leggings while the chestplate is worn over empty legs, and removes them once the chestplate is gone.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read, so nothing changes.
		if (entity == null) return;
		// Leggings are added only when the chest holds exactly this set's coat and the legs slot
		// is empty, so armour already worn there is never overwritten. A non-living entity is read
		// through the fallback stack. Neither write branch matches it, so it is left as it was.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BROWN_FUR_COAT_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				// For players, the code writes index 1 of the inventory's armor list, which is the
				// legs entry, and then calls m_6596_ on the inventory. The stack is new each time,
				// so the leggings carry nothing over from earlier wear.
				_player.m_150109_().f_35975_.set(1, new ItemStack(CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Living entities that are not players go through m_8061_ with the legs slot
				// instead of the armor list.
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get()));
			}
		} else {
			// This branch is also reached when the coat is worn but the legs hold something else.
			// That case fails the first test here, so nothing happens. The leggings are removed
			// only when they are exactly this set's leggings and this set's coat is gone.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CozyclothingModItems.BROWN_FUR_COAT_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					// Removal writes a stack of the same block that the add test treats as an
					// empty leg slot. The add test can therefore fire again on a later tick if the
					// coat returns.
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// Example: brown leggings under a black fur coat are cleared by the brown block above.
		// This test then sees an empty legs slot and puts on black leggings, all within one call.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_FUR_COAT_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get()));
			}
		} else {
			// Swapping from the black coat back to the brown one is slower. The brown block above
			// saw black leggings rather than an empty slot, so only this clear runs now, and the
			// brown leggings are added on the next tick.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CozyclothingModItems.BLACK_FUR_COAT_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// Both jacket blocks follow the same add and remove rules. When the chest holds neither
		// jacket, each block clears only its own leggings, so leggings from a set not listed here
		// are never touched.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_JACKET_WITH_BROWN_FUR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(CozyclothingModItems.BLACK_JACKET_WITH_BROWN_FUR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BLACK_JACKET_WITH_BROWN_FUR_LEGGINGS.get()));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CozyclothingModItems.BLACK_JACKET_WITH_BROWN_FUR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_JACKET_WITH_BROWN_FUR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
		// This is the last of the four blocks. Any swap toward an earlier block in the order takes
		// two ticks, as the fur coat example shows, so the order of the blocks decides how quickly
		// a swap settles.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_JACKET_WITH_WHITE_FUR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(CozyclothingModItems.BLACK_JACKET_WITH_WHITE_FUR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BLACK_JACKET_WITH_WHITE_FUR_LEGGINGS.get()));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != CozyclothingModItems.BLACK_JACKET_WITH_WHITE_FUR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CozyclothingModItems.BLACK_JACKET_WITH_WHITE_FUR_LEGGINGS.get())) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}
