// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class PlayerChatEvent {
    public boolean cancelled;
    CommandSender player;
    String message;

    public PlayerChatEvent(CommandSender player, String message) {
        this.player = player;
        this.message = message;
    }

    /**
     * Bukkit returns a Player here; this stub, CommandSender.
     */
    public CommandSender getPlayer() { return player; }

    public String getMessage() { return message; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
