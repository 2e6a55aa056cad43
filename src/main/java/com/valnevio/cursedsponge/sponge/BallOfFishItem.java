/*
 * Item with no behavior of its own; everything comes from the Properties passed in.
 */
package com.valnevio.cursedsponge.sponge;

import net.minecraft.world.item.Item;

public class BallOfFishItem extends Item {
    public BallOfFishItem(Properties properties) {
        super(properties);
    }
}
