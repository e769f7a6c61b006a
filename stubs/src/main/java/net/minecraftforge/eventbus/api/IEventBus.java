// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	List<Object> listeners();

	default void register(Object target) {
		listeners().add(target);
	}

	/**
	 * Calls matches in reflection order, ignoring Forge's listener priorities.
	 */
	default void post(Object event) {
		for (Object target : listeners())
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	static IEventBus create() {
		List<Object> listeners = new ArrayList<>();
		return () -> listeners;
	}
}
