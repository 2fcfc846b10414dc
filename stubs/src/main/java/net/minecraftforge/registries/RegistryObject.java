// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException when nothing is bound, where Forge's RegistryObject throws
	 * NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
	@SuppressWarnings("unchecked")
	<V> V bind(V value) {
		this.value = (T) value;
		return value;
	}
}
