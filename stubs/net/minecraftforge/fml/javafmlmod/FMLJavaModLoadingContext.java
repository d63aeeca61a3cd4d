// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns this context rather than a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener at once, a single time, with the ITEMS map and ignores the type, whereas
	 * Forge keeps it until the item registry event is posted.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listener.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/**
	 * Not in Forge: builds the class named by the first argument and prints the registered item
	 * names.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
