// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what the mod names.
package net.minecraft.block.state;

public interface IBlockState {
}
