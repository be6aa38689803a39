/*
 * Mod entry point: constructing it attaches the item register to the mod event bus, so the items
 * are created when registration fires.
 */
package md.jayth.cozyclothing;

import md.jayth.cozyclothing.init.CozyclothingModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozyclothing")
public class CozyclothingMod {
	public static final String MODID = "cozyclothing";

	public CozyclothingMod() {
		CozyclothingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
