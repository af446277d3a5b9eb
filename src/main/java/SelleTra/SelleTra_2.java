/*
 * Flips a chat-blocking flag on each command and reports it; on enable, registers a ChatListener
 * built with this plugin.
 */
package SelleTra;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SelleTra_2 extends JavaPlugin {

    public boolean chatBlock;

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChatListener(this), this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Args are ignored; starting from false, the first call turns chat off.
        chatBlock = !chatBlock;
        sender.sendMessage("§cThe Chat is " + (chatBlock ? "off." : "on."));
        return true;
    }
}
