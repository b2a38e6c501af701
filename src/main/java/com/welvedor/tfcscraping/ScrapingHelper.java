/*
 * Turns a click on a scraping block into a floor position, a quadrant number and an item particle.
 * calculatePoint follows the view ray down from the hit, calculateQuadrant reads the resulting x
 * and z as fractions of the block, and doParticles places the effect at that spot. No state is
 * kept between calls.
 */
package com.welvedor.tfcscraping;

import net.dries007.tfc.common.blockentities.ScrapingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ScrapingHelper
{
    // Where the line of sight through the hit meets the block's floor, y = 0.
    public static Vec3 calculatePoint(Vec3 look, Vec3 hit)
    {
        // The scale is hit.y / look.y. Looking straight down, look (0, -1, 0) and hit (0.3, 1/16,
        // 0.6) give a scale of -1/16, so the result is (0.3, 0, 0.6). A level look (y = 0) divides
        // by zero.
        return hit.m_82546_(look.m_82490_(hit.f_82480_ / look.f_82480_));
    }

    public static int calculateQuadrant(double x, double z)
    {
        // Gives 1 to 4, row by row: (0.3, 0.6) gives 1 + 2 = 3 and (0.7, 0.2) gives 2. Exactly 0.5
        // falls in the upper half on either axis.
        return (x < 0.5 ? 1 : 2) + (z < 0.5 ? 0 : 2);
    }

    public static void doParticles(Level level, BlockPos pos, ScrapingBlockEntity scraping, Vec3 point)
    {
        ItemParticleOption particle = new ItemParticleOption(ParticleTypes.f_123752_, scraping.getInventory().getStackInSlot(0));
        // The point's x and z are offsets inside the block. The particle shows the stack in slot 0
        // and sits 1/16 above the block's base with no motion.
        level.m_7106_(particle, pos.m_123341_() + point.f_82479_, pos.m_123342_() + 1 / 16d, pos.m_123343_() + point.f_82481_, 0, 0, 0);
    }
}
