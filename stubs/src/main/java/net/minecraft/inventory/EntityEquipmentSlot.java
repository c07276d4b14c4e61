// Stand-in for Minecraft 1.12.2 / Forge, not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
