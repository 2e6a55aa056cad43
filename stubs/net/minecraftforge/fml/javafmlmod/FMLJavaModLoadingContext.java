// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private static final List<DeferredRegister<?>> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Here the mod event bus is only a shared static list of registers, not Forge's IEventBus, and
     * every instance returns that same list.
     */
    public List<DeferredRegister<?>> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] modClassNames) throws Exception {
        for (String name : modClassNames) Class.forName(name).getConstructor().newInstance();
        // Every register is offered BLOCKS first, then ITEMS, and each fills only its own map, so
        // block suppliers run before any item supplier.
        for (Map<String, Object> registry : List.of(BLOCKS, ITEMS)) {
            MOD_EVENT_BUS.forEach(register -> register.fill(registry));
            System.out.println(registry);
        }
    }
}
