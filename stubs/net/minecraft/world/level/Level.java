// Minecraft stand-in: prints particles instead of rendering them.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public record Level(Map<BlockPos, BlockEntity> blockEntities)
{
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores the last three arguments, which in the game set the particle's motion.
     */
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println(particle + " at " + x + " " + y + " " + z); }
}
