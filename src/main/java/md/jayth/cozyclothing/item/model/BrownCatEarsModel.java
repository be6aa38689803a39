/*
 * Tells GeckoLib to draw brown cat ears using the cat ears geometry and animation, which the black
 * cat ears model also uses. The brown texture is the only difference between the two colours.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BrownCatEarsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownCatEarsModel extends GeoModel<BrownCatEarsItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/catears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownCatEarsItem object) {
		return new ResourceLocation("cozyclothing", "geo/catears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownCatEarsItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/catearsbrown.png");
	}
}
