// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public record CommandSender(String... permissions) {
    public boolean hasPermission(String name) { return List.of(permissions).contains(name); }

    /**
     * Prints to standard output instead of messaging the sender.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
