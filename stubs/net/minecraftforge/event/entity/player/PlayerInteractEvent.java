// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent
{
    /**
     * A plain record here with no way to cancel it or set a result, unlike Forge's event.
     */
    public record RightClickBlock(Level getLevel, BlockPos getPos, Player getEntity, BlockHitResult getHitVec, InteractionHand getHand) {}
}
