// Stand-in for Minecraft 1.16.5 (not the real game): the transform stack; the stand-in does no matrix math.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
