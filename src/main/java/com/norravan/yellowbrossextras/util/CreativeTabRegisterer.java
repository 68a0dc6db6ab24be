/*
 * Registers one creative mode tab under the yellowbrossextras namespace through a Forge deferred
 * register, and fills it with items held by ItemRegisterer. TABS must be registered on the mod
 * event bus for the tab to exist, and the tab is only built when its supplier runs.
 */
package com.norravan.yellowbrossextras.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabRegisterer {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "yellowbrossextras");

    /**
     * Every ItemRegisterer lookup sits inside the supplier or the display callback, so no item is
     * fetched at class load, before the items are registered.
     */
    public static final RegistryObject<CreativeModeTab> YELLOWBROSS_EXTRAS_TAB = TABS.register("yellowbrossextras",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.yellowbrossextrastab"))
                    .m_257737_(ItemRegisterer.ICON.get()::m_7968_).m_257501_((displayParameters, output) -> {
                        // Entries appear in the order they are added here: the mob remover first,
                        // then the eight spawn eggs.
                        output.m_246326_(ItemRegisterer.MOB_REMOVER.get());
                        output.m_246326_(ItemRegisterer.DEFENDER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.SNEAKER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.PARACREEPER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.CRAWLER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.FREAKER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.SPRAYER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.VILVGAVER_SPAWN_EGG.get());
                        output.m_246326_(ItemRegisterer.CONVERSLIN_SPAWN_EGG.get());
                    }).m_257652_());
}
