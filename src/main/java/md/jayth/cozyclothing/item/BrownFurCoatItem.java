/*
 * Clothing item, used for both chestplate and leggings, rendered through BrownFurCoatModel.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BrownFurCoatModel;

import net.minecraft.world.item.ArmorItem;

public class BrownFurCoatItem extends ClothingItem<BrownFurCoatItem> {
	public BrownFurCoatItem(ArmorItem.Type type) {
		super(type, BrownFurCoatModel::new);
	}
}
