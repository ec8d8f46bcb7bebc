// Stand-in for Forge 36 (not the real Forge): posted by the in-game HUD around each element it draws.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * The game's enum has many more element types, such as HEALTH and CROSSHAIRS; this stub keeps
	 * only two.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, MainWindow window, ElementType type) {
			super(matrixStack, window, type);
		}
	}
}
