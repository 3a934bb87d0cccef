// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> fileById;
	/** The constructed @Mod objects by mod id. */
	final Map<String, Object> mods = new HashMap<>();

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
	}

	static void of(Map<String, ModFileInfo> fileById) {
		INSTANCE = new ModList(fileById);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
