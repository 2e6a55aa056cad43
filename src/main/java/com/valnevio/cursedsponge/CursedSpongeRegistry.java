/*
 * Declares the mod's blocks and items as deferred registry entries under the cursedsponge
 * namespace. Each static field passes a name and a constructor lambda to registerblock or
 * registeritem, which hand them to the matching DeferredRegister. Nothing is constructed until
 * Forge fires the registry events, after which the RegistryObject fields resolve through get().
 * Block items look up their block inside their lambda, so they rely on blocks being registered
 * before items.
 */
package com.valnevio.cursedsponge;

import com.google.common.base.Supplier;
import com.valnevio.cursedsponge.sponge.BallOfFishItem;
import com.valnevio.cursedsponge.sponge.CursedSpongeCookedFishBlock;
import com.valnevio.cursedsponge.sponge.CursedSpongeNormalBlock;
import com.valnevio.cursedsponge.sponge.CursedSpongeRawFishBlock;

import javax.annotation.Nonnull;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSpongeRegistry {

    /**
     * Both registers must stay declared above the entry fields, because static fields initialize
     * in textual order and the helper methods would otherwise dereference null.
     */
    public static final DeferredRegister<Item> ITEM_DEFERRED = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedsponge");
    public static final DeferredRegister<Block> BLOCK_DEFERRED = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedsponge");

    //block

    public static final RegistryObject<Block> cursedspongerawfishblockregistry = registerblock("rawfishsponge", () -> new CursedSpongeRawFishBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_)));
    public static final RegistryObject<Block> cursedspongecookedfishblockregistry = registerblock("cookedfishsponge", () -> new CursedSpongeCookedFishBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_)));
    public static final RegistryObject<Block> cursedspongeblockregistry = registerblock("cursedsponge", () -> new CursedSpongeNormalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_)));

    //Items

    public static final RegistryObject<Item>  ball_o_fish_item_registry = registeritem("cookedfishball", () -> new BallOfFishItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));

    //block Items

    public static final RegistryObject<Item> cursed_sponge_cooked_fish_item_block_item_registry = registeritem("cookedfishsponge", () -> new BlockItem(cursedspongecookedfishblockregistry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41495_(Items.f_41902_)));
    /**
     * The item reuses its block's id, which is allowed because ids only need to be unique within
     * one registry; calling get() inside the lambda works only because Forge registers blocks
     * before items.
     */
    public static final RegistryObject<Item> cursed_sponge_raw_fish_item_block_item_registry = registeritem("rawfishsponge", () -> new BlockItem(cursedspongerawfishblockregistry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The returned handle's get() throws if called before the block registry event has run.
     */
    public static RegistryObject<Block> registerblock(@Nonnull String name, @Nonnull Supplier<Block> initializer) {
        return BLOCK_DEFERRED.register(name, initializer);
    }

    public static RegistryObject<Item> registeritem(@Nonnull String name, @Nonnull Supplier<Item> initializer) {
        return ITEM_DEFERRED.register(name, initializer);
    }

}
