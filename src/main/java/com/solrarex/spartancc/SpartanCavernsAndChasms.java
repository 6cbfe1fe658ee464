/*
 * Registers a Spartan Weaponry add-on whose weapons use one material, necromium, which carries a
 * slowness trait. Static fields fill the trait, item and creative-tab deferred registers and the
 * material list. The constructor then generates the weapons and attaches all three registers to
 * the mod event bus. The overridden accessors give the toolkit the material list and weapon map,
 * and recipe generation turns each weapon-map entry into a smithing recipe.
 */
package com.solrarex.spartancc;

import com.solrarex.spartancc.trait.SlownessInfliction;
import com.mojang.logging.LogUtils;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;
import com.teamabnormals.caverns_and_chasms.core.other.CCTiers;
import com.teamabnormals.caverns_and_chasms.core.other.tags.CCItemTags;
import com.teamabnormals.caverns_and_chasms.core.registry.CCItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import krelox.spartantoolkit.SpartanAddon;
import krelox.spartantoolkit.SpartanMaterial;
import krelox.spartantoolkit.WeaponMap;
import krelox.spartantoolkit.WeaponType;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod("spartancc")
public class SpartanCavernsAndChasms extends SpartanAddon {
    public static final String MODID = "spartancc";
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final WeaponMap WEAPONS = new WeaponMap();
    public static final DeferredRegister<Item> ITEMS = itemRegister(MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = tabRegister(MODID);
    public static final DeferredRegister<WeaponTrait> TRAITS = traitRegister(MODID);

    /**
     * Declared after TRAITS because static fields initialise in order, and registerTrait needs the
     * register to exist.
     */
    public static final RegistryObject<WeaponTrait> SLOWNESS_INFLICTION = registerTrait(TRAITS, new SlownessInfliction());

    /**
     * Must stay above NECROMIUM: material() adds to this list during static initialisation, and a
     * later declaration would leave it null at that point.
     */
    public static final ArrayList<SpartanMaterial> MATERIALS = new ArrayList<>();

    public static final SpartanMaterial NECROMIUM = material(
            "necromium", CCTiers.CCItemTiers.NECROMIUM, CCItemTags.INGOTS_NECROMIUM, SLOWNESS_INFLICTION);

    /**
     * Builds the material with this mod's id and records it in MATERIALS, so each material made
     * through here is returned by getMaterials.
     */
    private static SpartanMaterial material(String name, Tier tier, TagKey<Item> tag, RegistryObject<WeaponTrait>... traits) {
        SpartanMaterial spartanMaterial = new SpartanMaterial(name, MODID, tier, tag, traits);
        MATERIALS.add(spartanMaterial);
        return spartanMaterial;
    }

    /**
     * The icon and contents lambdas run only when the tab is built, after the constructor has
     * filled WEAPONS. Every entry in ITEMS is handed to the tab.
     */
    public static final RegistryObject<CreativeModeTab> SPARTAN_CC_TAB = registerTab(
            TABS, MODID, () -> WEAPONS.get(NECROMIUM, WeaponType.LONGSWORD).get(), (parameters, tab) ->
                    ITEMS.getEntries().forEach((item) -> tab.m_246326_(item.get())));

    public SpartanCavernsAndChasms(FMLJavaModLoadingContext modContext) {
        var eventBus = modContext.getModEventBus();
        // Runs before any register is attached to the bus, so whatever it adds to ITEMS is in
        // place before ITEMS is registered.
        registerSpartanWeapons(ITEMS);
        TRAITS.register(eventBus);
        ITEMS.register(eventBus);
        TABS.register(eventBus);
    }

    @Override
    public String modid() {
        return MODID;
    }

    @Override
    public List<SpartanMaterial> getMaterials() {
        return MATERIALS;
    }

    @Override
    public WeaponMap getWeaponMap() {
        return WEAPONS;
    }

    @Override
    protected void buildCraftingRecipes(Consumer<FinishedRecipe> consumer) {
        // Each weapon is a smithing upgrade of the matching Spartan Weaponry diamond weapon
        WEAPONS.forEach((pair, weapon) -> {
            WeaponType type = pair.second();
            // For LONGSWORD this looks up spartanweaponry:diamond_longsword.
            var diamondWeapon = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("spartanweaponry:diamond_" + type.name().toLowerCase()));
            // The template item, the diamond weapon and a necromium ingot produce the weapon. The
            // recipe unlocks once the template is held, and its id is derived from the weapon's id
            // plus "_smithing".
            SmithingTransformRecipeBuilder.m_266555_(
                            Ingredient.m_43929_(Items.f_265918_),
                            Ingredient.m_43929_(diamondWeapon),
                            Ingredient.m_43929_(CCItems.NECROMIUM_INGOT.get()),
                            RecipeCategory.COMBAT, weapon.get()).m_266439_(
                            "has_" + Items.f_265918_.m_5524_(), has(Items.f_265918_))
                    .m_266371_(consumer, weapon.getId().m_266382_("_smithing"));
        });
    }
}
