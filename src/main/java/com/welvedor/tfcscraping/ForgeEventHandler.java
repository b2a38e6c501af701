/*
 * Lets scraping knives work on scraping blocks when a player right-clicks one. init registers
 * onRightClickBlock on the Forge event bus. The handler acts only when the block entity at the
 * event position is a ScrapingBlockEntity and the stack for the event's hand has the
 * scraping-knife tag. A waxed block is dyed from that stack; an unwaxed one has cells of its 4x4
 * grid (coordinates 0 to 0.75 in 0.25 steps) passed to onClicked in patterns chosen by more item
 * tags, and ScrapingHelper spawns particles after each action.
 */
package com.welvedor.tfcscraping;

import net.dries007.tfc.common.blockentities.ScrapingBlockEntity;
import net.dries007.tfc.common.blocks.devices.ScrapingBlock;
import net.dries007.tfc.util.Helpers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ForgeEventHandler
{
    public static void init()
    {
        // Until this runs the handler never fires, and calling it twice adds a second listener, so
        // each click would be handled twice.
        MinecraftForge.EVENT_BUS.addListener(ForgeEventHandler::onRightClickBlock);
    }

    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event)
    {


        BlockEntity blockEntity = event.getLevel().m_7702_(event.getPos());
        Player player = event.getEntity();
        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockHitResult hit = event.getHitVec();
        InteractionHand hand = event.getHand();

        // A null or any other kind of block entity fails this match, and the event is left alone.
        if(blockEntity instanceof ScrapingBlockEntity scraping)
        {
            ItemStack stack = player.m_21120_(hand);

            if(Helpers.isItem(stack, ScrapingTags.Items.SCRAPING_KNIVES))
            {
                //location of the hit on the block
                Vec3 point = ScrapingHelper.calculatePoint(player.m_20154_(), hit.m_82450_().m_82546_(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));


                // Waxed blocks only take dye, so none of the scraping patterns below run on them.
                if(blockEntity.m_58900_().m_61143_(ScrapingBlock.WAXED))
                {
                    DyeColor color = DyeColor.getColor(stack);
                    // Particles and the one-item shrink follow only when the stack yields a color
                    // and dye returns true, so a refused dye costs nothing.
                    if(color != null && scraping.dye(color))
                    {
                        ScrapingHelper.doParticles(level, pos, scraping, point);
                        //consumes the item stack
                        if(!player.m_7500_())
                        {
                            stack.m_41774_(1);
                        }
                    }
                }
                else
                {
                    // The four pattern tags use separate ifs, not else-if, so a knife in several
                    // tags applies each matching pattern in turn: line, quarter, half, full.
                    if(Helpers.isItem(stack, ScrapingTags.Items.LINE_SCRAPING))
                    {
                        Direction facing = player.m_6350_();
                        // 0.25 is exact in binary, so i takes exactly 0, 0.25, 0.5 and 0.75,
                        // giving four onClicked calls along one row or column.
                        for(double i = 0; i < 1; i += 0.25)
                        {
                            // North or south sweeps the first coordinate and holds the point's
                            // f_82481_; any other facing sweeps the second coordinate and holds
                            // f_82479_.
                            if(facing == Direction.NORTH || facing == Direction.SOUTH) {scraping.onClicked((float) i, (float)point.f_82481_);}
                            else {scraping.onClicked((float) point.f_82479_, (float)i);}
                        }
                        // The argument scales with the cells touched: 4 here and for quarter, 8
                        // for half, 16 for full.
                        stack.m_41622_(4, player, (p) -> p.m_21190_(hand));
                        ScrapingHelper.doParticles(level, pos, scraping, point);
                    }


                    if(Helpers.isItem(stack, ScrapingTags.Items.QUARTER_SCRAPING))
                    {
                        int quadrant = ScrapingHelper.calculateQuadrant(point.f_82479_, point.f_82481_);
                        // Each quadrant is a 2x2 block; for example, quadrant 2 is first
                        // coordinates 0.5 and 0.75 with second coordinates 0 and 0.25. Any other
                        // value matches no case, but the stack call and particles below still run.
                        switch (quadrant) {
                            case 1 -> {
                                //Quadrant 1 (top-left corner)
                                scraping.onClicked(0.0f, 0.0f);
                                scraping.onClicked(0.25f, 0.0f);
                                scraping.onClicked(0.0f, 0.25f);
                                scraping.onClicked(0.25f, 0.25f);
                            }
                            case 2 -> {
                                //Quadrant 2 (top-right corner)
                                scraping.onClicked(0.5f, 0.0f);
                                scraping.onClicked(0.75f, 0.0f);
                                scraping.onClicked(0.5f, 0.25f);
                                scraping.onClicked(0.75f, 0.25f);
                            }
                            case 3 -> {
                                //Quadrant 3 (bottom-left corner)
                                scraping.onClicked(0.0f, 0.5f);
                                scraping.onClicked(0.25f, 0.5f);
                                scraping.onClicked(0.0f, 0.75f);
                                scraping.onClicked(0.25f, 0.75f);
                            }
                            case 4 -> {
                                //Quadrant 4 (bottom-right corner)
                                scraping.onClicked(0.5f, 0.5f);
                                scraping.onClicked(0.5f, 0.75f);
                                scraping.onClicked(0.75f, 0.5f);
                                scraping.onClicked(0.75f, 0.75f);
                            }
                        }
                        stack.m_41622_(4, player, (p) -> p.m_21190_(hand));
                        ScrapingHelper.doParticles(level, pos, scraping, point);

                    }

                    if(Helpers.isItem(stack, ScrapingTags.Items.HALF_SCRAPING))
                    {
                        Direction facing = player.m_6350_();
                        // Each of the four steps clicks two cells on one side, eight cells in all,
                        // half the grid; a point exactly at 0.5 counts as right or bottom.
                        for(double i = 0; i < 1; i += 0.25)
                        {
                            if(facing == Direction.NORTH || facing == Direction.SOUTH) {
                                if(point.f_82479_ < 0.5) {
                                    //left side
                                    scraping.onClicked(0f, (float) i);
                                    scraping.onClicked(0.25f, (float) i);

                                }else
                                {
                                    //right side
                                    scraping.onClicked(0.5f, (float) i);
                                    scraping.onClicked(0.75f, (float) i);
                                }
                            }
                            else {
                                if(point.f_82481_ < 0.5) {
                                    //top
                                    scraping.onClicked((float) i, 0f);
                                    scraping.onClicked((float) i, 0.25f);
                                }else
                                {
                                    //bottom
                                    scraping.onClicked((float) i, 0.5f);
                                    scraping.onClicked((float) i, 0.75f);
                                }
                            }
                        }
                        stack.m_41622_(8, player, (p) -> p.m_21190_(hand));
                        ScrapingHelper.doParticles(level, pos, scraping, point);
                    }

                    if(Helpers.isItem(stack, ScrapingTags.Items.FULL_SCRAPING))
                    {
                        // All 16 cells are clicked wherever the block was hit; here the point only
                        // places the particles.
                        for(double x = 0; x < 1; x += 0.25)
                        {
                            for(double z = 0; z< 1; z += 0.25)
                            {
                                scraping.onClicked((float)x, (float)z);
                            }
                        }
                        stack.m_41622_(16, player, (p) -> p.m_21190_(hand));
                        ScrapingHelper.doParticles(level, pos, scraping, point);
                    }
                }
            }
        }
    }
}
