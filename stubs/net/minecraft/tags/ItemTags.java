// Minecraft stand-in, with tag loading: reads each tag's file from the classpath.
package net.minecraft.tags;

import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags
{
    public static TagKey<Item> create(ResourceLocation name)
    {
        String file = "/data/" + name.namespace() + "/tags/items/" + name.path() + ".json";
        // Reads the tag's file right away, keeps each quoted namespaced id, and throws if the file
        // is missing; Minecraft's create only makes the key, and members arrive with data pack
        // loading.
        return new TagKey<>(new Scanner(ItemTags.class.getResourceAsStream(file)).findAll("\"([^\"]+:[^\"]+)\"").map(m -> m.group(1)).toList());
    }
}
