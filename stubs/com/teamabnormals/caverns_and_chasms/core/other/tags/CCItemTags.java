// Caverns & Chasms stand-in
package com.teamabnormals.caverns_and_chasms.core.other.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CCItemTags {
    public static final TagKey<Item> INGOTS_NECROMIUM = new TagKey<>(ResourceLocation.parse("forge:ingots/necromium"));
}
