// Stand-in for a Bukkit player, an operator; its chat is standard output.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	public boolean hasPermission(String permission) {
		return true;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
