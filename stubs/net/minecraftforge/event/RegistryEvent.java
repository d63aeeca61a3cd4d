// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistries registry;
		public Register(ForgeRegistries registry) {
			this.registry = registry;
		}

		public ForgeRegistries getRegistry() {
			return registry;
		}
	}
}
