/*
 * Defines a universal, positive weapon trait that applies a timed effect to each entity the weapon
 * hits, after the parent's hit handling.
 */
package com.solrarex.spartancc.trait;

import com.solrarex.spartancc.SpartanCavernsAndChasms;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import krelox.spartantoolkit.BetterWeaponTrait;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlownessInfliction extends BetterWeaponTrait {

    public SlownessInfliction() {
        super("slowness_infliction", SpartanCavernsAndChasms.MODID, WeaponTrait.TraitQuality.POSITIVE);
        setUniversal();
    }

    @Override
    public String getDescription() {
        return "Slows down hit foes for 6 seconds.";
    }

    @Override
    public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity sourceEntity) {
        // Keeps the parent's hit behaviour before adding the effect.
        super.onHitEntity(material, weapon, target, attacker, sourceEntity);

        // 120 ticks is 6 seconds at 20 ticks per second, which matches the description. Amplifier
        // 1 is level II of the effect.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
    }
}
