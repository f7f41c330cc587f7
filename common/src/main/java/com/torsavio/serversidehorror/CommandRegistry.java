/*
 * Adds one literal command node, named by the mod ID, to the dispatcher it is given, with no
 * arguments or handler attached.
 */
package com.torsavio.serversidehorror;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CommandRegistry {

    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal(Constants.MOD_ID));
    }
}
