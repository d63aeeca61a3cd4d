// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each registry here is itself a TreeMap keyed by plain strings, so names print in sorted order;
 * Forge's class only holds IForgeRegistry fields.
 */
public class ForgeRegistries<V> extends TreeMap<String, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}

	/**
	 * Each entry is cast to Item and stored under its registry name; a repeated name replaces the
	 * earlier entry.
	 */
	public void registerAll(V[] entries) {
		for (V entry : entries)
			put(((Item) entry).registryName, entry);
	}
}
