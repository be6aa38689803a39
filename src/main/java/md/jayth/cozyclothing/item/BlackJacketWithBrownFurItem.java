/*
 * Clothing item, registered for chestplate and leggings, whose renderer is built from
 * BlackJacketWithBrownFurModel.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BlackJacketWithBrownFurModel;

import net.minecraft.world.item.ArmorItem;

public class BlackJacketWithBrownFurItem extends ClothingItem<BlackJacketWithBrownFurItem> {
	public BlackJacketWithBrownFurItem(ArmorItem.Type type) {
		super(type, BlackJacketWithBrownFurModel::new);
	}
}
