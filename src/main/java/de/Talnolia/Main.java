/*
 * Opens a fresh three-row trash inventory for a player who runs trash with the server.trash
 * permission, and plays a sound to everyone online.
 */
package de.Talnolia;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		System.out.println("[M\u00fcll] Plugin aktiviert v0.1 / by Kalwen");
	}
	

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Non-player senders get a refusal and true, so no usage text is shown.
		if(!(sender instanceof Player)){
			sender.sendMessage("\u00a78[\u00a76M\u00fcll\u00a78] \u00a7cDas darfst du nicht!");
			return true;
		}
		 
		Player player = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("trash")){
			if(player.hasPermission("server.trash")){
				// 27 slots is three rows; the inventory is not stored anywhere after this call.
				Inventory myinventory = Bukkit.getServer().createInventory(player, 27, "\u00a79\u00a7lM\u00fclleimer");
				player.openInventory(myinventory);
				
				//Sounds
				for (Player spieler : Bukkit.getOnlinePlayers()) { 
					// Loops over every online player, not just the one opening the trash.
					spieler.playSound(spieler.getLocation(), Sound.LEVEL_UP, 10, 1); 
					}

		
					
				return true;
			}
			
			// Returning false makes Bukkit send the command's usage message.
			return false;
		}
		
		return false;
	}
	

	
	
}
