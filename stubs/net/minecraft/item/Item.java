// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item
{
    public Item(Properties properties)
    {
    }

    /**
     * Ignores the name; Forge stores it and throws if one is already set.
     */
    public Item setRegistryName(String name)
    {
        return this;
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag)
    {
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group)
        {
            return this;
        }
    }
}
