/*
 * Gives GeckoLib fixed bandana geometry, animation and texture locations in the cozyclothing
 * namespace. Every method ignores the item it receives, so every bandana renders with the same
 * resources.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BlackBandanaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackBandanaModel extends GeoModel<BlackBandanaItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackBandanaItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/bandana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackBandanaItem object) {
		return new ResourceLocation("cozyclothing", "geo/bandana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackBandanaItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/bandana.png");
	}
}
