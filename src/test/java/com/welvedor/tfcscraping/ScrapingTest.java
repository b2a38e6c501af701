/*
 * Checks that clicking a scraping block has the right effects. Each case clicks through
 * ScrapingExample, then reads back the 4×4 scraped grid and the held stack's damage or count. The
 * static block builds TFCScraping once per class load, so the knives are registered before any
 * click.
 */
package com.welvedor.tfcscraping;

import static example.ScrapingExample.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.dries007.tfc.common.blockentities.ScrapingBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import org.junit.jupiter.api.Test;

class ScrapingTest
{
    static { new TFCScraping(); }

    /**
     * A new unwaxed block per call keeps grids from adding up across cases. In the grid string,
     * rows are z quarters and columns are x quarters.
     */
    static void scrapes(String item, double x, double z, Direction facing, String grid, int damage)
    {
        ScrapingBlockEntity block = block(false);
        assertEquals(damage, click(block, item, x, z, facing, false).damage);
        assertEquals(grid, grid(block));
    }

    @Test
    void patterns()
    {
        // Facing NORTH, the line knife scrapes the whole row holding z 0.6 (0.6 × 4 → row 2).
        // Facing EAST, the next case scrapes the column holding x 0.3 (column 1). In every case
        // the expected damage equals the number of cells marked.
        scrapes("tfcscraping:line_scraping_knife", 0.3, 0.6, NORTH, "....\n....\n####\n....\n", 4);
        scrapes("tfcscraping:line_scraping_knife", 0.3, 0.6, EAST, ".#..\n".repeat(4), 4);
        // (0.5, 0.5) counts as the upper half on both axes, so the quarter is columns 2 and 3 of
        // rows 2 and 3.
        scrapes("tfcscraping:quarter_scraping_knife", 0.5, 0.5, NORTH, "....\n....\n..##\n..##\n", 4);
        scrapes("tfcscraping:half_scraping_knife", 0.7, 0.2, NORTH, "..##\n".repeat(4), 8);
        scrapes("tfcscraping:full_scraping_knife", 0, 0, NORTH, "####\n".repeat(4), 16);
        scrapes("minecraft:stick", 0, 0, NORTH, "....\n".repeat(4), 0);
    }

    @Test
    void dye()
    {
        ScrapingBlockEntity block = block(true);
        // Every click hands the player a new stack of 2, so count 1 means one dye was used. The
        // first red dye is used, a repeat red uses none, and blue in creative recolors without
        // using one.
        assertEquals(1, click(block, "minecraft:red_dye", 0, 0, NORTH, false).count);
        assertEquals(2, click(block, "minecraft:red_dye", 0, 0, NORTH, false).count);
        assertEquals(2, click(block, "minecraft:blue_dye", 0, 0, NORTH, true).count);
        assertEquals(DyeColor.BLUE, block.color);
        // The full knife leaves this waxed block's grid empty.
        click(block, "tfcscraping:full_scraping_knife", 0, 0, NORTH, false);
        assertEquals("....\n".repeat(4), grid(block));
    }
}
