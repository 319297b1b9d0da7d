// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Hands each event posted to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** A class's static methods, or an object's instance methods. */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	/** How many registered methods take events of the type. */
	public long listeners(Class<? extends Event> type) {
		return listeners.stream().filter(listener -> listener.method.getParameterTypes()[0] == type).count();
	}

	private record Listener(Object target, Method method) {
	}
}
