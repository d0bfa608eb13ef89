// Stand-in for Minecraft's ResourceLocation, printed as namespace:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Accepts any characters; Minecraft throws on invalid ones.
     */
    public ResourceLocation(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && id.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
