// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Calls the factory and caches its result, unlike NeoForge, which reads the registry.
 */
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	Supplier<T> factory;
	T value;

	public T get() {
		if (!register.attached)
			throw new IllegalStateException();
		if (value == null)
			value = factory.get();
		return value;
	}
}
