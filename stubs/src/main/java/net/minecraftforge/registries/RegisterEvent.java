// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceLocation key;
	/**
	 * Forge offers register methods instead of a public map.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation key) {
		this.key = key;
	}
}
