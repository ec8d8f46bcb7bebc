// Stand-in for Minecraft 1.16.5 (not the real game): whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
