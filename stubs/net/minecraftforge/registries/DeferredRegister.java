// Forge stand-in: register(bus) makes and registers the items at once.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends Item>(Map<String, Item> registry, String modid, Map<String, Supplier<T>> entries)
{
    public static <T extends Item> DeferredRegister<T> create(Map<String, Item> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    /**
     * Returns nothing, unlike Forge, which gives back a registry object for the entry.
     */
    public void register(String name, Supplier<T> supplier) { entries.put(name, supplier); }

    public void register(IEventBus bus)
    {
        entries.forEach((name, supplier) -> {
            Item item = supplier.get();
            item.id = modid + ":" + name;
            registry.put(item.id, item);
        });
    }
}
