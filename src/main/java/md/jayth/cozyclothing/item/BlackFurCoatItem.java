/*
 * Clothing item, used for both chestplate and leggings, rendered through BlackFurCoatModel.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BlackFurCoatModel;

import net.minecraft.world.item.ArmorItem;

public class BlackFurCoatItem extends ClothingItem<BlackFurCoatItem> {
	public BlackFurCoatItem(ArmorItem.Type type) {
		super(type, BlackFurCoatModel::new);
	}
}
