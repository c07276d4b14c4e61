// Stand-in for Minecraft 1.12.2 / Forge, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The item shows the block's name and tab, as in Minecraft.
		translationKey = block.translationKey;
		tab = block.tab;
	}
}
