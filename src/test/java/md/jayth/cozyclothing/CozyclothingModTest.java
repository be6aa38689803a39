package md.jayth.cozyclothing;

import static md.jayth.cozyclothing.init.CozyclothingModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import md.jayth.cozyclothing.procedures.FullWearProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class CozyclothingModTest {
	/**
	 * The item behind the empty stack, which the legs must hold once the coat is removed.
	 */
	private static final Item AIR = ItemStack.f_41583_.m_41720_();

	@BeforeAll
	static void loadMod() {
		// Order matters here. The constructor only subscribes the register, and posting
		// RegisterEvent then builds the items. Until that post, any get() on an entry throws.
		new CozyclothingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(FullWearProcedure.class);
	}

	private static Item tickAndGetLegs(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity.m_6844_(LEGS).m_41720_();
	}

	@Test
	void playerCoatPutsItsLeggingsOnThenTakesThemOff() {
		Player player = new Player();
		player.m_8061_(CHEST, new ItemStack(BROWN_FUR_COAT_CHESTPLATE.get()));
		tickAndGetLegs(player);
		// Armour-list index 1 is LEGS (ordinal 3 minus 2), and exactly one setChanged call is
		// expected.
		assertSame(BROWN_FUR_COAT_LEGGINGS.get(), player.m_150109_().f_35975_.get(1).m_41720_());
		assertEquals(1, player.m_150109_().changes);
		player.m_8061_(CHEST, ItemStack.f_41583_);
		assertSame(AIR, tickAndGetLegs(player));
	}

	@Test
	void mobJacketPutsItsLeggingsOnThenTakesThemOff() {
		LivingEntity mob = new LivingEntity();
		mob.m_8061_(CHEST, new ItemStack(BLACK_JACKET_WITH_BROWN_FUR_CHESTPLATE.get()));
		assertSame(BLACK_JACKET_WITH_BROWN_FUR_LEGGINGS.get(), tickAndGetLegs(mob));
		mob.m_8061_(CHEST, ItemStack.f_41583_);
		assertSame(AIR, tickAndGetLegs(mob));
	}

	@Test
	void switchingCoatsEndsInTheNewLeggingsAfterOneTick() {
		Player player = new Player();
		player.m_8061_(CHEST, new ItemStack(BLACK_FUR_COAT_CHESTPLATE.get()));
		player.m_8061_(LEGS, new ItemStack(BROWN_FUR_COAT_LEGGINGS.get()));
		assertSame(BLACK_FUR_COAT_LEGGINGS.get(), tickAndGetLegs(player));
	}

	@Test
	void legwearOfNoCoatStaysOn() {
		Item trousers = new Item(new Item.Properties());
		Player player = new Player();
		player.m_8061_(CHEST, new ItemStack(BLACK_JACKET_WITH_WHITE_FUR_CHESTPLATE.get()));
		player.m_8061_(LEGS, new ItemStack(trousers));
		assertSame(trousers, tickAndGetLegs(player));
		// Keeping unrelated legwear must not mark the inventory changed.
		assertEquals(0, player.m_150109_().changes);
	}

	@Test
	void executeIgnoresNullAndNonLivingEntities() {
		assertDoesNotThrow(() -> {
			FullWearProcedure.execute(null);
			FullWearProcedure.execute(new Entity());
		});
	}

	private static String render(RegistryObject<Item> entry) {
		String name = entry.getId().toString();
		ItemStack stack = new ItemStack(entry.get());
		List<String> found = new ArrayList<>();
		// The slot comes from the id's suffix. For example, cozyclothing:devil_horns_helmet gives
		// HEAD, and any name that is neither helmet nor chestplate gives LEGS.
		stack.m_41720_().initializeClient(extension -> found.add(((GeoArmorRenderer<?>) extension.getHumanoidArmorModel(new LivingEntity(), stack,
				name.endsWith("_helmet") ? HEAD : name.endsWith("_chestplate") ? CHEST : LEGS, new HumanoidModel<>())).findResources().toString()));
		// The consumer runs once per initializeClient call, so the first entry is this item's
		// resource list.
		return found.get(0);
	}

	@Test
	void everyItemRendersWithItsOwnModelsFiles() {
		assertEquals(13, REGISTRY.getEntries().size());
		// Renders all thirteen so that a missing geometry, animation or texture file throws.
		REGISTRY.getEntries().forEach(CozyclothingModTest::render);
		// The two ear colours share geometry and animation and differ only in texture.
		assertEquals("[cozyclothing:geo/catears.geo.json, cozyclothing:animations/catears.animation.json, cozyclothing:textures/item/catearsblack.png]", render(BLACK_CAT_EARS_HELMET));
		assertEquals("[cozyclothing:geo/catears.geo.json, cozyclothing:animations/catears.animation.json, cozyclothing:textures/item/catearsbrown.png]", render(BROWN_CAT_EARS_HELMET));
	}
}
