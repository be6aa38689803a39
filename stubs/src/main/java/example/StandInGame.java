// Example, standing in for the game: loads the mod, then dresses, ticks and renders a player or a mob as its arguments say.
package example;

import static net.minecraft.world.entity.EquipmentSlot.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import md.jayth.cozyclothing.CozyclothingMod;
import md.jayth.cozyclothing.init.CozyclothingModItems;
import md.jayth.cozyclothing.procedures.FullWearProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class StandInGame {
	public static void main(String[] args) {
		new CozyclothingMod();
		// RegisterEvent is posted by hand here, whereas in Forge the loader fires it during
		// start-up.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(FullWearProcedure.class);
		Map<String, Item> items = new HashMap<>(Map.of("air", ItemStack.f_41583_.m_41720_()));
		for (RegistryObject<Item> entry : CozyclothingModItems.REGISTRY.getEntries())
			items.put(entry.getId().toString().substring(CozyclothingMod.MODID.length() + 1), entry.get());
		// A plain LivingEntity stands in for a mob, which Minecraft cannot construct because the
		// class is abstract there.
		LivingEntity wearer = args[0].equals("player") ? new Player() : new LivingEntity();
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("tick")) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(wearer));
				for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS)) {
					items.forEach((name, item) -> {
						if (item == wearer.m_6844_(slot).m_41720_())
							System.out.println(slot + ": " + name);
					});
				}
			} else if (args[i].equals("render")) {
				for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS)) {
					ItemStack stack = wearer.m_6844_(slot);
					stack.m_41720_().initializeClient(extension -> {
						if (extension.getHumanoidArmorModel(wearer, stack, slot, new HumanoidModel<>()) instanceof GeoArmorRenderer<?> renderer)
							System.out.println(slot + ": " + renderer.findResources());
					});
				}
			} else {
				String[] put = args[i].split("=", 2);
				if (!items.containsKey(put[1])) {
					System.out.println("unknown item: " + put[1]);
					System.exit(1);
				}
				wearer.m_8061_(EquipmentSlot.valueOf(put[0].toUpperCase()), new ItemStack(items.get(put[1])));
			}
		}
	}
}
