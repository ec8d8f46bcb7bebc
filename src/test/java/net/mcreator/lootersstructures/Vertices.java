/*
 * Collects rendered vertices by render type so a test can count and inspect them. getBuffer hands
 * out a builder that appends to the list for that type, creating the list on first use. Only x, y,
 * z, u and v are kept.
 */
package net.mcreator.lootersstructures;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;

/** Keeps the vertices drawn, by render type. */
final class Vertices implements IRenderTypeBuffer {
	/**
	 * LinkedHashMap keeps render types in first-requested order, which GronklemRenderTest's
	 * ordered key comparison relies on.
	 */
	final Map<String, List<List<Float>>> byType = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(net.minecraft.client.renderer.RenderType renderType) {
		List<List<Float>> vertices = byType.computeIfAbsent(renderType.toString(), type -> new ArrayList<>());
		return builder(vertices);
	}

	static IVertexBuilder builder(List<List<Float>> vertices) {
		// Colour, overlay, light and normal arguments are accepted but dropped.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			List<Float> vertex = new ArrayList<>();
			vertex.add(x);
			vertex.add(y);
			vertex.add(z);
			vertex.add(u);
			vertex.add(v);
			vertices.add(vertex);
		};
	}
}
