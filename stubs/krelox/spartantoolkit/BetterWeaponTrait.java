// Spartan Toolkit stand-in
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

public abstract class BetterWeaponTrait extends WeaponTrait {
    public BetterWeaponTrait(String type, String modid, TraitQuality quality) {
        super(type, modid, quality);
    }
}
