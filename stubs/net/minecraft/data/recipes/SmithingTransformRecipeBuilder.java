// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder {
    public static SmithingTransformRecipeBuilder m_266555_(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder();
    }

    public SmithingTransformRecipeBuilder m_266439_(String name, Item criterion) {
        return this;
    }

    /**
     * Sends nothing to the consumer, while Minecraft's builder hands it a finished recipe.
     */
    public void m_266371_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {}
}
