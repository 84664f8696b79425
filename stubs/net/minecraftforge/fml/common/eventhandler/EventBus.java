// Stand-in for Forge's EventBus: hands each event to the registered objects' @SubscribeEvent methods
// that take it; a registry event only to those whose generic type is its own.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A repeat registration here doubles delivery; Forge ignores it.
		listeners.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				method.invoke(target, event);
			}
		}
	}
}
