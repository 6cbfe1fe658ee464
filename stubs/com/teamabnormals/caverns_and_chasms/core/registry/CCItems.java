// Caverns & Chasms stand-in
package com.teamabnormals.caverns_and_chasms.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class CCItems {
    /**
     * The item exists as soon as the class loads, while Forge fills a RegistryObject only after
     * registration.
     */
    public static final RegistryObject<Item> NECROMIUM_INGOT = new RegistryObject<>(
            ResourceLocation.parse("caverns_and_chasms:necromium_ingot"), new Item("item.caverns_and_chasms.necromium_ingot"));
}
