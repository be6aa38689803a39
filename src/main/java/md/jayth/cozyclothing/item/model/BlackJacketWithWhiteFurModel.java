/*
 * Renders the black jacket with white fur through the jacket-with-fur geometry and animation,
 * which it shares with the brown-fur jacket. The two jackets differ only in the texture location
 * returned below.
 */
package md.jayth.cozyclothing.item.model;

import md.jayth.cozyclothing.item.BlackJacketWithWhiteFurItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackJacketWithWhiteFurModel extends GeoModel<BlackJacketWithWhiteFurItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackJacketWithWhiteFurItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/jacketwithfur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackJacketWithWhiteFurItem object) {
		return new ResourceLocation("cozyclothing", "geo/jacketwithfur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackJacketWithWhiteFurItem object) {
		return new ResourceLocation("cozyclothing", "textures/item/blackjacketwithwhitefur.png");
	}
}
