// Stand-in for Forge 47's net.minecraftforge.eventbus.api.BusBuilder, with the bus it builds: listeners are
// called by event type, in the order they were added; register(Class) adds its static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only a Class and its static methods are handled; Forge also accepts an object
				// and registers its instance methods, but here such an object fails this cast.
				for (Method method : ((Class<?>) target).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						this.addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						});
				}
			}

			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				this.listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(this.listeners)) {
					if (listener.eventType().isInstance(event))
						listener.consumer().accept(event);
				}
				return false;
			}
		};
	}

	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}
}
