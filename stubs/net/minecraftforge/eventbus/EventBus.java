// Stand-in: a registry event reaches the listeners of its type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus {
    final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Object[] {method, target});
    }
    public void post(Object event) {
        // No priorities or cancellation: listeners run in registration order, unlike Forge's bus.
        for (Object[] listener : listeners) {
            Method method = (Method) listener[0];
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "").equals(((RegistryEvent.Register<?>) event).type.getName())))
                try { method.invoke(listener[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
