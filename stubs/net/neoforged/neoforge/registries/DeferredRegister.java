// NeoForge stand-in; ids and namespaces are not kept.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
		holder.register = this;
		holder.factory = factory;
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	public void register(IEventBus bus) {
		// Only sets a flag; NeoForge adds registry event listeners to the bus.
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return add(new DeferredItem<>(), factory);
		}
	}
}
