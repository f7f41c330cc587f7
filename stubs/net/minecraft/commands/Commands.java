// Stand-in for Minecraft; main plays a Fabric server.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Commands {
    /**
     * Minecraft also has ALL and INTEGRATED.
     */
    public enum CommandSelection { DEDICATED }

    public static CommandDispatcher.Literal literal(String name) {
        return new CommandDispatcher.Literal(name);
    }

    public static void main(String[] args) {
        new com.torsavio.serversidehorror.ServersideHorror().onInitialize();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        // The build context is null here, unlike on a real server.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, CommandSelection.DEDICATED));
        System.out.println("Commands: " + dispatcher);
    }
}
