/*
 * Registers one plain item, "icon", in the DungeonsItemGroup tab at sortid 42; the holder field
 * named block holds it once Forge fills it.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class IconItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:icon")
	public static final Item block = null;

	public IconItem(LootersStructuresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsItemGroup.tab)).setRegistryName("icon"));
	}
}
