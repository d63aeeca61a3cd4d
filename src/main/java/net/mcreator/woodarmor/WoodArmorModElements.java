/*
 * Serves as the mod entry point: the constructor lets the oak armor element initialise, then
 * subscribes a listener that, when the item registry event arrives, turns every supplier in items
 * into an item and registers them all.
 */
package net.mcreator.woodarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.woodarmor.item.OakArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge loads: sets up its elements and registers the items they add.
 */
@Mod("wood_armor")
public class WoodArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WoodArmorModElements() {
		new OakArmorItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final WoodArmorModElements elements;
		public ModElement(WoodArmorModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Called from the mod constructor before the listener is added, so suppliers placed in
		 * items here get registered.
		 */
		public abstract void initElements();
	}
}
