// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Items with the same id string are equal here, while Minecraft compares items by identity.
 */
public record Item(String m_5524_) implements ItemLike {}
