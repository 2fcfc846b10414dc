// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	/**
	 * Returns nothing, where Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
