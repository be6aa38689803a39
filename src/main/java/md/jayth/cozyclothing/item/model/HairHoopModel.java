/*
 * Supplies GeckoLib with fixed hair hoop geometry, animation and texture in the cozyclothing
 * namespace. The item argument is never read, so every hair hoop uses the same three resources.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.HairHoopItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairHoopModel extends GeoModel<HairHoopItem> {
	@Override
	public ResourceLocation getAnimationResource(HairHoopItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/hairhoop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairHoopItem object) {
		return new ResourceLocation("cozyclothing", "geo/hairhoop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairHoopItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/hairhoop.png");
	}
}
