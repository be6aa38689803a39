/*
 * Renders the black jacket with brown fur through the jacket-with-fur geometry and animation. The
 * white-fur variant uses the same two files, so changing either one changes both jackets. Only the
 * texture here is unique to this variant.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BlackJacketWithBrownFurItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackJacketWithBrownFurModel extends GeoModel<BlackJacketWithBrownFurItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackJacketWithBrownFurItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/jacketwithfur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackJacketWithBrownFurItem object) {
		return new ResourceLocation("cozyclothing", "geo/jacketwithfur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackJacketWithBrownFurItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/blackjacketwithbrownfur.png");
	}
}
