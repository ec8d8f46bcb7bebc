/*
 * Checks that seven armour sets each supply their own model for every slot. For each set the test
 * finds the nested EntityModel class and asks each of the four armour items for a model, given a
 * flagged wearer and a default biped. It checks three flags on the result, then renders each
 * swapped biped part and compares the captured vertices with those of the set's own part and of a
 * fresh BipedModel(1f).
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lootersstructures.item.DANeteriteglitterdItem;
import net.mcreator.lootersstructures.item.DeathArmorItem;
import net.mcreator.lootersstructures.item.RoyalDiamondItem;
import net.mcreator.lootersstructures.item.RoyalGoldItem;
import net.mcreator.lootersstructures.item.RoyalNetheriteItem;
import net.mcreator.lootersstructures.item.RoyalironItem;
import net.mcreator.lootersstructures.item.TreelifearmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class ArmourModelTest {
	/**
	 * SLOTS, ITEMS and the part tables share one index: index 2 means LEGS, the static field
	 * "legs" and the third row of each table.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
	private static final String[] ITEMS = { "helmet", "body", "legs", "boots" };
	// The biped's parts that each slot swaps: head; body, left arm, right arm; left leg, right leg (twice).
	private static final String[][] BIPED = { { "field_78116_c" }, { "field_78115_e", "field_178724_i", "field_178723_h" },
			{ "field_178722_k", "field_178721_j" }, { "field_178722_k", "field_178721_j" } };
	/**
	 * Field names in each set's model class; entry j of row i is compared against BIPED[i][j],
	 * e.g. DEATH's "lfoot" is checked against field_178722_k.
	 */
	private static final String[][] DEATH = { { "helmet" }, { "chestplate", "larm", "rarm" }, { "lleg", "rleg" }, { "lfoot", "rfoot" } };
	private static final String[][] ROYAL = { { "helmet" }, { "chestplate", "leftarm_armor", "rightarm_armor" }, { "left_leg_armor", "right_leg_armor" },
			{ "leftfoot", "rightfoot" } };
	private static final String[][] TREE = { { "helmet" }, { "chestplate", "left_arm", "right_arm" }, { "left_legging", "right_legging" },
			{ "left_foot", "right_foot" } };

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachSetsModelSwapsInItsOwnPartsAndCopiesThePose() throws Exception {
		// Three tables cover all seven sets: the two sets listed first share DEATH, and the next
		// four share ROYAL.
		assertSet(DeathArmorItem.class, DEATH);
		assertSet(DANeteriteglitterdItem.class, DEATH);
		assertSet(RoyalironItem.class, ROYAL);
		assertSet(RoyalGoldItem.class, ROYAL);
		assertSet(RoyalDiamondItem.class, ROYAL);
		assertSet(RoyalNetheriteItem.class, ROYAL);
		assertSet(TreelifearmorItem.class, TREE);
	}

	private static void assertSet(Class<?> set, String[][] parts) throws Exception {
		Class<?> modelClass = null;
		// Keeps the last nested class that is an EntityModel; if there is none, modelClass stays
		// null and getConstructor below throws, which fails the test.
		for (Class<?> nested : set.getDeclaredClasses())
			if (EntityModel.class.isAssignableFrom(nested))
				modelClass = nested;
		PlayerEntity wearer = new PlayerEntity(new World(true));
		// The wearer's func_226284_e_ and the default model's field_217113_d are set before any
		// item is asked, and the asserts then require field_228270_o_ and field_217113_d set and
		// field_217114_e clear on the returned model.
		wearer.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(0.5f);
		defaultModel.field_217113_d = true;
		for (int slot = 0; slot < 4; slot++) {
			Item item = (Item) set.getField(ITEMS[slot]).get(null);
			BipedModel<?> model = item.getArmorModel(wearer, new ItemStack(item), SLOTS[slot], defaultModel);
			String where = set.getSimpleName() + " " + SLOTS[slot];
			assertTrue(model.field_228270_o_, where);
			assertTrue(model.field_217113_d, where);
			assertFalse(model.field_217114_e, where);
			// A new instance for each slot supplies the reference geometry for that slot's parts.
			Object ownModel = modelClass.getConstructor().newInstance();
			for (int i = 0; i < parts[slot].length; i++) {
				ModelRenderer swapped = (ModelRenderer) BipedModel.class.getField(BIPED[slot][i]).get(model);
				List<List<Float>> drawn = draw(swapped);
				assertEquals(draw((ModelRenderer) field(modelClass, parts[slot][i]).get(ownModel)), drawn, where + " " + parts[slot][i]);
				// Rules out an item that simply hands back biped parts: the drawn part must differ
				// from the same field of a new BipedModel(1f).
				assertNotEquals(draw((ModelRenderer) BipedModel.class.getField(BIPED[slot][i]).get(new BipedModel<>(1f))), drawn, where);
			}
		}
	}

	private static Field field(Class<?> type, String name) throws Exception {
		// setAccessible lets the test read the model's private part fields.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	private static List<List<Float>> draw(ModelRenderer part) {
		List<List<Float>> vertices = new ArrayList<>();
		// Rendering into a collecting builder records every vertex as a list of floats, so two
		// parts compare equal only when they emit the same vertices in the same order.
		part.func_228308_a_(new MatrixStack(), Vertices.builder(vertices), 15728880, 0);
		return vertices;
	}
}
