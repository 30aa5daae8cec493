/* Stand-in for Forge's EventBus: calls each registered handler whose parameter takes the posted event. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Unlike Forge, registering a Class does not subscribe its static handlers; post scans only
	 * the methods of the object's own class.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
					continue;
				Type type = method.getGenericParameterTypes()[0];
				Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
				if (!((Class<?>) raw).isInstance(event))
					continue;
				// A RegistryEvent.Register<T> reaches only the handlers of that T.
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("handler " + method + " failed", e);
				}
			}
	}
}
