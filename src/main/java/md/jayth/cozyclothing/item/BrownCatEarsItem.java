/*
 * Clothing item that passes BrownCatEarsModel's constructor as its model factory to ClothingItem.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BrownCatEarsModel;

import net.minecraft.world.item.ArmorItem;

public class BrownCatEarsItem extends ClothingItem<BrownCatEarsItem> {
	public BrownCatEarsItem(ArmorItem.Type type) {
		super(type, BrownCatEarsModel::new);
	}
}
