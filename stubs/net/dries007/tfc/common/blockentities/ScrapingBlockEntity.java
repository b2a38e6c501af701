// TerraFirmaCraft replacement.
package net.dries007.tfc.common.blockentities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ScrapingBlockEntity extends BlockEntity
{
    public final boolean[][] scraped = new boolean[4][4];
    public DyeColor color;
    private final ItemStackHandler inventory = new ItemStackHandler(ItemStack.EMPTY);

    public ScrapingBlockEntity(BlockState state) { super(state); }
    public ItemStackHandler getInventory() { return inventory; }
    public void onClicked(float x, float z) { scraped[(int) (x * 4)][(int) (z * 4)] = true; }

    public boolean dye(DyeColor color) { boolean changed = color != this.color; this.color = color; return changed; }
}
