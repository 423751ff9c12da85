// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (1.20.1): only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type matches, by priority, then in the order added. */
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (isClass != Modifier.isStatic(m.getModifiers()))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static to register a class" : " must not be static to register an instance"));
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
			Object owner = isClass ? null : target;
			add(sub.priority(), params[0], event -> invoke(m, owner, event));
			found++;
		}
		if (found == 0)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods, but register was called anyway");
	}

	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * receiveCancelled is ignored here, so unlike Forge no listener is ever skipped or chosen by
	 * cancellation.
	 */
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, eventType, event -> consumer.accept(eventType.cast(event)));
	}

	private void add(EventPriority priority, Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(priority, type, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
		// This is always false here, while Forge's post returns whether the event ended up
		// cancelled.
		return false;
	}
}
