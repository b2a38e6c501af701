// TerraFirmaCraft replacement.
package net.dries007.tfc.util;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class Helpers
{
    public static boolean isItem(ItemStack stack, TagKey<Item> tag)
    {
        // Nested tags are not resolved here, except a #forge:dyes entry, which matches any stack
        // that DyeColor.getColor maps; Minecraft resolves every nested tag.
        return tag.values().contains(stack.item.id) || tag.values().contains("#forge:dyes") && DyeColor.getColor(stack) != null;
    }
}
