// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(ItemStack... stacks)
{
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * Stores the stack without the slot-index check and change notification that Forge's handler
     * performs.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
