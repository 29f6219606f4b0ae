// Stand-in for Minecraft. Each Registry stands as its own key.
package net.minecraft.resources;

public class ResourceKey<T> {
}
