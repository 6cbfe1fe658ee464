// Spartan Toolkit stand-in
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public abstract class SpartanAddon {
    public abstract String modid();

    public abstract List<SpartanMaterial> getMaterials();

    public abstract WeaponMap getWeaponMap();

    protected abstract void buildCraftingRecipes(Consumer<FinishedRecipe> consumer);

    protected static Item has(Item item) {
        return item;
    }

    protected static DeferredRegister<Item> itemRegister(String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    protected static DeferredRegister<CreativeModeTab> tabRegister(String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    protected static DeferredRegister<WeaponTrait> traitRegister(String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    protected static RegistryObject<WeaponTrait> registerTrait(DeferredRegister<WeaponTrait> traits, WeaponTrait trait) {
        return traits.register(trait.type, () -> trait);
    }

    protected static RegistryObject<CreativeModeTab> registerTab(DeferredRegister<CreativeModeTab> tabs, String modid,
            Supplier<Item> icon, CreativeModeTab.DisplayItemsGenerator generator) {
        // Drops icon and generator, so this tab has no icon or items, unlike Spartan Toolkit's.
        return tabs.register(modid, CreativeModeTab::new);
    }

    protected void registerSpartanWeapons(DeferredRegister<Item> items) {
        for (SpartanMaterial material : getMaterials()) {
            for (WeaponType type : WeaponType.values()) {
                String name = material.name() + "_" + type.name().toLowerCase();
                // Weapons are bare Items, not Spartan Weaponry weapons; necromium with LONGSWORD
                // is named necromium_longsword.
                getWeaponMap().put(new WeaponMap.Pair(material, type), items.register(name, () -> new Item("item." + modid() + "." + name)));
            }
        }
    }
}
