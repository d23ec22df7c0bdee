// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static List<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Does nothing in this stub, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public Inventory createInventory(Player owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new de.Talnolia.Main();
		plugin.onEnable();
		for (String arg : args) {
			players.add(new Player(arg.split(":")[0], arg.replaceFirst("[^:]*:?", "")));
		}
		List<CommandSender> senders = new ArrayList<>(players);
		senders.add(0, System.out::println);
		for (CommandSender sender : senders) {
			if (!plugin.onCommand(sender, () -> "trash", "trash", new String[0])) {
				sender.sendMessage("/trash");
			}
		}
	}
}
