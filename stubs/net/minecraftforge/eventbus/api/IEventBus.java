// Forge stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * No priorities, generic filtering or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
