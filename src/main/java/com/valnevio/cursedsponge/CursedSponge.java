/*
 * Registers the mod's block and item deferred registers on the mod event bus when the loader
 * constructs this class, blocks before items.
 */
package com.valnevio.cursedsponge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursedsponge")
public class CursedSponge {

    public CursedSponge() {
        CursedSpongeRegistry.BLOCK_DEFERRED.register(FMLJavaModLoadingContext.get().getModEventBus());
        CursedSpongeRegistry.ITEM_DEFERRED.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
