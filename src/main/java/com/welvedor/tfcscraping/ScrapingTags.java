/*
 * Declares the mod's item tags: one for scraping knives and four naming scrape patterns (line,
 * quarter, half and full). Each key is built once, when Items is first used, under the tfcscraping
 * namespace, so "half_scraping" becomes tfcscraping:half_scraping.
 */
package com.welvedor.tfcscraping;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ScrapingTags
{
    public static class Items
    {
        public static final TagKey<Item> SCRAPING_KNIVES = create("scraping_knives");
        public static final TagKey<Item> LINE_SCRAPING = create("line_scraping");
        public static final TagKey<Item> QUARTER_SCRAPING = create("quarter_scraping");
        public static final TagKey<Item> HALF_SCRAPING = create("half_scraping");
        public static final TagKey<Item> FULL_SCRAPING = create("full_scraping");

        private static TagKey<Item> create(String name)
        {
            return ItemTags.create(new ResourceLocation(TFCScraping.MOD_ID, name));
        }
    }
}
