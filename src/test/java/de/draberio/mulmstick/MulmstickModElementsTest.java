/*
 * Builds the mod elements, takes the first registered item, and checks that its tooltip is exactly
 * Fluf and that it reports a glint.
 */
package de.draberio.mulmstick;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;

public class MulmstickModElementsTest
{
    public static void main(String[] args)
    {
        Item item = new MulmstickModElements().items.get(0).get();
        List<ITextComponent> list = new ArrayList<>();
        // Stack, world and flag are all null, so the item's tooltip code must not dereference them
        // or this throws.
        item.func_77624_a(null, null, list, null);
        // List.toString wraps each element's toString in brackets, so one component printing Fluf
        // yields [Fluf].
        if (!list.toString().equals("[Fluf]") || !item.func_77636_d(null))
        {
            throw new AssertionError("got " + list + ", glint " + item.func_77636_d(null));
        }
        System.out.println("1 passed, 0 failed");
    }
}
