// Stand-in for GeckoLib's GeoArmorRenderer: draws nothing, but finds the files its model names.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;
	private T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		animatable = (T) stack.m_41720_();
	}

	// In place of drawing: the prepared item's geometry, animation and texture, each found under assets/.
	public List<ResourceLocation> findResources() {
		List<ResourceLocation> found = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation location : found) {
			if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null)
				throw new IllegalStateException("Missing resource: " + location);
		}
		return found;
	}
}
