/*
 * Blocks player chat and a set of commands while the shared plugin's chatBlock flag is true,
 * sending a red notice and cancelling the event. The flag is read on every event, so changing it
 * takes effect at once.
 */
package SelleTra;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class ChatListener implements Listener {

    public SelleTra_2 plugin;

    public ChatListener(SelleTra_2 plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void chatBlock(PlayerChatEvent event) {
        if (plugin.chatBlock) {
            // Players with SelleTra.bypass can still chat while the block is on.
            if (!event.getPlayer().hasPermission("SelleTra.bypass")) {
                event.getPlayer().sendMessage(ChatColor.RED + "The Chat is not online at the moment.");
                event.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        if (plugin.chatBlock) {
            // startsWith matches prefixes, so "/me" and "/msg" already satisfy "/m", and any
            // command beginning "/r" or "/t" is blocked. No bypass permission is checked here.
            if (e.getMessage().startsWith("/msg") || e.getMessage().startsWith("/m") || e.getMessage().startsWith("/me") || e.getMessage().startsWith("/afk") || e.getMessage().startsWith("/tpa") || e.getMessage().startsWith("/tpo") || e.getMessage().startsWith("/r") || e.getMessage().startsWith("/t")) {
                e.getPlayer().sendMessage("§cThe Chat is not online at the moment.");
                e.setCancelled(true);
            }
        }
    }
}
