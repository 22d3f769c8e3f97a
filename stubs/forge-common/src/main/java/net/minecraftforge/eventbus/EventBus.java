// Stand-in for Forge's EventBus: calls each matching @SubscribeEvent method in the order it was registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			// Forge rejects handlers without exactly one parameter; this stub does not check.
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || generic != null && ((GenericEvent<?>) event).getGenericType() != generic)
					return;
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					// Forge rethrows a handler's exception unwrapped; here it comes wrapped.
					throw new IllegalStateException("handler " + method + " failed", e.getCause());
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
	}
}
