// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
    /**
     * Plain sorted maps keyed by namespace:name strings here, not Forge's IForgeRegistry objects.
     */
    public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>();
}
