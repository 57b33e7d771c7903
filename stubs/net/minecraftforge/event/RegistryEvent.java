// Stand-in: the event is its own registry.
package net.minecraftforge.event;
public class RegistryEvent {
    public static class Register<T> extends java.util.HashMap<String, T> {
        public final Class<?> type;
        public Register(Class<?> type) { this.type = type; }
        public Register<T> getRegistry() { return this; }
        public void register(T value) { put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName(), value); }
        public void registerAll(T... values) { for (T value : values) register(value); }
    }
}
