/*
 * Defines and registers one sword item. initElements queues a supplier in the shared
 * elements.items list, and that supplier builds a SwordItem with an inline tier, an extra tooltip
 * line and the registry name mulm_stick. Once registration has run, Forge injects the built item
 * into the static holder field.
 */
package de.draberio.mulmstick.item;

import de.draberio.mulmstick.MulmstickModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MulmstickModElements.ModElement.Tag
public class MulmStickItem extends MulmstickModElements.ModElement
{
    /**
     * Forge fills this field once registry entries load, matching the name "mulmstick:mulm_stick".
     * It stays null before then, so read it only after registration.
     */
    @ObjectHolder("mulmstick:mulm_stick")
    public static final Item block = null;


    public MulmStickItem(MulmstickModElements instance)
    {
        super(instance, 1);
    }

    @Override
    public void initElements()
    {
        // A supplier is queued instead of an instance, so the item is built only when the element
        // list registers it.
        elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public int func_200926_a()
            {
                return 100;
            }
            public float func_200928_b()
            {
                return 2;
            }
            public float func_200929_c()
            {
                return 2;
            }
            public int func_200925_d()
            {
                return 1;
            }
            public int func_200927_e()
            {
                return 20;
            }
            public Ingredient func_200924_f()
            {
                // A tier's only Ingredient is its repair material, and here that is one item type.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
            {
                // Calling super first keeps the inherited tooltip lines above the fixed "Fluf"
                // line.
                super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fluf"));
            }
            // Client-only; it returns true for every stack, whatever the stack holds.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack)
            {
                return true;
            }
        }.setRegistryName("mulm_stick"));
    }
}
