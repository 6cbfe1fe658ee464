// Spartan Weaponry stand-in
package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public abstract class WeaponTrait {
    public enum TraitQuality { POSITIVE }

    public final String type;

    /**
     * Drops modid and quality, which Spartan Weaponry's trait keeps.
     */
    public WeaponTrait(String type, String modid, TraitQuality quality) {
        this.type = type;
    }

    public void setUniversal() {}

    public abstract String getDescription();

    public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity sourceEntity) {}
}
