/*
 * Constructs the mod once before all tests. One test checks that each WeaponType has a NECROMIUM
 * weapon in WEAPONS whose id is spartancc:necromium_ plus the lowercase type name, and that ITEMS
 * lists that weapon. The other checks that the first NECROMIUM trait leaves a hit target with
 * exactly one MobEffects.f_19597_ effect of duration 120 and amplifier 1.
 */
package com.solrarex.spartancc;

import static com.solrarex.spartancc.SpartanCavernsAndChasms.*;
import static org.junit.Assert.*;

import java.util.List;
import krelox.spartantoolkit.WeaponType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SpartanCavernsAndChasmsTest {
    @BeforeClass
    public static void load() {
        new SpartanCavernsAndChasms(new FMLJavaModLoadingContext(null));
    }

    @Test
    public void registersWeapons() {
        for (WeaponType type : WeaponType.values()) {
            var weapon = WEAPONS.get(NECROMIUM, type);
            // For example, LONGSWORD expects spartancc:necromium_longsword.
            assertEquals("spartancc:necromium_" + type.name().toLowerCase(), weapon.getId().toString());
            assertTrue(ITEMS.getEntries().contains(weapon));
        }
    }

    @Test
    public void hitSlowsTarget() {
        var target = new LivingEntity();
        NECROMIUM.traits()[0].get().onHitEntity(NECROMIUM, null, target, null, null);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 120, 1)), target.effects);
    }
}
