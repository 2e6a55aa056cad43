/*
 * Block with no overrides, so all its behavior comes from the Properties the registry supplies.
 */
package com.valnevio.cursedsponge.sponge;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedSpongeCookedFishBlock extends Block {
    public CursedSpongeCookedFishBlock(Properties properties) {
        super(properties);
    }
}
