// Stand-in for Minecraft 1.12.2 / Forge, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
