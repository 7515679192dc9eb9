// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Calls every registered @SubscribeEvent method whose single parameter accepts the posted event. */
public class EventBus
{
	private static class Listener
	{
		final Object owner;
		final Method method;

		Listener(Object owner, Method method)
		{
			this.owner = owner;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	/** An instance registers its instance methods; a Class registers its static methods. */
	public void register(Object target)
	{
		if (registered.contains(target)) return;
		registered.add(target);
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods())
		{
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1) continue;
			if (!Event.class.isAssignableFrom(m.getParameterTypes()[0])) continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass) continue;
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m));
		}
	}

	public void unregister(Object target)
	{
		registered.remove(target);
		for (int i = listeners.size() - 1; i >= 0; i--)
		{
			Listener l = listeners.get(i);
			if (l.owner == target || (l.owner == null && l.method.getDeclaringClass() == target)) listeners.remove(i);
		}
	}

	/** Returns true when the event ended up canceled. */
	public boolean post(Event event)
	{
		for (Listener l : new ArrayList<Listener>(listeners))
		{
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			if (event.isCanceled() && !l.method.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			try
			{
				l.method.invoke(l.owner, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				if (t instanceof Error) throw (Error) t;
				throw new RuntimeException(t);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
