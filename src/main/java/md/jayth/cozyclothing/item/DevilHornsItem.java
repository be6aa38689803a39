/*
 * Declares a clothing item whose constructor passes ClothingItem its armour type and a
 * DevilHornsModel constructor reference.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.DevilHornsModel;

import net.minecraft.world.item.ArmorItem;

public class DevilHornsItem extends ClothingItem<DevilHornsItem> {
	public DevilHornsItem(ArmorItem.Type type) {
		super(type, DevilHornsModel::new);
	}
}
