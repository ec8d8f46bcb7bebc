// Stand-in for Minecraft 1.16.5 (not the real game): a compound tag, holding the boolean entries alone.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Byte> bytes = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return bytes.getOrDefault(key, (byte) 0) != 0;
	}
}
