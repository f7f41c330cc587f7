/*
 * Fabric mod entry point that runs the shared CommonClass setup, then registers a callback handing
 * each command dispatcher to CommandRegistry.
 */
package com.torsavio.serversidehorror;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ServersideHorror implements ModInitializer {

    @Override
    public void onInitialize() {

        CommonClass.init();

        // The lambda runs at each command registration, not now; the build context and environment
        // are ignored, so every environment gets the same commands.
        CommandRegistrationCallback.EVENT.register((CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment) -> {
            CommandRegistry.registerCommands(dispatcher);
        });


    }
}
