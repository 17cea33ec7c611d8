// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item
{
    public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties)
    {
        // Tier, damage and speed are dropped; Minecraft uses them for attack stats.
        super(properties);
    }
}
