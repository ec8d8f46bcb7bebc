// Stand-in for Forge 36 (not the real Forge): calls the @SubscribeEvent methods whose parameter fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Methods with other than one parameter are skipped silently here, where Forge's bus
			// throws IllegalArgumentException.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				targets.add(isClass ? null : target);
				methods.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			if (accepts(methods.get(i), event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					// A listener's exception reaches the caller wrapped in a RuntimeException
					// here, while Forge's bus rethrows the exception as thrown.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
