// Stand-in for Forge 36 (not the real Forge): the mods.toml entry of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
