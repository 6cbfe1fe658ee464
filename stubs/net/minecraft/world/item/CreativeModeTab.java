// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public interface DisplayItemsGenerator {
        /**
         * Parameters are a plain Object here, unlike Minecraft's ItemDisplayParameters.
         */
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
