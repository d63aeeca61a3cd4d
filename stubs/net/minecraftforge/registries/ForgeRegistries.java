// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends TreeMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public Object getValue(ResourceLocation name) {
		return get(name.toString());
	}

	public void registerAll(Item[] items) {
		for (Item item : items)
			put(item.registryName, item);
	}
}
