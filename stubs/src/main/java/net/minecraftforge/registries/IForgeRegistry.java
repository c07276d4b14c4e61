// Stand-in for Minecraft 1.12.2 / Forge, not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
