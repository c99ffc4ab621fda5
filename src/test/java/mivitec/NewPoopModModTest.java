/*
 * Checks the mod's registrations end to end. load runs once before the tests, which then read the
 * captured registry maps or call get() on the mod's RegistryObject constants; that call throws
 * until the load has filled them. The tests cover id order, block items, repair ingredients, the
 * shit block, the armour tables and the creative tab.
 */
package mivitec;

import static mivitec.init.NewPoopModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

import mivitec.init.NewPoopModModBlocks;
import mivitec.init.NewPoopModModTabs;

/** Loads the mod once, through the stand-in game, as Forge would. */
public class NewPoopModModTest {
	/**
	 * Maps each registry key to a map of id to object in registration order, set once by load.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = Game.load("mivitec.NewPoopModMod");
	}

	/**
	 * Turns each name into a "mivitec:" id and compares the two lists, so order counts. The map
	 * keeps registration order and ResourceLocation prints as namespace:path, so "toilet" must
	 * match mivitec:toilet in that slot.
	 */
	static void assertIds(ResourceLocation registry, String... names) {
		assertEquals(Stream.of(names).map(name -> "mivitec:" + name).toList(), registries.get(registry).keySet().stream().map(String::valueOf).toList());
	}

	/**
	 * The negative case, using another of the mod's items, shows the ingredient does not accept
	 * any item.
	 */
	static void assertRepairsWithShitIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(SHIT_INGOT.get())));
		assertFalse(repair.test(new ItemStack(SHIT_ON_PAPER.get())));
	}

	@Test
	void blocksAndItemsRegisterInOrderWithTheirBlockItems() {
		assertIds(ForgeRegistries.BLOCKS, "toilet", "shit", "super_shit", "toilet_2", "toilet_3", "toilet_4");
		assertIds(ForgeRegistries.ITEMS, "toilet", "toilet_paper", "shit_on_paper", "shit_ingot", "shitty_sword", "shitty_pickaxe", "shitty_shovel", "shitty_axe", "shitty_hoe",
				"shitty_helmet", "shitty_chestplate", "shitty_leggings", "shitty_boots", "shit", "super_shit", "toilet_2", "toilet_3", "toilet_4");
		// Block.m_5456_ looks the block up in the map that BlockItem fills, so each block needs a
		// block item registered under its own id, and it must be that exact instance.
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(registries.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void toolTiersRepairWithShitIngotOnly() {
		// Each listed tool must be a TieredItem, or the cast throws ClassCastException.
		for (RegistryObject<Item> tool : List.of(SHITTY_SWORD, SHITTY_PICKAXE, SHITTY_SHOVEL, SHITTY_AXE, SHITTY_HOE))
			assertRepairsWithShitIngotOnly(((TieredItem) tool.get()).m_43314_().m_6282_());
	}

	@Test
	void shitBlockDropsItselfWithoutLootAndBlocksLight() {
		Block shit = NewPoopModModBlocks.SHIT.get();
		// Block.m_49635_ returns an empty list, so the single one-item drop expected here has to
		// come from the SHIT block's own code.
		List<ItemStack> drops = shit.m_49635_(null, null);
		assertEquals(1, drops.size());
		assertSame(SHIT.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Block.m_7753_ returns 0, so 15 likewise needs the block's own code.
		assertEquals(15, shit.m_7753_(null, null, null));
	}

	@Test
	void armourPiecesHaveTheirTypesAndRepairWithShitIngotOnly() {
		// The list follows Type order, so pieces.get(type.ordinal()) pairs HELMET with
		// SHITTY_HELMET, and so on through BOOTS with SHITTY_BOOTS.
		List<RegistryObject<Item>> pieces = List.of(SHITTY_HELMET, SHITTY_CHESTPLATE, SHITTY_LEGGINGS, SHITTY_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.m_266204_());
			assertRepairsWithShitIngotOnly(piece.m_40401_().m_6230_());
		}
		// Each piece builds its own material object from the same tables, so reading one piece's
		// material covers all four.
		ArmorMaterial material = ((ArmorItem) SHITTY_BOOTS.get()).m_40401_();
		assertEquals(List.of(55, 80, 75, 65), Stream.of(ArmorItem.Type.values()).map(material::m_266425_).toList());
		assertEquals(List.of(1, 3, 2, 1), Stream.of(ArmorItem.Type.values()).map(material::m_7366_).toList());
	}

	@Test
	void tabHasTranslatedTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = NewPoopModModTabs.POOP_MOD.get();
		String lang = new String(getClass().getResourceAsStream("/assets/mivitec/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Component.m_237115_ makes getString return the key itself, so the lang file must map
		// that key to "Poop Mod" with exactly this quoting and one space after the colon.
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\": \"Poop Mod\""));
		assertSame(SHIT_ON_PAPER.get(), tab.m_40787_().m_41720_());
		// Items are compared in generator order. toilet_2 to toilet_4 are registered but absent
		// here, so they must stay out of the tab.
		assertEquals(Stream.of(TOILET, TOILET_PAPER, SHIT_ON_PAPER, SHIT_INGOT, SHITTY_SWORD, SHITTY_PICKAXE, SHITTY_SHOVEL, SHITTY_AXE, SHITTY_HOE,
				SHITTY_HELMET, SHITTY_CHESTPLATE, SHITTY_LEGGINGS, SHITTY_BOOTS, SHIT, SUPER_SHIT).map(RegistryObject::get).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
