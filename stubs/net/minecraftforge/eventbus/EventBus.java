// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				handlers.add(method);
			}
	}

	// Each handler whose parameter takes the event; a registry event only where the parameter's type argument is its type.
	@Override
	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			Type parameter = handler.getGenericParameterTypes()[0];
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				handler.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false and runs handlers in registration order, whereas Forge's
		// EventBus orders handlers by priority and reports whether the event was cancelled.
		return false;
	}
}
