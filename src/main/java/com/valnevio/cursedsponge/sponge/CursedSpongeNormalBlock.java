/*
 * Adds no behaviour to Block; its constructor just forwards the given properties.
 */
package com.valnevio.cursedsponge.sponge;

import net.minecraft.world.level.block.Block;

public class CursedSpongeNormalBlock extends Block {
    public CursedSpongeNormalBlock(Properties properties) {
        super(properties);
    }
}
