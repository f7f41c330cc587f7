// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection selection);

    /**
     * A plain list here, while Fabric fires callbacks itself during command setup.
     */
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
