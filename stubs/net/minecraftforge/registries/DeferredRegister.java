// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Ignores the registry argument, and register(bus) calls every supplier at once, printing its id,
 * rather than waiting for Forge's registry event.
 */
public record DeferredRegister<T>(String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return supplier::get;
	}
	public void register(Object bus) {
		entries.forEach((id, supplier) -> System.out.println(id + " " + supplier.get()));
	}
}
