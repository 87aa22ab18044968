// Stand-in for Minecraft's EquipmentSlot, written from Elle Rix's calls; not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No OFFHAND, unlike the game's enum.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
