/*
 * Helmet-type clothing item that renders with BlackBandanaModel through the shared ClothingItem
 * base.
 */
package md.jayth.cozyclothing.item;

import md.jayth.cozyclothing.item.model.BlackBandanaModel;

import net.minecraft.world.item.ArmorItem;

public class BlackBandanaItem extends ClothingItem<BlackBandanaItem> {
	public BlackBandanaItem(ArmorItem.Type type) {
		super(type, BlackBandanaModel::new);
	}
}
