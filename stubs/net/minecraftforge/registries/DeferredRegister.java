// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<T>> suppliers) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = namespace + ":" + name;
        if (suppliers.putIfAbsent(key, supplier) != null) throw new IllegalArgumentException(key + " is taken");
        // This stub looks the key up in the map on every get rather than caching a value as Forge
        // does, and throws NullPointerException until fill has run.
        return () -> (T) Objects.requireNonNull(registry.get(key), key + " is not registered");
    }

    /**
     * Forge subscribes to bus events here; this stub just appends itself to the list that main
     * later walks.
     */
    public void register(List<DeferredRegister<?>> modEventBus) { modEventBus.add(this); }

    public void fill(Map<String, Object> target) {
        // Replaces Forge's registry event: suppliers run in insertion order, and a map other than
        // this register's own is ignored.
        if (target == registry) suppliers.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
