// Stand-in: load is handed what Forge finds by scanning; no config file is loaded.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.registries.*;
public class ModLoadingContext {
    /**
     * A new context on each call, unlike Forge, which returns the active mod's context.
     */
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
    public static void load(Class<?>... classes) {
        EventBus modBus = new EventBus();
        try {
            for (Class<?> c : classes) {
                if (c.isAnnotationPresent(Mod.class)) c.newInstance();
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) modBus.register(c);
            }
            for (RegistryEvent.Register<?> registry : ForgeRegistries.ALL) modBus.post(registry);
            for (Class<?> c : classes) for (Field field : c.getFields()) for (RegistryEvent.Register<?> registry : ForgeRegistries.ALL)
                if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType())) field.set(null, registry.get(field.getAnnotation(ObjectHolder.class).value()));
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
