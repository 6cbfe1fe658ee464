// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Keeps the whole string unchecked, where Minecraft splits and validates namespace and path.
     */
    public static ResourceLocation parse(String id) {
        return new ResourceLocation(id);
    }

    public ResourceLocation m_266382_(String suffix) {
        return new ResourceLocation(id + suffix);
    }

    @Override
    public String toString() {
        return id;
    }
}
