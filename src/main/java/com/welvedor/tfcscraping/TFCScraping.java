/*
 * Mod entry point: the constructor queues four knife items, one per scrape pattern, attaches them
 * to the mod event bus and then calls ForgeEventHandler.init.
 */
package com.welvedor.tfcscraping;

import com.welvedor.tfcscraping.common.items.ScrapingKnife;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(TFCScraping.MOD_ID)
public class TFCScraping
{
    public static final String MOD_ID = "tfcscraping";

    public TFCScraping()
    {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
        for(String pattern : new String[] {"line", "quarter", "half", "full"})
        {
            // The ids come out as tfcscraping:line_scraping_knife and so on. All four are the same
            // ScrapingKnife with the iron tier, and each is built only when the register runs its
            // supplier.
            items.register(pattern + "_scraping_knife", () -> new ScrapingKnife(Tiers.IRON, new Item.Properties()));
        }
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
        ForgeEventHandler.init();
    }
}
