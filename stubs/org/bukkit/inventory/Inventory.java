// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface.
 */
public record Inventory(int size, String title) {
}
