/*
 * A tiered item whose constructor passes its tier and properties straight to TieredItem, adding no
 * behavior.
 */
package com.welvedor.tfcscraping.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

public class ScrapingKnife extends TieredItem
{
    public ScrapingKnife(Tier tier, Item.Properties properties)
    {
        super(tier, properties);
    }


}
