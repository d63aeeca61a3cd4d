// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	/**
	 * Not an event here, only a holder for a ForgeRegistries map; Forge's Register extends
	 * GenericEvent and hands out an IForgeRegistry.
	 */
	public static class Register<T> {
		private final ForgeRegistries<T> registry;
		public Register(ForgeRegistries<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries<T> getRegistry() {
			return registry;
		}
	}
}
