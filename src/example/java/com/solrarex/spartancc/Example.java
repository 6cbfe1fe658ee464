// Forge stand-in: loads the mod, then plays a hit as the game does
package com.solrarex.spartancc;

import static com.solrarex.spartancc.SpartanCavernsAndChasms.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        // Builds the mod first, with a context holding an empty anonymous IEventBus, before the
        // lines below read its static ITEMS register and trait objects.
        new SpartanCavernsAndChasms(new FMLJavaModLoadingContext(new IEventBus() {}));
        ITEMS.getEntries().forEach(item -> System.out.println(item.getId()));
        System.out.println(SLOWNESS_INFLICTION.getId());

        var target = new LivingEntity();
        for (var trait : NECROMIUM.traits()) {
            // Every NECROMIUM trait hits the same target with a fresh attacker and a null weapon
            // and source, so effects from all the traits gather in target.effects.
            trait.get().onHitEntity(NECROMIUM, null, target, new LivingEntity(), null);
        }
        System.out.println("hit target: " + target.effects);
        System.out.println(SLOWNESS_INFLICTION.get().getDescription());
    }
}
