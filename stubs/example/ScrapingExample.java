// Stands in for the game's part: Forge loads the mod, a player right-clicks a scraping block.
package example;

import com.welvedor.tfcscraping.TFCScraping;
import java.util.*;
import net.dries007.tfc.common.blockentities.ScrapingBlockEntity;
import net.dries007.tfc.common.blocks.devices.ScrapingBlock;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapingExample
{
    public static void main(String[] args)
    {
        // In the game, Forge constructs the mod class while loading mods; here main constructs it
        // directly, before any click is posted.
        new TFCScraping();
        ScrapingBlockEntity block = block(List.of(args).contains("waxed"));
        ItemStack held = click(block, args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Direction.valueOf(args[3]), List.of(args).contains("creative"));
        System.out.println(grid(block) + "dye " + block.color + " count " + held.count + " damage " + held.damage);
    }

    public static ScrapingBlockEntity block(boolean waxed)
    {
        ScrapingBlockEntity block = new ScrapingBlockEntity(new BlockState(waxed ? Set.of(ScrapingBlock.WAXED) : Set.of()));
        block.getInventory().setStackInSlot(0, new ItemStack(item("tfc:soaked_hide"), 1));
        return block;
    }

    public static ItemStack click(ScrapingBlockEntity block, String id, double x, double z, Direction facing, boolean creative)
    {
        BlockPos pos = new BlockPos(10, 64, -3);
        Level level = new Level(Map.of(pos, block));
        Player player = new Player(new ItemStack(item(id), 2), new Vec3(0, -1, 0), facing, creative);
        Vec3 hit = new Vec3(10 + x, 64 + 1 / 16d, -3 + z);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, pos, player, new BlockHitResult(hit), InteractionHand.MAIN_HAND));
        return player.mainHand();
    }

    public static String grid(ScrapingBlockEntity block)
    {
        String grid = "";
        for(int i = 0; i < 16; i++) grid += (block.scraped[i % 4][i / 4] ? "#" : ".") + (i % 4 == 3 ? "\n" : "");
        return grid;
    }

    static Item item(String id)
    {
        Item item = ForgeRegistries.ITEMS.getOrDefault(id, new Item(new Item.Properties()));
        item.id = id;
        return item;
    }
}
