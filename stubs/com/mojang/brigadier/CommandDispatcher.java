// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.TreeSet;

public class CommandDispatcher<S> extends TreeSet<String> {
    public record Literal(String name) {}

    /**
     * Only stores the name, while Brigadier builds and returns a command node.
     */
    public void register(Literal literal) {
        add(literal.name());
    }
}
