// Caverns & Chasms stand-in
package com.teamabnormals.caverns_and_chasms.core.other;

import net.minecraft.world.item.Tier;

public class CCTiers {
    /**
     * Implements an empty Tier, so NECROMIUM has none of Minecraft's tier values.
     */
    public enum CCItemTiers implements Tier { NECROMIUM }
}
