/*
 * Gives GeckoLib the fur coat geometry and animation, which the brown coat model also uses, plus
 * the black fur coat texture. Each location is fixed and does not depend on the item passed in.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BlackFurCoatItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackFurCoatModel extends GeoModel<BlackFurCoatItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/furcoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackFurCoatItem object) {
		return new ResourceLocation("cozyclothing", "geo/furcoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackFurCoatItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/furcoatblack.png");
	}
}
