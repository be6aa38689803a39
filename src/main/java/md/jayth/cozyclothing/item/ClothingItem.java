/*
 * Shared base of the clothing items. It fixes leather as the armour material and uses default
 * properties. On the client it supplies a GeckoLib armour renderer, built lazily, which the armour
 * layer gets in place of the vanilla humanoid model.
 */
package md.jayth.cozyclothing.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * A leather GeckoLib armour piece, drawn when worn by a renderer built once on its model.
 */
public abstract class ClothingItem<T extends ClothingItem<T>> extends ArmorItem implements GeoItem {
	/**
	 * A factory, not a model: it is called only when the renderer is first built, so model classes
	 * are not touched when the item is constructed.
	 */
	private final Supplier<GeoModel<T>> model;

	protected ClothingItem(ArmorItem.Type type, Supplier<GeoModel<T>> model) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Cached per extension object; it stays null until the first armour-model request.
			private GeoArmorRenderer<T> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(model.get());
				// Runs on every call before returning, so the renderer draws from this stack and
				// slot rather than from the previous call's.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}
}
