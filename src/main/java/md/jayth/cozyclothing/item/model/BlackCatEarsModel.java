/*
 * Tells GeckoLib to draw black cat ears with the cat ears geometry and animation, which the brown
 * cat ears model also uses, and the black texture. Only the texture location tells the two colours
 * apart.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BlackCatEarsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackCatEarsModel extends GeoModel<BlackCatEarsItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/catears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackCatEarsItem object) {
		return new ResourceLocation("cozyclothing", "geo/catears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackCatEarsItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/catearsblack.png");
	}
}
