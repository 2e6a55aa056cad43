/*
 * Loads the mod through the loading context, then checks the block and item registries it fills,
 * and that a repeated name is refused.
 */
package com.valnevio.cursedsponge;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.valnevio.cursedsponge.sponge.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CursedSpongeTest {

    @Test
    public void startRegistersBlocksThenItems() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CursedSponge.class.getName()});
        assertTrue(BLOCKS.get("cursedsponge:rawfishsponge") instanceof CursedSpongeRawFishBlock);
        assertTrue(BLOCKS.get("cursedsponge:cookedfishsponge") instanceof CursedSpongeCookedFishBlock);
        assertTrue(BLOCKS.get("cursedsponge:cursedsponge") instanceof CursedSpongeNormalBlock);
        for (String name : new String[] {"cursedsponge:rawfishsponge", "cursedsponge:cookedfishsponge"}) {
            // assertSame checks identity, so each block item must hold the exact block instance
            // stored under the same name in BLOCKS.
            assertSame(BLOCKS.get(name), ((BlockItem) ITEMS.get(name)).block);
        }
        assertTrue(ITEMS.get("cursedsponge:cookedfishball") instanceof BallOfFishItem);
    }

    @Test(expected = IllegalArgumentException.class)
    public void repeatedNameIsRejected() {
        // Passes only if registering the name cursedsponge again throws IllegalArgumentException,
        // as DeferredRegister.register does for a key it already holds.
        CursedSpongeRegistry.registerblock("cursedsponge", () -> null);
    }
}
