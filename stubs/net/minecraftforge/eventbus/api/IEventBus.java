// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    final List<Class<?>> listeners = new ArrayList<>();

    public void register(Class<?> listener) { listeners.add(listener); }

    /**
     * Ignores SubscribeEvent; calls any static one-argument method accepting the event.
     */
    public void post(Object event) throws Exception {
        for (Class<?> listener : listeners)
            for (Method method : listener.getMethods())
                if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
