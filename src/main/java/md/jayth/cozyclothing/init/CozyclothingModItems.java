/*
 * Declares the mod's thirteen wearable items in one deferred register. Each entry pairs a registry
 * name with a supplier that builds its clothing item for a given armour slot type. Nothing is
 * constructed when the class loads. The suppliers run only once the register receives
 * registration, and it is attached to the mod bus by the mod class. Calling get() on a field
 * before then fails.
 */
package md.jayth.cozyclothing.init;

import md.jayth.cozyclothing.CozyclothingMod;
import md.jayth.cozyclothing.item.BlackBandanaItem;
import md.jayth.cozyclothing.item.BlackCatEarsItem;
import md.jayth.cozyclothing.item.BlackFurCoatItem;
import md.jayth.cozyclothing.item.BlackJacketWithBrownFurItem;
import md.jayth.cozyclothing.item.BlackJacketWithWhiteFurItem;
import md.jayth.cozyclothing.item.BrownCatEarsItem;
import md.jayth.cozyclothing.item.BrownFurCoatItem;
import md.jayth.cozyclothing.item.DevilHornsItem;
import md.jayth.cozyclothing.item.HairHoopItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyclothingModItems {
	/**
	 * Namespaced with the mod id, so each name below becomes an id such as
	 * cozyclothing:hair_hoop_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CozyclothingMod.MODID);
	/**
	 * Each coat class is registered twice, once per slot type. Each supplier call makes a new
	 * instance, so the chestplate and the leggings are separate Item objects built on the same
	 * model class.
	 */
	public static final RegistryObject<Item> BROWN_FUR_COAT_CHESTPLATE = REGISTRY.register("brown_fur_coat_chestplate", () -> new BrownFurCoatItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BROWN_FUR_COAT_LEGGINGS = REGISTRY.register("brown_fur_coat_leggings", () -> new BrownFurCoatItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> BLACK_FUR_COAT_CHESTPLATE = REGISTRY.register("black_fur_coat_chestplate", () -> new BlackFurCoatItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BLACK_FUR_COAT_LEGGINGS = REGISTRY.register("black_fur_coat_leggings", () -> new BlackFurCoatItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> BLACK_JACKET_WITH_BROWN_FUR_CHESTPLATE = REGISTRY.register("black_jacket_with_brown_fur_chestplate", () -> new BlackJacketWithBrownFurItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BLACK_JACKET_WITH_BROWN_FUR_LEGGINGS = REGISTRY.register("black_jacket_with_brown_fur_leggings", () -> new BlackJacketWithBrownFurItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> BLACK_JACKET_WITH_WHITE_FUR_CHESTPLATE = REGISTRY.register("black_jacket_with_white_fur_chestplate", () -> new BlackJacketWithWhiteFurItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BLACK_JACKET_WITH_WHITE_FUR_LEGGINGS = REGISTRY.register("black_jacket_with_white_fur_leggings", () -> new BlackJacketWithWhiteFurItem(ArmorItem.Type.LEGGINGS));
	/**
	 * Headwear takes only the helmet type. The name suffix matches the slot, and the tests rely on
	 * it to choose where each entry is rendered.
	 */
	public static final RegistryObject<Item> HAIR_HOOP_HELMET = REGISTRY.register("hair_hoop_helmet", () -> new HairHoopItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> BLACK_CAT_EARS_HELMET = REGISTRY.register("black_cat_ears_helmet", () -> new BlackCatEarsItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> BROWN_CAT_EARS_HELMET = REGISTRY.register("brown_cat_ears_helmet", () -> new BrownCatEarsItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet", () -> new DevilHornsItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> BLACK_BANDANA_HELMET = REGISTRY.register("black_bandana_helmet", () -> new BlackBandanaItem(ArmorItem.Type.HELMET));
}
