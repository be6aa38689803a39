/*
 * Declares a clothing item whose constructor passes ClothingItem its armour type and a
 * HairHoopModel constructor reference.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.HairHoopModel;

import net.minecraft.world.item.ArmorItem;

public class HairHoopItem extends ClothingItem<HairHoopItem> {
	public HairHoopItem(ArmorItem.Type type) {
		super(type, HairHoopModel::new);
	}
}
