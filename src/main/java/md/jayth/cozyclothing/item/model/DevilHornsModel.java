/*
 * Supplies GeckoLib with fixed devil horns geometry, animation and texture under the cozyclothing
 * namespace. All three methods ignore their argument, so every devil horns item looks and animates
 * the same.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.DevilHornsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevilHornsModel extends GeoModel<DevilHornsItem> {
	@Override
	public ResourceLocation getAnimationResource(DevilHornsItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/devilhorns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevilHornsItem object) {
		return new ResourceLocation("cozyclothing", "geo/devilhorns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevilHornsItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/devilhorns.png");
	}
}
