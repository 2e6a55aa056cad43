// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * This stub ignores its Properties, and each Properties setter below drops its argument, so
     * the tab, food and item given are never kept, unlike Minecraft.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41495_(Item item) { return this; }
    }
}
