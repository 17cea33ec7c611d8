/*
 * Keeps a per-instance list of item suppliers, and the constructor runs MulmStickItem's
 * initElements with this instance passed in; ModElement is the base that holds that
 * back-reference.
 */
package de.draberio.mulmstick;

import de.draberio.mulmstick.item.MulmStickItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class MulmstickModElements
{
    public final List<Supplier<Item>> items = new ArrayList<>();

    public MulmstickModElements()
    {
        // Runs during construction, so a new instance already has its item elements set up before
        // the caller reads items.
        new MulmStickItem(this).initElements();
    }

    public static class ModElement
    {
        public @interface Tag
        {
        }

        protected final MulmstickModElements elements;

        public ModElement(MulmstickModElements elements, int sortid)
        {
            this.elements = elements;
        }

        public void initElements()
        {
        }
    }
}
