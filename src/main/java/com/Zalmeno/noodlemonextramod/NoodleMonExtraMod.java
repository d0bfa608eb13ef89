/*
 * Loads the mod: the constructor hands item registration to the mod event bus and puts this
 * instance on the game bus, where the server-starting handler stores the running server in a
 * static field.
 */
package com.Zalmeno.noodlemonextramod;

import com.Zalmeno.noodlemonextramod.item.ModItems;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noodlemonextramod")
public class NoodleMonExtraMod {
    // Set at server start; ScoreBoardUpdater reads it.
    public static MinecraftServer serverInstance;

    public NoodleMonExtraMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        // Overwritten on each server start, so a later start replaces the server recorded before
        // it.
        serverInstance = event.getServer();
    }
}
