/*
 * Checks the mod's armour sets after loading. Each set's four pieces go through assertPieces,
 * which compares them slot by slot against the expected number arrays. The set's shared material
 * values and equip sound are read from one piece. Repair behaviour goes to
 * WeaponsAndToolsTest.assertRepairs, with one item that must be accepted and one that must be
 * refused. The closing loop walks every registered item, keeps the ArmorItem ones, and looks up
 * each texture path on the test classpath under /assets/, so a missing texture file fails with
 * that location as the message.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.item.DeathArmorItem;
import net.mcreator.lootersstructures.item.DeathstoneingotItem;
import net.mcreator.lootersstructures.item.FlowerCrystalArmorItem;
import net.mcreator.lootersstructures.item.FlowerCrystalItem;
import net.mcreator.lootersstructures.item.HeavyGoldArmorItem;
import net.mcreator.lootersstructures.item.RoyalGoldItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Runs once before the tests in this class; the assertions read static fields such as
	 * DeathArmorItem.helmet, which must already be set by then.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void armourSetsCarryTheirPerSlotValuesSoundsAndTextures() {
		Item[] death = { DeathArmorItem.helmet, DeathArmorItem.body, DeathArmorItem.legs, DeathArmorItem.boots };
		assertPieces(death, new int[] { 550, 800, 750, 650 }, new int[] { 7, 15, 18, 6 });
		// The material is read from the helmet alone and stands for the whole death set; the other
		// pieces' materials are not compared.
		IArmorMaterial material = ((ArmorItem) DeathArmorItem.helmet).func_200880_d();
		assertEquals(2f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertEquals(30, material.func_200900_a());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().func_187503_a());
		WeaponsAndToolsTest.assertRepairs(DeathArmorItem.body, DeathstoneingotItem.block, Items.field_234759_km_);

		Item[] flower = { FlowerCrystalArmorItem.helmet, FlowerCrystalArmorItem.body, FlowerCrystalArmorItem.legs, FlowerCrystalArmorItem.boots };
		assertPieces(flower, new int[] { 220, 320, 300, 260 }, new int[] { 4, 10, 12, 4 });
		WeaponsAndToolsTest.assertRepairs(FlowerCrystalArmorItem.legs, FlowerCrystalItem.block, DeathstoneingotItem.block);
		// The boots are asked for the LEGS slot and must give the _layer_2 file, so the slot
		// argument, not the piece, decides the layer.
		assertEquals("looters_structures:textures/models/armor/flowercrystal_layer_2.png",
				FlowerCrystalArmorItem.boots.getArmorTexture(new ItemStack(FlowerCrystalArmorItem.boots), null, EquipmentSlotType.LEGS, null));

		Item[] heavyGold = { HeavyGoldArmorItem.helmet, HeavyGoldArmorItem.body, HeavyGoldArmorItem.legs, HeavyGoldArmorItem.boots };
		// The heavy gold set is only checked for its equip sound and repair item here; its
		// per-slot numbers are not compared.
		assertEquals(new ResourceLocation("item.armor.equip_gold"), ((ArmorItem) heavyGold[0]).func_200880_d().func_200899_b().func_187503_a());
		WeaponsAndToolsTest.assertRepairs(heavyGold[3], Items.field_151043_k, Items.field_151042_j);
		// An empty sound name, as the royal sets have, finds no sound.
		assertNull(((ArmorItem) RoyalGoldItem.helmet).func_200880_d().func_200899_b());

		// Every piece's texture, for each layer it asks for, is a file of the mod.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			// Each piece is asked for its own slot and for LEGS, so both texture layers of every
			// set are checked, and each piece is checked twice.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { ((ArmorItem) item).func_185083_B_(), EquipmentSlotType.LEGS }) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				// The location's two parts are joined under /assets/ as a classpath path; on
				// failure the message is the full location string.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	/**
	 * The pieces and both int arrays must be in HEAD, CHEST, LEGS, FEET order and hold at least
	 * four entries. For example, durability[2] is checked against the LEGS piece, and a mismatch
	 * message names LEGS.
	 */
	private static void assertPieces(Item[] pieces, int[] durability, int[] protection) {
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), slots[i].name());
			assertEquals(protection[i], piece.func_200881_e(), slots[i].name());
		}
	}
}
