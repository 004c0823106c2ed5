// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Builds from the factory on first read; NeoForge reads the registry and fails before
	 * registration has run.
	 */
	public T get() {
		if (!register.joined)
			throw new IllegalStateException(id + " is read before its register joined a bus");
		if (value == null)
			value = factory.get();
		return value;
	}
}
