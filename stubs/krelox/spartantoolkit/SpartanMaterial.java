// Spartan Toolkit stand-in
package krelox.spartantoolkit;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

public record SpartanMaterial(String name, String modid, Tier tier, TagKey<Item> repairTag, RegistryObject<WeaponTrait>... traits) implements WeaponMaterial {}
