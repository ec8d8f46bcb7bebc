/*
 * Checks the mod's daggers, maces and tools. Each item is cast to the vanilla class it is expected
 * to extend, and its tier numbers and tooltip text are compared with expected values.
 * assertRepairs, which ArmourTest also uses, requires the named repair item to be accepted and
 * both a second item and ItemStack.field_190927_a to be refused. tooltip collects the lines
 * func_77624_a adds, as plain strings.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.item.DeathPickaxeItem;
import net.mcreator.lootersstructures.item.DeathstoneingotItem;
import net.mcreator.lootersstructures.item.DiamonddaggerItem;
import net.mcreator.lootersstructures.item.DiamonmaceItem;
import net.mcreator.lootersstructures.item.FlowerCrystalItem;
import net.mcreator.lootersstructures.item.FlowerCrystalSwordItem;
import net.mcreator.lootersstructures.item.StoneMaceItem;
import net.mcreator.lootersstructures.item.WoodendaggerItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLoader;

class WeaponsAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void daggersAndMacesCarryTheirTierValuesAndTooltips() {
		// The cast throws ClassCastException if the dagger is not a SwordItem.
		SwordItem dagger = (SwordItem) DiamonddaggerItem.block;
		assertEquals(1561, dagger.func_77612_l());
		assertEquals(3 + 3f, dagger.func_200894_d());
		assertEquals(10, dagger.func_200891_d().func_200927_e());
		assertRepairs(dagger, Items.field_151045_i, Items.field_151042_j);
		// The tooltip is compared exactly, spelling and brackets included.
		assertEquals("[a very farst, agile and powerfull weapon]", tooltip(dagger).toString());
		// Two repair items: a stick or an oak log.
		assertRepairs(WoodendaggerItem.block, Items.field_151055_y, Items.field_151042_j);
		assertRepairs(WoodendaggerItem.block, Blocks.field_196617_K.func_199767_j(), Items.field_151042_j);

		// Maces are expected to be AxeItem instances; the cast fails otherwise.
		AxeItem mace = (AxeItem) StoneMaceItem.block;
		assertEquals(131, mace.func_77612_l());
		assertEquals(1 + 3f, mace.func_234675_d_());
		assertRepairs(mace, Blocks.field_150347_e.func_199767_j(), Items.field_151042_j);
		assertEquals("[a heavy and strong club in combat]", tooltip(mace).toString());
		AxeItem diamondMace = (AxeItem) DiamonmaceItem.block;
		assertEquals(1561, diamondMace.func_77612_l());
		assertRepairs(diamondMace, Items.field_151045_i, Items.field_151043_k);
		assertEquals("[a heavy and strong club in combat]", tooltip(diamondMace).toString());
	}

	@Test
	void deathAndFlowerCrystalToolsRepairWithTheirRegisteredMaterials() {
		// The death pickaxe must accept the deathstone ingot and refuse the flower crystal; the
		// sword below expects the reverse pair.
		PickaxeItem pickaxe = (PickaxeItem) DeathPickaxeItem.block;
		assertEquals(131, pickaxe.func_77612_l());
		assertEquals(1 + 4f, pickaxe.func_234675_d_());
		assertEquals(6, pickaxe.func_200891_d().func_200925_d());
		assertRepairs(pickaxe, DeathstoneingotItem.block, FlowerCrystalItem.block);
		SwordItem sword = (SwordItem) FlowerCrystalSwordItem.block;
		assertEquals(660, sword.func_77612_l());
		assertEquals(3 + 12f, sword.func_200894_d());
		assertRepairs(sword, FlowerCrystalItem.block, DeathstoneingotItem.block);
		assertTrue(tooltip(sword).isEmpty());
	}

	/**
	 * Refusing both the other item and ItemStack.field_190927_a means a rule that accepts
	 * everything still fails. Each message is the registry name of the item being tried.
	 */
	static void assertRepairs(Item item, Item repair, Item other) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), repair.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), other.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), ItemStack.field_190927_a));
	}

	/**
	 * Calls func_77624_a with null as its second and fourth arguments and converts each added line
	 * with getString. An item that adds no lines gives an empty list, as the flower crystal sword
	 * is expected to.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}
}
