// Forge stand-in
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Calls the supplier at once, whereas Forge defers it until the registry event.
        var entry = new RegistryObject<T>(ResourceLocation.parse(modid + ":" + name), supplier.get());
        getEntries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {}
}
