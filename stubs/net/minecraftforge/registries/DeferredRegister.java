// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = namespace + ":" + name;
        if (suppliers.putIfAbsent(key, supplier) != null) throw new IllegalArgumentException("Duplicate name " + key);
        return () -> (T) Objects.requireNonNull(registry.get(key), key + " is not registered yet");
    }
}
