/*
 * Registers a sword-type item with its own tool tier and one extra tooltip line; initElements
 * queues a supplier that builds it, and Forge fills the static field from the matching registry
 * name.
 */
package net.mcreator.lootersstructures.item;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class StonedaggerItem extends LootersStructuresModElements.ModElement {
   @ObjectHolder("looters_structures:stonedagger")
   public static final Item block = null;

   public StonedaggerItem(LootersStructuresModElements instance) {
      super(instance, 169);
   }

   @Override
   public void initElements() {
      // Tier values in order: 131 uses, mining speed 4, bonus damage 1, harvest level 1,
      // enchantability 5.
      elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 131;
         }

         public float func_200928_b() {
            return 4.0F;
         }

         public float func_200929_c() {
            return 1.0F;
         }

         public int func_200925_d() {
            return 1;
         }

         public int func_200927_e() {
            return 5;
         }

         public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
         }
      }, 3, 0.0F, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
         // Calls super first so the default lines come before the added text.
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("a very farst agile weapon"));
         }
      }.setRegistryName("stonedagger"));
   }
}
