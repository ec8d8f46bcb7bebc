// Stand-in for Minecraft 1.16.5 (not the real game): kinds of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
