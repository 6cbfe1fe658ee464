// Spartan Toolkit stand-in
package krelox.spartantoolkit;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class WeaponMap extends LinkedHashMap<WeaponMap.Pair, RegistryObject<Item>> {
    public record Pair(SpartanMaterial first, WeaponType second) {}

    public RegistryObject<Item> get(SpartanMaterial material, WeaponType type) {
        return get(new Pair(material, type));
    }
}
