/*
 * Gives GeckoLib the fur coat geometry and animation, which the black coat model also uses, and
 * the brown texture. All three locations are constants, so the item argument never changes the
 * result.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BrownFurCoatItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownFurCoatModel extends GeoModel<BrownFurCoatItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/furcoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownFurCoatItem object) {
		return new ResourceLocation("cozyclothing", "geo/furcoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownFurCoatItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/furcoatbrown.png");
	}
}
