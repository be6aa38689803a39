/*
 * Clothing item, registered for chestplate and leggings, whose renderer is built from
 * BlackJacketWithWhiteFurModel.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BlackJacketWithWhiteFurModel;

import net.minecraft.world.item.ArmorItem;

public class BlackJacketWithWhiteFurItem extends ClothingItem<BlackJacketWithWhiteFurItem> {
	public BlackJacketWithWhiteFurItem(ArmorItem.Type type) {
		super(type, BlackJacketWithWhiteFurModel::new);
	}
}
