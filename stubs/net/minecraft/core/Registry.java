// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only its type is used, to name registries in
// ResourceKeys; the stand-in keeps entries in Forge's registries (net.minecraftforge.registries.ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
