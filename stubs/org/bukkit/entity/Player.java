// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, String permission) implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Holds one permission, matched exactly; Bukkit checks its full permission system.
	 */
	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	public Player getLocation() {
		return this;
	}

	public void playSound(Player location, Sound sound, float volume, float pitch) {
		sendMessage(sound + " at " + location.name);
	}

	public void openInventory(Inventory inventory) {
		sendMessage("opens " + inventory);
	}
}
