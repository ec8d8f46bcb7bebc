/*
 * Registers one plain item, "epickey", in the LootTabItemGroup tab at sortid 156; the holder field
 * named block holds that item and stays null until Forge fills it.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class EpickeyItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:epickey")
	public static final Item block = null;

	public EpickeyItem(LootersStructuresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LootTabItemGroup.tab)).setRegistryName("epickey"));
	}
}
