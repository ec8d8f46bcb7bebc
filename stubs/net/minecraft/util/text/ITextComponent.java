// Stand-in for Minecraft 1.16.5 (not the real game): a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
