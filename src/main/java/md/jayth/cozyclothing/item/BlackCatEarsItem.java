/*
 * Clothing item that passes BlackCatEarsModel's constructor as its model factory to ClothingItem.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BlackCatEarsModel;

import net.minecraft.world.item.ArmorItem;

public class BlackCatEarsItem extends ClothingItem<BlackCatEarsItem> {
	public BlackCatEarsItem(ArmorItem.Type type) {
		super(type, BlackCatEarsModel::new);
	}
}
