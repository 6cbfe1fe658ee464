// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_265918_ = new Item("item.minecraft.netherite_upgrade_smithing_template");
}
